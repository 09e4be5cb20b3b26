package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Handles the step at currentStep. It sets sequenceStatus in mode 1 and passes one new object per
 * sounding track to p2.m_2.e. It then always passes three display objects.
 */
public final class PadLoopScheduler extends c2.e implements h2.p_2 {
    public Object savedValue;
    public final MainActivity activity;

    public PadLoopScheduler(MainActivity $receiver, a2.d_2 $completion) {
        this.activity = $receiver;
        super($completion);
    }

    /**
     * The value is kept on the new instance. f later casts it to p2.l_2 and passes it with every
     * object it hands over, so c must supply a p2.l_2 receiver.
     */
    @Override
    public final a2.d_2 a(a2.d_2 $completion, Object value) {
        PadLoopScheduler padLoopScheduler = new PadLoopScheduler(this.activity, $completion);
        padLoopScheduler.savedValue = value;
        return padLoopScheduler;
    }

    @Override
    public final Object c(Object $this$invoke, Object $completion) {
        return ((PadLoopScheduler) a((a2.d_2) $completion, (p2.l_2) $this$invoke)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object $result) {
        p2.l_2 $this$launch = (p2.l_2) this.savedValue;
        B0.f_2.c($result);
        // Only sequenceMode 1 changes sequenceStatus, and it does so before any track is handled;
        // other modes leave it as it was.
        if (this.activity.sequenceMode == 1) {
            this.activity.sequenceStatus = 46;
        }
        // A track plays when its current step holds 1, 4, 5 or 7 and it lies within the track count.
        if (((Number) this.activity.track1Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track1Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track1Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track1Steps.get(this.activity.currentStep)).intValue() == 7) {
            // Tracks 1 and 2 have no trackCount check, so they sound whenever their step value
            // matches, even when trackCount is below 2.
            p2.m_2.e($this$launch, new PlayPadSound110( this.activity,  null));
        }
        if (((Number) this.activity.track2Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track2Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track2Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track2Steps.get(this.activity.currentStep)).intValue() == 7) {
            p2.m_2.e($this$launch, new PlayPadSound4C( this.activity,  null));
        }
        // From track 3 on, track N is handed over only when trackCount >= N. With trackCount 8,
        // tracks 1 to 8 can sound and 9 to 15 are skipped even on a hit.
        if (((Number) this.activity.track3Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track3Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track3Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track3Steps.get(this.activity.currentStep)).intValue() == 7) {
            // The step value is read before trackCount is checked. Every track list, including
            // tracks beyond trackCount, must therefore have a Number at currentStep.
            if (this.activity.trackCount >= 3) {
                p2.m_2.e($this$launch, new PadSoundTrigger7B( this.activity,  null));
            }
        }
        // Any other step value, such as 0, 2, 3 or 6, hands nothing over for that track.
        if (((Number) this.activity.track4Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track4Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track4Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track4Steps.get(this.activity.currentStep)).intValue() == 7) {
            if (this.activity.trackCount >= 4) {
                p2.m_2.e($this$launch, new PadSoundPlayerC4( this.activity,  null));
            }
        }
        if (((Number) this.activity.track5Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track5Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track5Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track5Steps.get(this.activity.currentStep)).intValue() == 7) {
            if (this.activity.trackCount >= 5) {
                p2.m_2.e($this$launch, new PadSound13Trigger2( this.activity,  null));
            }
        }
        if (((Number) this.activity.track6Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track6Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track6Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track6Steps.get(this.activity.currentStep)).intValue() == 7) {
            if (this.activity.trackCount >= 6) {
                p2.m_2.e($this$launch, new LoopTrack6( this.activity,  null));
            }
        }
        if (((Number) this.activity.track7Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track7Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track7Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track7Steps.get(this.activity.currentStep)).intValue() == 7) {
            if (this.activity.trackCount >= 7) {
                p2.m_2.e($this$launch, new PadSoundPlayer5( this.activity,  null));
            }
        }
        if (((Number) this.activity.track8Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track8Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track8Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track8Steps.get(this.activity.currentStep)).intValue() == 7) {
            if (this.activity.trackCount >= 8) {
                p2.m_2.e($this$launch, new PadSound8Player( this.activity,  null));
            }
        }
        if (((Number) this.activity.track9Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track9Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track9Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track9Steps.get(this.activity.currentStep)).intValue() == 7) {
            if (this.activity.trackCount >= 9) {
                p2.m_2.e($this$launch, new PadSound11Player( this.activity,  null));
            }
        }
        if (((Number) this.activity.track10Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track10Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track10Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track10Steps.get(this.activity.currentStep)).intValue() == 7) {
            if (this.activity.trackCount >= 10) {
                p2.m_2.e($this$launch, new PadSoundPlayer143( this.activity,  null));
            }
        }
        if (((Number) this.activity.track11Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track11Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track11Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track11Steps.get(this.activity.currentStep)).intValue() == 7) {
            if (this.activity.trackCount >= 11) {
                p2.m_2.e($this$launch, new PlayPadSound35( this.activity,  null));
            }
        }
        if (((Number) this.activity.track12Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track12Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track12Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track12Steps.get(this.activity.currentStep)).intValue() == 7) {
            if (this.activity.trackCount >= 12) {
                p2.m_2.e($this$launch, new PadSoundPlayer132( this.activity,  null));
            }
        }
        if (((Number) this.activity.track13Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track13Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track13Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track13Steps.get(this.activity.currentStep)).intValue() == 7) {
            if (this.activity.trackCount >= 13) {
                p2.m_2.e($this$launch, new PadPlayer9( this.activity,  null));
            }
        }
        if (((Number) this.activity.track14Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track14Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track14Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track14Steps.get(this.activity.currentStep)).intValue() == 7) {
            if (this.activity.trackCount >= 14) {
                p2.m_2.e($this$launch, new PadSoundPlayer123( this.activity,  null));
            }
        }
        if (((Number) this.activity.track15Steps.get(this.activity.currentStep)).intValue() == 1 || ((Number) this.activity.track15Steps.get(this.activity.currentStep)).intValue() == 4 || ((Number) this.activity.track15Steps.get(this.activity.currentStep)).intValue() == 5 || ((Number) this.activity.track15Steps.get(this.activity.currentStep)).intValue() == 7) {
            if (this.activity.trackCount >= 15) {
                p2.m_2.e($this$launch, new PlayThirdSoundCoroutine( this.activity,  null));
            }
        }
        // These three are passed on every call, after all track objects, whether or not any track
        // sounded.
        p2.m_2.e($this$launch, new HighlightVolumeLevel( this.activity,  null));
        p2.m_2.e($this$launch, new PadResetTint( this.activity,  null));
        p2.m_2.e($this$launch, new DisplayTextReset( this.activity,  null));
        return X1.f_2.c;
    }
}
