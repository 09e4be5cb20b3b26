/*
 * Runs one sequencer step for a single step column of the current pattern. It reads each track's
 * entry from the activity's pad*Step9 lists, and for each track whose entry is 1, 4, 5 or 7 it
 * passes a per-track sound job to p2.m_2.e together with the stored scope. Before the tracks it
 * may reset the step timer and queue a metronome job. After them it always queues three display
 * jobs. All state is read from the shared MainActivity at the moment f runs. Callers use c, which
 * builds a bound instance through a and then runs f.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadTriggerCoroutine extends c2.e implements h2.p_2 {
    /**
     * Set only by a. f casts it to p2.l_2 and hands it to every p2.m_2.e call, so f needs an
     * instance produced by a, which is what c supplies.
     */
    public Object scope;
    public final MainActivity activity;

    public PadTriggerCoroutine(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    /**
     * Returns a new instance for the given continuation rather than changing this one, carrying
     * over the activity and storing value as its scope.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        PadTriggerCoroutine padTriggerCoroutine = new PadTriggerCoroutine(this.activity, continuation);
        padTriggerCoroutine.scope = value;
        return padTriggerCoroutine;
    }

    /**
     * Casts the scope to p2.l_2, gets a bound instance through a, runs its f with X1.f_2.c and
     * returns that same value; arguments of the wrong type fail with ClassCastException.
     */
    @Override
    public final Object c(Object scopeObject, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scopeObject;
        PadTriggerCoroutine padTriggerCoroutine = (PadTriggerCoroutine) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        padTriggerCoroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        // The incoming result goes to B0.f_2.c before any activity state is touched, so if that
        // call throws, nothing below runs.
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        // Only mode 1 sets stepTimer to 25; any other mode leaves the timer as it is.
        if (activity.stepTimerMode == 1) {
            activity.stepTimer = 25;
        }
        // The metronome job is queued ahead of every track job, and only when metronomeOn is
        // exactly 1.
        if (activity.metronomeOn == 1) {
            p2.m_2.e(coroutineScope, new PadSoundHitThree(activity, null));
        }
        // A track plays when its value at the current step is 1, 4, 5 or 7 and the track is in use
        if (((Number) activity.pad1Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad1Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad1Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad1Step9.get(activity.currentPattern)).intValue() == 7) {
            // Tracks 1 and 2 ignore padCount, so they can play even when padCount is below 3. Each
            // element is cast to Number, so a non-numeric element throws ClassCastException.
            p2.m_2.e(coroutineScope, new PadSound1Player3(activity, null));
        }
        if (((Number) activity.pad2Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad2Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad2Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad2Step9.get(activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundFour(activity, null));
        }
        // From track 3 on, the value test and padCount >= track number must both hold. Example:
        // with padCount 5, a value of 4 plays on track 5 because 5 >= 5, but the same 4 on track 6
        // is skipped because 5 >= 6 fails. A value of 2, 3 or 6 never plays on any track.
        if ((((Number) activity.pad3Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad3Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad3Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad3Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerEleven(activity, null));
        }
        if ((((Number) activity.pad4Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad4Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad4Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad4Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PlayDrumSound10(activity, null));
        }
        if ((((Number) activity.pad5Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad5Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad5Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad5Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSound13Job(activity, null));
        }
        if ((((Number) activity.pad6Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad6Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad6Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad6Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PlaySoundTwo(activity, null));
        }
        if ((((Number) activity.pad7Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad7Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad7Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad7Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PlayPad5Sound(activity, null));
        }
        if ((((Number) activity.pad8Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad8Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad8Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad8Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new Sound8Player(activity, null));
        }
        if ((((Number) activity.pad9Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad9Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad9Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad9Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer11Alt(activity, null));
        }
        if ((((Number) activity.pad10Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad10Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad10Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad10Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer54(activity, null));
        }
        if ((((Number) activity.pad11Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad11Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad11Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad11Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new Pad5SoundPlayer(activity, null));
        }
        if ((((Number) activity.pad12Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad12Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad12Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad12Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PlaySampleFromPadSamples6(activity, null));
        }
        if ((((Number) activity.pad13Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad13Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad13Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad13Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PlayPadSound9(activity, null));
        }
        if ((((Number) activity.pad14Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad14Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad14Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad14Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new CyneLixSoundListener5(activity, null));
        }
        // Track 15 has the highest threshold, so every track can be considered only when padCount
        // is 15 or more.
        if ((((Number) activity.pad15Step9.get(activity.currentPattern)).intValue() == 1 || ((Number) activity.pad15Step9.get(activity.currentPattern)).intValue() == 4 || ((Number) activity.pad15Step9.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad15Step9.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSound15AltPlayer(activity, null));
        }
        // These three jobs are queued on every step, even when no track matched, and always after
        // the sound jobs in the order written.
        p2.m_2.e(coroutineScope, new HighlightPadLabel2(activity, null));
        p2.m_2.e(coroutineScope, new ResetPadLabelColorAlt(activity, null));
        p2.m_2.e(coroutineScope, new PatternDisplayUpdater(activity, null));
        // Returns X1.f_2.c, the same value c hands back to its caller.
        return X1.f_2.c;
    }
}
