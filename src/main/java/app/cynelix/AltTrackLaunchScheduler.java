package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Per-step dispatcher for the alternate pattern. It mirrors TrackLaunchScheduler but reads the
 * track1AltStepModes to track15AltStepModes lists and passes the Alt or B player variants to
 * p2.m_2.e. It finishes with the three Second display updaters.
 */
public final class AltTrackLaunchScheduler extends c2.e implements h2.p_2 {

    /**
     * Only a sets this field. f reads it as the scope for all its calls, so an instance built by
     * the constructor alone leaves f with a null scope.
     */
    public Object field;
    public final MainActivity activity;

    public AltTrackLaunchScheduler(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // A fresh instance per call keeps field values separate, bound to the given continuation.
        AltTrackLaunchScheduler coroutineSchedulerSecond = new AltTrackLaunchScheduler(this.activity, continuation);
        coroutineSchedulerSecond.field = obj;
        return coroutineSchedulerSecond;
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        // c always goes through a, so f runs on a new instance whose field is the obj given here.
        return ((AltTrackLaunchScheduler) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) this.field;
        B0.f_2.c(obj);
        // Only sequencerMode 1 changes sequencerState. The value here is 7, where
        // TrackLaunchScheduler sets 4, and it is written before any alt track is checked.
        if (activity.sequencerMode == 1) {
            activity.sequencerState = 7;
        }
        // A track is launched when its mode at the current step is 1, 4, 5 or 7
        if (((Number) activity.track1AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track1AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track1AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track1AltStepModes.get(activity.currentStep)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlaySampleFromP8(activity, null));
        }
        // Tracks 1 and 2 are never gated by trackCount. From track 3 on, track n also needs
        // trackCount >= n, and trackCount is shared with the main pattern.
        if (((Number) activity.track2AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track2AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track2AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track2AltStepModes.get(activity.currentStep)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlayPadSound4B(activity, null));
        }
        // The mode is tested before trackCount, so track3AltStepModes through track15AltStepModes
        // are read at currentStep even for tracks beyond trackCount. Every alt list must hold that
        // index, with Numbers as entries. Example: with trackCount 9, tracks 10 to 15 are read but
        // skipped, even when their mode is 4.
        if ((((Number) activity.track3AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track3AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track3AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track3AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger7(activity, null));
        }
        if ((((Number) activity.track4AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track4AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track4AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track4AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger10B(activity, null));
        }
        if ((((Number) activity.track5AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track5AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track5AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track5AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerE3(activity, null));
        }
        if ((((Number) activity.track6AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track6AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track6AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track6AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSound2AltTrigger(activity, null));
        }
        if ((((Number) activity.track7AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track7AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track7AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track7AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerC7Alt(activity, null));
        }
        if ((((Number) activity.track8AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track8AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track8AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track8AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSound8Alt(activity, null));
        }
        if ((((Number) activity.track9AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track9AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track9AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track9AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSound11PlayerB(activity, null));
        }
        if ((((Number) activity.track10AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track10AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track10AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track10AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSound14AltPlayer(activity, null));
        }
        if ((((Number) activity.track11AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track11AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track11AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track11AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer3Alt(activity, null));
        }
        if ((((Number) activity.track12AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track12AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track12AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track12AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 12) {
            p2.m_2.e(coroutineScope, new PlayPadSound6B(activity, null));
        }
        if ((((Number) activity.track13AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track13AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track13AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track13AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer152(activity, null));
        }
        if ((((Number) activity.track14AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track14AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track14AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track14AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 14) {
            p2.m_2.e(coroutineScope, new PadPlayer12B(activity, null));
        }
        if ((((Number) activity.track15AltStepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track15AltStepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track15AltStepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track15AltStepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 15) {
            p2.m_2.e(coroutineScope, new PadPlayer15(activity, null));
        }
        // These three run on every step, after all track checks and regardless of which tracks
        // matched. The Second variants pair with this scheduler; the main one uses the First
        // variants.
        p2.m_2.e(coroutineScope, new PadTintSecondUpdater(activity, null));
        p2.m_2.e(coroutineScope, new ResetHighlightSecond(activity, null));
        p2.m_2.e(coroutineScope, new StepIndicatorSecond(activity, null));
        return X1.f_2.c;
    }
}
