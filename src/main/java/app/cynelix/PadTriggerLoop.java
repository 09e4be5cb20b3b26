/*
 * On each run, checks the step values of fifteen pads for currentPattern and starts one sound job
 * for each pad whose value is 3, 5, 6 or 7. c() passes its scope to a(), which stores it in input.
 * f() reads input back as the scope handed to every p2.m_2.e call. Pads 1 and 2 fire regardless of
 * padCount, and any pad N from 3 to 15 also needs padCount of at least N. Before the checks,
 * sequenceState is set to 6 when sequenceFlag is 1.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadTriggerLoop extends c2.e implements h2.p_2 {
    /**
     * Set only by a(); holds the scope passed into c() and is read at the start of f().
     */
    public Object input;
    public final MainActivity activity;

    /**
     * The constructor leaves input null and only a() fills it, so a run should come through c() or
     * a().
     */
    public PadTriggerLoop(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // Unlike the other tasks here, a() keeps obj, because f() needs the scope to start jobs.
        PadTriggerLoop padTriggerLoop = new PadTriggerLoop(activity, continuation);
        padTriggerLoop.input = obj;
        return padTriggerLoop;
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // The scope goes in as a()'s obj, which is how f() obtains it.
        return ((PadTriggerLoop) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        // The cast comes before B0.f_2.c(obj), and input must hold a p2.l_2 or null, or the cast
        // throws ClassCastException.
        p2.l_2 coroutineScope = (p2.l_2) this.input;
        B0.f_2.c(obj);
        // This runs before any job is started, so sequenceState is already 6 when the jobs start;
        // any other sequenceFlag value leaves sequenceState unchanged.
        if (activity.sequenceFlag == 1) {
            activity.sequenceState = 6;
        }
        // A step value of 3, 5, 6 or 7 launches the pad's sound job; pads beyond padCount are skipped.
        if (activity.pad1Step2.get(activity.currentPattern).intValue() == 3 || activity.pad1Step2.get(activity.currentPattern).intValue() == 5 || activity.pad1Step2.get(activity.currentPattern).intValue() == 6 || activity.pad1Step2.get(activity.currentPattern).intValue() == 7) {
            // Each job gets the activity and a null continuation. Within one run, jobs are started
            // in pad order from 1 to 15.
            p2.m_2.e(coroutineScope, new PadSound1Job(activity, null));
        }
        // Like pad 1, pad 2 has no padCount condition, so it can fire even when padCount is below
        // 2.
        if (activity.pad2Step2.get(activity.currentPattern).intValue() == 3 || activity.pad2Step2.get(activity.currentPattern).intValue() == 5 || activity.pad2Step2.get(activity.currentPattern).intValue() == 6 || activity.pad2Step2.get(activity.currentPattern).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlaySoundFour(activity, null));
        }
        // Example: with padCount 5 and every step value 3, pads 1 to 5 start jobs and pads 6 to 15
        // are skipped. A value of 4 skips a pad at any padCount.
        if ((activity.pad3Step2.get(activity.currentPattern).intValue() == 3 || activity.pad3Step2.get(activity.currentPattern).intValue() == 5 || activity.pad3Step2.get(activity.currentPattern).intValue() == 6 || activity.pad3Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PlayStepSound(activity, null));
        }
        // The entry is read again for each comparison, and the || stops at the first match.
        if ((activity.pad4Step2.get(activity.currentPattern).intValue() == 3 || activity.pad4Step2.get(activity.currentPattern).intValue() == 5 || activity.pad4Step2.get(activity.currentPattern).intValue() == 6 || activity.pad4Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PlayPadSound103(activity, null));
        }
        if ((activity.pad5Step2.get(activity.currentPattern).intValue() == 3 || activity.pad5Step2.get(activity.currentPattern).intValue() == 5 || activity.pad5Step2.get(activity.currentPattern).intValue() == 6 || activity.pad5Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PlayPadSound134(activity, null));
        }
        if ((activity.pad6Step2.get(activity.currentPattern).intValue() == 3 || activity.pad6Step2.get(activity.currentPattern).intValue() == 5 || activity.pad6Step2.get(activity.currentPattern).intValue() == 6 || activity.pad6Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer93(activity, null));
        }
        if ((activity.pad7Step2.get(activity.currentPattern).intValue() == 3 || activity.pad7Step2.get(activity.currentPattern).intValue() == 5 || activity.pad7Step2.get(activity.currentPattern).intValue() == 6 || activity.pad7Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PlayPadSound53(activity, null));
        }
        if ((activity.pad8Step2.get(activity.currentPattern).intValue() == 3 || activity.pad8Step2.get(activity.currentPattern).intValue() == 5 || activity.pad8Step2.get(activity.currentPattern).intValue() == 6 || activity.pad8Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PlayDrumSound8Task(activity, null));
        }
        if ((activity.pad9Step2.get(activity.currentPattern).intValue() == 3 || activity.pad9Step2.get(activity.currentPattern).intValue() == 5 || activity.pad9Step2.get(activity.currentPattern).intValue() == 6 || activity.pad9Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadPlayTaskSound11(activity, null));
        }
        if ((activity.pad10Step2.get(activity.currentPattern).intValue() == 3 || activity.pad10Step2.get(activity.currentPattern).intValue() == 5 || activity.pad10Step2.get(activity.currentPattern).intValue() == 6 || activity.pad10Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new StepSoundPlayerH(activity, null));
        }
        if ((activity.pad11Step2.get(activity.currentPattern).intValue() == 3 || activity.pad11Step2.get(activity.currentPattern).intValue() == 5 || activity.pad11Step2.get(activity.currentPattern).intValue() == 6 || activity.pad11Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSound3Player(activity, null));
        }
        if ((activity.pad12Step2.get(activity.currentPattern).intValue() == 3 || activity.pad12Step2.get(activity.currentPattern).intValue() == 5 || activity.pad12Step2.get(activity.currentPattern).intValue() == 6 || activity.pad12Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new FourthPadSoundPlayback(activity, null));
        }
        if ((activity.pad13Step2.get(activity.currentPattern).intValue() == 3 || activity.pad13Step2.get(activity.currentPattern).intValue() == 5 || activity.pad13Step2.get(activity.currentPattern).intValue() == 6 || activity.pad13Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerFour(activity, null));
        }
        if ((activity.pad14Step2.get(activity.currentPattern).intValue() == 3 || activity.pad14Step2.get(activity.currentPattern).intValue() == 5 || activity.pad14Step2.get(activity.currentPattern).intValue() == 6 || activity.pad14Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PlayPadSound122(activity, null));
        }
        if ((activity.pad15Step2.get(activity.currentPattern).intValue() == 3 || activity.pad15Step2.get(activity.currentPattern).intValue() == 5 || activity.pad15Step2.get(activity.currentPattern).intValue() == 6 || activity.pad15Step2.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 15) {
            // Pad 15 is the last one checked; no pad beyond 15 is handled here, whatever padCount
            // is.
            p2.m_2.e(coroutineScope, new PadSound15Job(activity, null));
        }
        // Returned even when no pad matched, so a run with nothing to play still completes
        // normally.
        return X1.f_2.c;
    }
}
