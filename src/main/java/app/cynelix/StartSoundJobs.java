/*
 * For the current pattern, checks pads 1 to 15 in order and hands a new pad task to p2.m_2.e, with
 * the scope stored by a, for each pad whose padNStep4 entry is 3, 5, 6 or 7. Pads 3 to 15 also
 * need padCount of at least their own number. Before the pad checks, layoutMode 1 moves layoutId.
 * The scope must reach the instance through a, as c arranges, before f runs.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Holds a per-instance scope, which the other task classes here do not keep.
 */
public final class StartSoundJobs extends c2.e implements h2.p_2 {
    /**
     * Set only by a, from its value argument. f casts it back to p2.l_2 and passes it with each
     * task. An instance made by the constructor alone keeps null here.
     */
    public Object scope;
    public final MainActivity activity;

    public StartSoundJobs(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // Unlike the sibling tasks, a keeps value. c passes its scope as value, which is how f
        // later gets it.
        StartSoundJobs startSoundJobs = new StartSoundJobs(this.activity, continuation);
        startSoundJobs.scope = value;
        return startSoundJobs;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        // f runs on the instance from a, because only that instance has scope set.
        StartSoundJobs startSoundJobs = (StartSoundJobs) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        startSoundJobs.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        // Through c, this is the p2.l_2 that c already cast, so this cast succeeds on that path.
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        int layoutMode = mainActivity.layoutMode;
        // Both tests read the same layoutMode, so when it is 1, layoutId ends at 21 and the 12 is
        // overwritten. Any other layoutMode leaves layoutId as it was.
        if (layoutMode == 1) {
            mainActivity.layoutId = 12;
        }
        if (layoutMode == 1) {
            mainActivity.layoutId = 21;
        }
        // currentPattern must be a valid index into every padNStep4 list read here, and each entry
        // must be a Number. Example: a pad1Step4 value of 5 starts the pad 1 task, while 0, 1, 2,
        // 4 or 8 start nothing.
        if (((Number) mainActivity.pad1Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad1Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad1Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad1Step4.get(mainActivity.currentPattern)).intValue() == 7) {
            // Each task is created with a null continuation and handed to p2.m_2.e together with
            // coroutineScope. f reads nothing back from these calls.
            p2.m_2.e(coroutineScope, new PlayPad1Task(mainActivity, null));
        }
        // Pads 1 and 2 have no padCount test, so they can start even when padCount is 0 or 1.
        if (((Number) mainActivity.pad2Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad2Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad2Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad2Step4.get(mainActivity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer16(mainActivity, null));
        }
        // Example: with padCount 4, pads 3 and 4 can start, but pads 5 to 15 are skipped even when
        // their step value is 3.
        if ((((Number) mainActivity.pad3Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad3Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad3Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad3Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadTrigger12(mainActivity, null));
        }
        if ((((Number) mainActivity.pad4Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad4Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad4Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad4Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new Pad1SoundPlayer(mainActivity, null));
        }
        // The padCount bound rises by one per pad and equals the pad number, so a padCount of 15
        // or more opens all fifteen checks.
        if ((((Number) mainActivity.pad5Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad5Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad5Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad5Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PlaySoundContinuation(mainActivity, null));
        }
        if ((((Number) mainActivity.pad6Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad6Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad6Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad6Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadTriggerOne(mainActivity, null));
        }
        if ((((Number) mainActivity.pad7Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad7Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad7Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad7Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadPlayer5(mainActivity, null));
        }
        if ((((Number) mainActivity.pad8Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad8Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad8Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad8Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadPlayer8a(mainActivity, null));
        }
        if ((((Number) mainActivity.pad9Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad9Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad9Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad9Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new Sound11Player2(mainActivity, null));
        }
        // The checks for pads 9 to 14 have the same form; only the list, the bound and the task
        // class change.
        if ((((Number) mainActivity.pad10Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad10Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad10Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad10Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PlayPadSound142(mainActivity, null));
        }
        if ((((Number) mainActivity.pad11Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad11Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad11Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad11Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PlayFirstPadCoroutine(mainActivity, null));
        }
        if ((((Number) mainActivity.pad12Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad12Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad12Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad12Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PlayPadSound1Continuation(mainActivity, null));
        }
        if ((((Number) mainActivity.pad13Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad13Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad13Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad13Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PlayPadOne(mainActivity, null));
        }
        if ((((Number) mainActivity.pad14Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad14Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad14Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad14Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PlayPadSound19(mainActivity, null));
        }
        // Pad 15 is the last check. With padCount 15 or above and a qualifying value, it hands
        // PadTrigger1 to p2.m_2.e.
        if ((((Number) mainActivity.pad15Step4.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad15Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad15Step4.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad15Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PadTrigger1(mainActivity, null));
        }
        // X1.f_2.c is returned whether zero or fifteen tasks were handed off.
        return X1.f_2.c;
    }
}
