/*
 * Runs one trigger pass over step 11 of the current pattern. For each of up to fifteen pads whose
 * step-11 entry holds 3, 5, 6 or 7, it hands the stored scope and a new pad-specific coroutine to
 * p2.m_2.e. The c entry point makes a copy through a, which saves the scope argument into the
 * scope field, and then calls f on that copy, so f depends on a having run first. Pads 3 to 15
 * also need padCount to reach their pad number, while pads 1 and 2 are checked without that limit.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class EffectTriggerCoroutine extends c2.e implements h2.p_2 {
    /**
     * Only a sets this field. An instance built straight from the constructor keeps null here, and
     * f then passes a null scope along with each coroutine it starts.
     */
    public Object scope;
    /**
     * The shared activity whose pattern lists, pad count and effect fields f reads and writes.
     */
    public final MainActivity activity;

    public EffectTriggerCoroutine(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    /**
     * Copies the activity reference into a new instance tied to the given continuation and stores
     * obj as its scope, which f later casts to p2.l_2.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        EffectTriggerCoroutine effectTriggerCoroutine = new EffectTriggerCoroutine(this.activity, continuation);
        effectTriggerCoroutine.scope = obj;
        return effectTriggerCoroutine;
    }

    /**
     * Builds the working copy with coroutineScope as its scope and runs f on it once with
     * X1.f_2.c. It ignores f's result and returns X1.f_2.c.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        EffectTriggerCoroutine effectTriggerCoroutine = (EffectTriggerCoroutine) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        effectTriggerCoroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        // The cast happens before B0.f_2.c sees obj, so a non-null scope of any type other than
        // p2.l_2 fails here with a ClassCastException.
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // Only effect 1 forces effectParameter to 33, and any other effect leaves it as it was.
        // This runs before any pad is checked.
        if (mainActivity.currentAudioEffect == 1) {
            mainActivity.effectParameter = 33;
        }
        // Each pad reads its step-11 list at currentPattern, so that index must exist in every
        // list read. A stored 3, 5, 6 or 7 triggers the pad, while 0, 1, 2, 4 or any other value
        // does not. Pad 1 starts PlaySoundOne with no padCount limit.
        if (((Number) mainActivity.pad1Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad1Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad1Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad1Step11.get(mainActivity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlaySoundOne(mainActivity, null));
        }
        // Pad 2 also has no padCount limit and starts StepSoundPlayerJ.
        if (((Number) mainActivity.pad2Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad2Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad2Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad2Step11.get(mainActivity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new StepSoundPlayerJ(mainActivity, null));
        }
        // From pad 3 on, the step-11 value is tested before padCount in the &&. Because of that,
        // all fifteen lists are read on every pass, even for pads that padCount leaves out. Pad 3
        // starts PadSound7Player4 once padCount is 3 or more.
        if ((((Number) mainActivity.pad3Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad3Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad3Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad3Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSound7Player4(mainActivity, null));
        }
        // Pad 4 starts PlaySample10 when padCount is at least 4. The same value test and a
        // threshold equal to the pad number repeat for each later pad.
        if ((((Number) mainActivity.pad4Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad4Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad4Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad4Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PlaySample10(mainActivity, null));
        }
        if ((((Number) mainActivity.pad5Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad5Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad5Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad5Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new Pad8SoundPlayer2(mainActivity, null));
        }
        if ((((Number) mainActivity.pad6Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad6Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad6Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad6Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PlayPadSound43(mainActivity, null));
        }
        if ((((Number) mainActivity.pad7Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad7Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad7Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad7Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PlayPadSound62(mainActivity, null));
        }
        if ((((Number) mainActivity.pad8Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad8Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad8Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad8Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PlayRimSampleFlashCoroutine(mainActivity, null));
        }
        // With padCount 8 and pad 9 holding 5, this test fails because 8 < 9, so PlayPad11Task is
        // not started, while pad 8's check above can still pass.
        if ((((Number) mainActivity.pad9Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad9Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad9Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad9Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PlayPad11Task(mainActivity, null));
        }
        if ((((Number) mainActivity.pad10Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad10Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad10Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad10Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PlaySoundLambda(mainActivity, null));
        }
        if ((((Number) mainActivity.pad11Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad11Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad11Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad11Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new SoundTrackPlayerH(mainActivity, null));
        }
        if ((((Number) mainActivity.pad12Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad12Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad12Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad12Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PlayPad6Sound(mainActivity, null));
        }
        if ((((Number) mainActivity.pad13Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad13Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad13Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad13Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PlaySampleFromPadSamples12(mainActivity, null));
        }
        if ((((Number) mainActivity.pad14Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad14Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad14Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad14Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PlayPadSound123(mainActivity, null));
        }
        // Pad 15 is the last one checked, so a padCount above 15 enables no more pads than 15
        // does.
        if ((((Number) mainActivity.pad15Step11.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad15Step11.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad15Step11.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad15Step11.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerB(mainActivity, null));
        }
        // Returns X1.f_2.c whether or not any pad was started, so the result does not show how
        // many pads fired.
        return X1.f_2.c;
    }
}
