package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Handles one A step. It may move the step marker, then launches one task for each sounding track,
 * reading every state from currentPattern.
 */
public final class PatternSchedulerA extends c2.e implements h2.p_2 {
    /**
     * Holds the object passed to a(). f() casts it to p2.l_2 and launches every track task into
     * it.
     */
    public Object scope;
    public final MainActivity activity;

    public PatternSchedulerA(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        PatternSchedulerA scheduler = new PatternSchedulerA(this.activity, continuation);
        // Unlike the pad playback tasks, this copy keeps the incoming object, because f() needs it
        // as the scope for its launches.
        scheduler.scope = obj;
        return scheduler;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PatternSchedulerA) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        // The marker is set to 5 only in stepMarkerMode 1. In any other mode it keeps whatever
        // value it already had.
        if (this.activity.stepMarkerMode == 1) {
            this.activity.stepMarker = 5;
        }
        // A track sounds when its step state is 2, 4, 6 or 7; tracks from the third on only when within trackCount.
        if (this.activity.track1StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track1StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track1StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track1StepA.get(this.activity.currentPattern).intValue() == 7) {
            // Tracks 1 and 2 are checked by state alone, so they can sound even when trackCount is
            // below 3. Every lookup indexes by currentPattern, so each list must have an entry
            // there.
            p2.m_2.e(coroutineScope, new PadSound1Trigger(this.activity, null));
        }
        if (this.activity.track2StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track2StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track2StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track2StepA.get(this.activity.currentPattern).intValue() == 7) {
            // Track 2 launches PadSound4Task, so a track number does not match the number in its
            // task's name. The B scheduler launches different classes for the same tracks.
            p2.m_2.e(coroutineScope, new PadSound4Task(this.activity, null));
        }
        // With trackCount 4, only tracks 1 to 4 can launch. Tracks 5 to 15 stay silent whatever
        // their step states are.
        if ((this.activity.track3StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track3StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track3StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track3StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerE(this.activity, null));
        }
        if ((this.activity.track4StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track4StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track4StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track4StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 4) {
            p2.m_2.e(coroutineScope, new PadESoundPlayer(this.activity, null));
        }
        if ((this.activity.track5StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track5StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track5StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track5StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSound13Trigger(this.activity, null));
        }
        if ((this.activity.track6StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track6StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track6StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track6StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerE2(this.activity, null));
        }
        if ((this.activity.track7StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track7StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track7StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track7StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSound5Player3(this.activity, null));
        }
        if ((this.activity.track8StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track8StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track8StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track8StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 8) {
            p2.m_2.e(coroutineScope, new PlayPadSound8(this.activity, null));
        }
        if ((this.activity.track9StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track9StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track9StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track9StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 9) {
            p2.m_2.e(coroutineScope, new PlayPadSound11(this.activity, null));
        }
        if ((this.activity.track10StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track10StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track10StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track10StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 10) {
            p2.m_2.e(coroutineScope, new Pad14Player(this.activity, null));
        }
        if ((this.activity.track11StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track11StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track11StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track11StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSoundTaskB(this.activity, null));
        }
        if ((this.activity.track12StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track12StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track12StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track12StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 12) {
            p2.m_2.e(coroutineScope, new TomSoundJob(this.activity, null));
        }
        if ((this.activity.track13StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track13StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track13StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track13StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSound9Play(this.activity, null));
        }
        if ((this.activity.track14StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track14StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track14StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track14StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSound12Step(this.activity, null));
        }
        if ((this.activity.track15StepA.get(this.activity.currentPattern).intValue() == 2 || this.activity.track15StepA.get(this.activity.currentPattern).intValue() == 4 || this.activity.track15StepA.get(this.activity.currentPattern).intValue() == 6 || this.activity.track15StepA.get(this.activity.currentPattern).intValue() == 7) && this.activity.trackCount >= 15) {
            // Track 15 needs trackCount of at least 15. A smaller count silences it even when its
            // state is 2, 4, 6 or 7.
            p2.m_2.e(coroutineScope, new PadPlayTaskO8(this.activity, null));
        }
        // States other than 2, 4, 6 and 7 launch nothing. The same value is returned whether any
        // track fired or none did.
        return X1.f_2.c;
    }
}
