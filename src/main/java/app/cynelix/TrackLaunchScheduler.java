package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Per-step dispatcher for the main pattern. It may update sequencerState, then passes a player to
 * p2.m_2.e for each of tracks 1 to 15 whose mode matches at currentStep. Last, it passes the three
 * First display updaters.
 */
public final class TrackLaunchScheduler extends c2.e implements h2.p_2 {

    /**
     * Only a sets this field. f reads it as the scope for every call, so an instance made by the
     * constructor alone gives f a null scope.
     */
    public Object field;
    public final MainActivity activity;

    public TrackLaunchScheduler(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // A new instance per call keeps each field value separate, bound to the given
        // continuation.
        TrackLaunchScheduler coroutineSchedulerFirst = new TrackLaunchScheduler(this.activity, continuation);
        coroutineSchedulerFirst.field = obj;
        return coroutineSchedulerFirst;
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        // c always goes through a, so f runs on a fresh instance whose field is the obj passed
        // here.
        return ((TrackLaunchScheduler) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) this.field;
        B0.f_2.c(obj);
        // Only sequencerMode 1 touches sequencerState. This scheduler sets 4 and
        // AltTrackLaunchScheduler sets 7, both before any track is checked.
        if (activity.sequencerMode == 1) {
            activity.sequencerState = 4;
        }
        // A track is launched when its mode at the current step is 1, 4, 5 or 7
        if (((Number) activity.track1StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track1StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track1StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track1StepModes.get(activity.currentStep)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlaySampleFromO8(activity, null));
        }
        // Tracks 1 and 2 are never gated by trackCount. From track 3 on, track n also needs
        // trackCount >= n.
        if (((Number) activity.track2StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track2StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track2StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track2StepModes.get(activity.currentStep)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlayPadSound4A(activity, null));
        }
        // The mode is tested before trackCount, so every list from track3StepModes to
        // track15StepModes is read at currentStep even when trackCount is lower. Each list must
        // hold that index and store Numbers there. Example: with trackCount 5, tracks 6 to 15 are
        // still read, but they are skipped even when their mode is 1.
        if ((((Number) activity.track3StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track3StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track3StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track3StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 3) {
            p2.m_2.e(coroutineScope, new PlayPadSound76(activity, null));
        }
        if ((((Number) activity.track4StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track4StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track4StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track4StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger10(activity, null));
        }
        if ((((Number) activity.track5StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track5StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track5StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track5StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerD4(activity, null));
        }
        if ((((Number) activity.track6StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track6StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track6StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track6StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSound2Trigger(activity, null));
        }
        if ((((Number) activity.track7StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track7StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track7StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track7StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerC7(activity, null));
        }
        if ((((Number) activity.track8StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track8StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track8StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track8StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer8(activity, null));
        }
        if ((((Number) activity.track9StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track9StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track9StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track9StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSound11PlayerA(activity, null));
        }
        if ((((Number) activity.track10StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track10StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track10StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track10StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSound14Player2(activity, null));
        }
        if ((((Number) activity.track11StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track11StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track11StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track11StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer37(activity, null));
        }
        if ((((Number) activity.track12StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track12StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track12StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track12StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 12) {
            p2.m_2.e(coroutineScope, new PlayPadSound64(activity, null));
        }
        if ((((Number) activity.track13StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track13StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track13StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track13StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer144(activity, null));
        }
        if ((((Number) activity.track14StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track14StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track14StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track14StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 14) {
            p2.m_2.e(coroutineScope, new PadPlayer12(activity, null));
        }
        if ((((Number) activity.track15StepModes.get(activity.currentStep)).intValue() == 1 || ((Number) activity.track15StepModes.get(activity.currentStep)).intValue() == 4 || ((Number) activity.track15StepModes.get(activity.currentStep)).intValue() == 5 || ((Number) activity.track15StepModes.get(activity.currentStep)).intValue() == 7) && activity.trackCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer153(activity, null));
        }
        // These three run on every step, after all track checks and however many tracks matched.
        // The First variants pair with this scheduler; AltTrackLaunchScheduler uses the Second
        // ones.
        p2.m_2.e(coroutineScope, new PadTintFirstUpdater(activity, null));
        p2.m_2.e(coroutineScope, new ResetHighlightFirst(activity, null));
        p2.m_2.e(coroutineScope, new StepIndicatorFirst(activity, null));
        return X1.f_2.c;
    }
}
