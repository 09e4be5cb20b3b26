/*
 * Runs one sequencer step from the pad*Step3 tables. For each of the fifteen pads it reads the
 * mode stored for currentPattern, and when that mode is 1, 4, 5 or 7 it hands a new pad-specific
 * job, built on the same MainActivity, to p2.m_2.e together with the scope kept in field. Pads 3
 * to 15 also need padCount to reach their pad number, while pads 1 and 2 are checked on mode
 * alone. When sequencerMode is 1 it first sets sequencerState to 7, and after the pad checks it
 * always hands three more jobs to p2.m_2.e. Callers go through c, which builds a fresh instance
 * with a and then runs f on it.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Each instance is tied to one continuation; field is filled only by a, and an instance made by
 * the constructor alone has a null field.
 */
public final class AltTrackLaunchScheduler extends c2.e implements h2.p_2 {

    /**
     * Scope object stored by a; f casts it to p2.l_2 and passes it to every p2.m_2.e call, so all
     * jobs from one run share the same scope.
     */
    public Object field;
    /**
     * Source of the step tables, padCount, currentPattern and the sequencer fields; the same
     * reference is passed to every job that f creates.
     */
    public final MainActivity activity;

    public AltTrackLaunchScheduler(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // Builds a new instance for the given continuation instead of reusing this one, copying
        // activity and storing obj in field so that f can read it.
        AltTrackLaunchScheduler coroutineSchedulerSecond = new AltTrackLaunchScheduler(this.activity, continuation);
        coroutineSchedulerSecond.field = obj;
        return coroutineSchedulerSecond;
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        // The incoming obj becomes the scope: a builds a fresh instance holding it, and f runs on
        // that instance with X1.f_2.c as its input; the result of f is returned as is.
        p2.l_2 coroutineScope = (p2.l_2) obj;
        return ((AltTrackLaunchScheduler) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) this.field;
        B0.f_2.c(obj);
        // sequencerState changes only in mode 1; in any other mode it keeps whatever value it
        // already had.
        if (activity.sequencerMode == 1) {
            activity.sequencerState = 7;
        }
        // A track is launched when its mode at the current step is 1, 4, 5 or 7
        if (((Number) activity.pad1Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad1Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad1Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad1Step3.get(activity.currentPattern)).intValue() == 7) {
            // Pad 1 has no padCount gate, so it is checked even when padCount is 0 or 1; a mode of
            // 0, 2, 3, 6 or any other value creates no job.
            p2.m_2.e(coroutineScope, new PadSoundPlayer98(activity, null));
        }
        if (((Number) activity.pad2Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad2Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad2Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad2Step3.get(activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlayPadSound4B(activity, null));
        }
        // From pad 3 onward the mode test runs before the padCount test, so pad3Step3 through
        // pad15Step3 are read at currentPattern even for pads that padCount excludes. Example:
        // with padCount 8 and pad9Step3 holding 5, the mode test passes but 8 >= 9 fails, so pad 9
        // gets no job.
        if ((((Number) activity.pad3Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad3Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad3Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad3Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger7(activity, null));
        }
        if ((((Number) activity.pad4Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad4Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad4Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad4Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger10B(activity, null));
        }
        if ((((Number) activity.pad5Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad5Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad5Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad5Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerE3(activity, null));
        }
        if ((((Number) activity.pad6Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad6Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad6Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad6Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSound2AltTrigger(activity, null));
        }
        if ((((Number) activity.pad7Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad7Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad7Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad7Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSound5Playback(activity, null));
        }
        if ((((Number) activity.pad8Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad8Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad8Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad8Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSound8Player3(activity, null));
        }
        if ((((Number) activity.pad9Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad9Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad9Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad9Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSound11PlayerB(activity, null));
        }
        if ((((Number) activity.pad10Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad10Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad10Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad10Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSound14AltPlayer(activity, null));
        }
        if ((((Number) activity.pad11Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad11Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad11Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad11Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer3Alt(activity, null));
        }
        if ((((Number) activity.pad12Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad12Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad12Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad12Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PlayPadSound6B(activity, null));
        }
        if ((((Number) activity.pad13Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad13Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad13Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad13Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer152(activity, null));
        }
        if ((((Number) activity.pad14Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad14Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad14Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad14Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadPlayer12B(activity, null));
        }
        if ((((Number) activity.pad15Step3.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad15Step3.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad15Step3.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad15Step3.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 15) {
            // Pad 15 is the last gate: only padCount 15 or more lets it through, so a padCount
            // above 15 behaves the same as 15.
            p2.m_2.e(coroutineScope, new PadPlayer15(activity, null));
        }
        // These three jobs are handed off on every run, whatever the modes and padCount, and
        // always after all the pad jobs, in this order.
        p2.m_2.e(coroutineScope, new PadTintSecondUpdater(activity, null));
        p2.m_2.e(coroutineScope, new ResetHighlightSecond(activity, null));
        p2.m_2.e(coroutineScope, new StepIndicatorSecond(activity, null));
        // X1.f_2.c is returned whether or not any pad job was created.
        return X1.f_2.c;
    }
}
