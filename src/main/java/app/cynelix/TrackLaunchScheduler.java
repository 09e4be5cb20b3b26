/*
 * Runs one sequencer step from the pad*Step2 tables. For each of the fifteen pads it reads the
 * mode stored for currentPattern, and when that mode is 1, 4, 5 or 7 it gives p2.m_2.e the scope
 * held in field and a new pad job built on the same MainActivity. Pads 1 and 2 depend on mode
 * alone, while pad n from 3 to 15 also requires padCount >= n. In sequencerMode 1 it first sets
 * sequencerState to 4, and it always finishes by handing three more jobs to p2.m_2.e. Callers
 * enter through c, which creates a fresh instance via a and runs f on it.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * One instance serves one continuation; field is set only through a, so f reads a null scope on an
 * instance made by the constructor alone.
 */
public final class TrackLaunchScheduler extends c2.e implements h2.p_2 {

    /**
     * Holds the scope passed to a; f casts it to p2.l_2 and reuses it for every p2.m_2.e call in
     * one run.
     */
    public Object field;
    /**
     * Supplies the Step2 tables, padCount, currentPattern and the sequencer fields, and is the
     * activity passed to every job created in f.
     */
    public final MainActivity activity;

    public TrackLaunchScheduler(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // A new instance is made for each continuation; activity is carried over and obj becomes
        // field, the only way field gets a value.
        TrackLaunchScheduler coroutineSchedulerFirst = new TrackLaunchScheduler(this.activity, continuation);
        coroutineSchedulerFirst.field = obj;
        return coroutineSchedulerFirst;
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        // obj is taken as the scope, a wraps it in a fresh instance, and f runs there with
        // X1.f_2.c as input; its return value is passed back unchanged.
        p2.l_2 coroutineScope = (p2.l_2) obj;
        return ((TrackLaunchScheduler) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) this.field;
        B0.f_2.c(obj);
        // Only mode 1 sets sequencerState, here to 4; other modes leave it untouched.
        if (activity.sequencerMode == 1) {
            activity.sequencerState = 4;
        }
        // A track is launched when its mode at the current step is 1, 4, 5 or 7
        if (((Number) activity.pad1Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad1Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad1Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad1Step2.get(activity.currentPattern)).intValue() == 7) {
            // Pad 1 is checked without padCount, so it can fire even when padCount is below 2; any
            // mode outside 1, 4, 5 and 7 creates nothing.
            p2.m_2.e(coroutineScope, new PadSound1Playback(activity, null));
        }
        if (((Number) activity.pad2Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad2Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad2Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad2Step2.get(activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlayPadSound4A(activity, null));
        }
        // The mode is checked before padCount, so each table from pad3Step2 to pad15Step2 is read
        // at currentPattern even when padCount rules the pad out. Example: with padCount 2 and
        // pad3Step2 holding 7, the mode test passes but 2 >= 3 fails, so pad 3 gets no job.
        if ((((Number) activity.pad3Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad3Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad3Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad3Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PlayPadSound76(activity, null));
        }
        if ((((Number) activity.pad4Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad4Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad4Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad4Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger10(activity, null));
        }
        if ((((Number) activity.pad5Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad5Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad5Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad5Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerD4(activity, null));
        }
        if ((((Number) activity.pad6Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad6Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad6Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad6Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSound2Trigger(activity, null));
        }
        if ((((Number) activity.pad7Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad7Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad7Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad7Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSound5Job(activity, null));
        }
        if ((((Number) activity.pad8Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad8Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad8Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad8Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer8(activity, null));
        }
        if ((((Number) activity.pad9Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad9Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad9Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad9Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSound11PlayerA(activity, null));
        }
        if ((((Number) activity.pad10Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad10Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad10Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad10Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSound14Player2(activity, null));
        }
        if ((((Number) activity.pad11Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad11Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad11Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad11Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer37(activity, null));
        }
        if ((((Number) activity.pad12Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad12Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad12Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad12Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PlayPadSound64(activity, null));
        }
        if ((((Number) activity.pad13Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad13Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad13Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad13Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer144(activity, null));
        }
        if ((((Number) activity.pad14Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad14Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad14Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad14Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadPlayer12(activity, null));
        }
        if ((((Number) activity.pad15Step2.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad15Step2.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad15Step2.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad15Step2.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 15) {
            // Pad 15 needs padCount of at least 15; any larger padCount changes nothing further.
            p2.m_2.e(coroutineScope, new PadSoundPlayer153(activity, null));
        }
        // These three are handed off on every run regardless of modes or padCount, and always
        // after the pad jobs, in this order.
        p2.m_2.e(coroutineScope, new PadTintFirstUpdater(activity, null));
        p2.m_2.e(coroutineScope, new ResetHighlightFirst(activity, null));
        p2.m_2.e(coroutineScope, new StepIndicatorFirst(activity, null));
        // The same X1.f_2.c is returned however many pad jobs were created, including none.
        return X1.f_2.c;
    }
}
