/*
 * Decides which of fifteen tracks sound on the current step and hands one task per chosen track,
 * plus three display tasks, to p2.m_2.e. Method a stores its second argument in scope, and c
 * passes the p2.l_2 value there, so f gives every task that same value. Track N is chosen when
 * padNStep8 at currentPattern holds 1, 4, 5 or 7. Tracks 3 through 15 also need padCount to be at
 * least N. Before any of this, a triggerMode of 1 sets triggerState to 22.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class TriggerPadCoroutines extends c2.e implements h2.p_2 {
    /**
     * Holds the second argument given to a, which f casts to p2.l_2. On an instance made only
     * through the constructor it stays null, and f would then pass null to every p2.m_2.e call.
     */
    public Object scope;

    public final MainActivity activity;

    public TriggerPadCoroutines(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        TriggerPadCoroutines triggerPadCoroutines = new TriggerPadCoroutines(this.activity, continuation);
        // Unlike the single-pad classes, a keeps obj, and c supplies the p2.l_2 value as obj.
        triggerPadCoroutines.scope = obj;
        return triggerPadCoroutines;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        // Passing coroutineScope as obj is what fills scope on the new instance before its f runs.
        TriggerPadCoroutines triggerPadCoroutines = (TriggerPadCoroutines) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        triggerPadCoroutines.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        // The stored value is read once here, and every hand-off below reuses it.
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // For any other triggerMode, triggerState is left as it was.
        if (mainActivity.triggerMode == 1) {
            mainActivity.triggerState = 22;
        }
        // A track fires on the current step when its step value is 1, 4, 5 or 7
        if (((Number) mainActivity.pad1Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad1Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad1Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad1Step8.get(mainActivity.currentPattern)).intValue() == 7) {
            // Tracks 1 and 2 carry no padCount check, so they qualify with any padCount. A value
            // outside 1, 4, 5 and 7, such as 0, 2, 3 or 6, skips the track.
            p2.m_2.e(coroutineScope, new PadSoundHitTwo(mainActivity, null));
        }
        if (((Number) mainActivity.pad2Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad2Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad2Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad2Step8.get(mainActivity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSound4Player2(mainActivity, null));
        }
        // The list is read before padCount is tested, so pad3Step8 still needs an entry at
        // currentPattern even when padCount is below 3.
        if ((((Number) mainActivity.pad3Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad3Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad3Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad3Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSoundSeven(mainActivity, null));
        }
        // A padCount of 3 fails this gate and every later one, so only tracks 1 to 3 can sound.
        if ((((Number) mainActivity.pad4Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad4Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad4Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad4Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerTen(mainActivity, null));
        }
        // Example: with padCount 4 and pad5Step8 holding 4 at the current step, the value
        // qualifies but 4 >= 5 fails, so no PlayPadSound133 is made. With padCount 5 it would be.
        if ((((Number) mainActivity.pad5Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad5Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad5Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad5Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PlayPadSound133(mainActivity, null));
        }
        if ((((Number) mainActivity.pad6Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad6Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad6Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad6Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSound2Job(mainActivity, null));
        }
        if ((((Number) mainActivity.pad7Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad7Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad7Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad7Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PlaySoundFive(mainActivity, null));
        }
        if ((((Number) mainActivity.pad8Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad8Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad8Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad8Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PlayPad8Sound(mainActivity, null));
        }
        if ((((Number) mainActivity.pad9Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad9Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad9Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad9Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new Sound11Player(mainActivity, null));
        }
        // Each check may read the same entry up to four times; the first matching value
        // short-circuits the remaining comparisons.
        if ((((Number) mainActivity.pad10Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad10Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad10Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad10Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer4(mainActivity, null));
        }
        if ((((Number) mainActivity.pad11Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad11Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad11Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad11Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new Pad4SoundPlayer(mainActivity, null));
        }
        // No track's decision depends on another's, so one call can create several tasks, one per
        // qualifying track.
        if ((((Number) mainActivity.pad12Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad12Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad12Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad12Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PlaySampleFromPadSamples10(mainActivity, null));
        }
        if ((((Number) mainActivity.pad13Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad13Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad13Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad13Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerFive(mainActivity, null));
        }
        if ((((Number) mainActivity.pad14Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad14Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad14Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad14Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new CyneLixSoundListener4(mainActivity, null));
        }
        // Track 15 is the last gated one and needs padCount of 15 or more.
        if ((((Number) mainActivity.pad15Step8.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad15Step8.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad15Step8.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad15Step8.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSound15Player(mainActivity, null));
        }
        // These three display tasks are handed off on every call, after all track tasks and
        // regardless of the step values.
        p2.m_2.e(coroutineScope, new HighlightPadLabel1(mainActivity, null));
        p2.m_2.e(coroutineScope, new ResetPadLabelColor(mainActivity, null));
        p2.m_2.e(coroutineScope, new BindingDisplayTask(mainActivity, null));
        return X1.f_2.c;
    }
}
