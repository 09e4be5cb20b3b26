/*
 * For the current pattern, reads the padNStep15 list of each of the fifteen pads and starts a
 * separate sound task for every pad whose value selects it. A caller reaches f through c, which
 * builds a fresh instance with a so that its scope field holds the scope passed to c. f then hands
 * each chosen task to p2.m_2.e together with that scope. Before any pad is checked, stepMode 1
 * forces stepMarker to 44. Pads are tested and launched in order from 1 to 15, and f returns
 * X1.f_2.c whether or not anything was launched.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PatternCheckCoroutine extends c2.e implements h2.p_2 {
    /**
     * Only a sets this field. f casts it to p2.l_2, so running f on an instance built by the
     * constructor alone would pass null to p2.m_2.e.
     */
    public Object scope;
    public final MainActivity activity;

    public PatternCheckCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // Copies the activity and stores obj, which is the scope that c passes in, so the new
        // instance's f can launch its pad tasks into it.
        PatternCheckCoroutine patternCheckCoroutine = new PatternCheckCoroutine(this.activity, continuation);
        patternCheckCoroutine.scope = obj;
        return patternCheckCoroutine;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        // The scope goes in as a's second argument, which is what fills the new instance's scope
        // field. This instance's own scope field is never read on this path.
        PatternCheckCoroutine patternCheckCoroutine = (PatternCheckCoroutine) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        patternCheckCoroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(result);
        // Only stepMode 1 touches stepMarker; any other mode keeps its earlier value. The write
        // happens before any pad task is started.
        if (this.activity.stepMode == 1) {
            this.activity.stepMarker = 44;
        }
        // Each pad whose current step value is 2, 4, 6 or 7 is triggered; pads from the third on only when enough pads are in use
        if (((Number) this.activity.pad1Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad1Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad1Step15.get(this.activity.currentPattern)).intValue() == 7) {
            // Pad 1 has no padCount check, so with a value of 4 it fires even when padCount is 0.
            // Each task gets the activity and a null continuation. Every list must have an entry
            // at currentPattern, and each test reads it up to four times.
            p2.m_2.e(coroutineScope, new PadSoundPlayerC(this.activity, null));
        }
        // Pad 2 is also checked only on its value. Values such as 1, 3, 5 or 8 skip it.
        if (((Number) this.activity.pad2Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad2Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad2Step15.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadCSoundPlayer(this.activity, null));
        }
        // From pad 3 on, both the value test and padCount of at least the pad's number must hold.
        // With padCount 3, pad 3 at value 6 fires, but pad 4 at value 6 does not.
        if ((((Number) this.activity.pad3Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad3Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad3Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerB4(this.activity, null));
        }
        // Branches are independent, so one call can start several tasks. For example, pads 1, 2
        // and 3 all at value 2 with padCount 3 start three tasks, one after another.
        if ((((Number) this.activity.pad4Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad4Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad4Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSound10Trigger2(this.activity, null));
        }
        // Task class names do not track the pad number (pad 5 starts PadSound13Player2, and pad 12
        // starts PadSound6Step). Check each branch on its own when remapping a pad's sound.
        if ((((Number) this.activity.pad5Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad5Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad5Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSound13Player2(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad6Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad6Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PlayPadSound2(this.activity, null));
        }
        // Pad 7 needs padCount of at least 7. With padCount 6, a value of 7 here is ignored while
        // the same value on pads 1 to 6 still fires.
        if ((((Number) this.activity.pad7Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad7Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad7Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PlayPadSound5Alt(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad8Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad8Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSound8Playback(this.activity, null));
        }
        if ((((Number) this.activity.pad9Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad9Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad9Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new StepSoundPlayerG(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad10Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad10Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            // Pad 10 starts SnareSoundJob only once padCount reaches 10.
            p2.m_2.e(coroutineScope, new SnareSoundJob(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad11Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad11Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer3(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad12Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad12Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PadSound6Step(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad13Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad13Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer97(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad14Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad14Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSound12Trigger(this.activity, null));
        }
        // Pad 15 needs padCount of at least 15, so it can fire only when all fifteen pads are in
        // use.
        if ((((Number) this.activity.pad15Step15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad15Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad15Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSound15Task(this.activity, null));
        }
        return X1.f_2.c;
    }
}
