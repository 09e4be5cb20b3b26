/*
 * Runs one playback tick for the activity's currentPattern. It reads the entry at that index from
 * each of fifteen per-pad step lists. For each pad that qualifies, it passes a pad-specific task,
 * with the scope held in savedValue, to p2.m_2.e. It then always dispatches HighlightVolumeLevel,
 * PadResetTint and DisplayTextReset, in that order. Calls go through c, which builds a fresh
 * instance with a and then runs f. All pad state lives on the shared MainActivity and is only read
 * here, apart from sequenceStatus.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadLoopScheduler extends c2.e implements h2.p_2 {
    /**
     * Holds the p2.l_2 scope passed to a, and f casts it back for every dispatch. An instance made
     * only by the constructor leaves this null.
     */
    public Object savedValue;
    public final MainActivity activity;

    /**
     * Keeps the activity and hands $completion to the c2.e superclass. savedValue stays unset
     * until a fills it.
     */
    public PadLoopScheduler(MainActivity $receiver, a2.d_2 $completion) {
        super($completion);
        this.activity = $receiver;
    }

    @Override
    public final a2.d_2 a(a2.d_2 $completion, Object value) {
        // A new instance is built instead of mutating this one, so repeated ticks never share a
        // savedValue.
        PadLoopScheduler padLoopScheduler = new PadLoopScheduler(this.activity, $completion);
        padLoopScheduler.savedValue = value;
        return padLoopScheduler;
    }

    @Override
    public final Object c(Object $this$invoke, Object $completion) {
        // The argument order flips here: c takes the scope first and the completion second, while
        // a takes them the other way round. Arguments of other types fail the casts with
        // ClassCastException.
        return ((PadLoopScheduler) a((a2.d_2) $completion, (p2.l_2) $this$invoke)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object $result) {
        // The scope is copied into a local before B0.f_2.c is applied to $result, and every
        // dispatch below uses that local.
        p2.l_2 $this$launch = (p2.l_2) this.savedValue;
        B0.f_2.c($result);
        // When sequenceMode is 1, sequenceStatus is set to 46 before any pad is checked. Any other
        // mode leaves it unchanged.
        if (this.activity.sequenceMode == 1) {
            this.activity.sequenceStatus = 46;
        }
        // A track plays when its current step holds 1, 4, 5 or 7 and it lies within the track count.
        if (((Number) this.activity.pad1Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad1Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad1Step16.get(this.activity.currentPattern)).intValue() == 7) {
            // Pads 1 and 2 have no padCount test, so they can fire even when padCount is below 2.
            // Step values such as 0, 2, 3 or 6 are skipped.
            p2.m_2.e($this$launch, new PlayPadSound110( this.activity,  null));
        }
        if (((Number) this.activity.pad2Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad2Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad2Step16.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e($this$launch, new PlayPadSound4C( this.activity,  null));
        }
        if (((Number) this.activity.pad3Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad3Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad3Step16.get(this.activity.currentPattern)).intValue() == 7) {
            // From pad 3 onward, the step value is tested first and padCount second. For example,
            // with padCount 8, a value of 4 on pad 9 passes the step test but fails 8 >= 9, so
            // PadSound11Player is not dispatched.
            if (this.activity.padCount >= 3) {
                p2.m_2.e($this$launch, new PadSoundTrigger7B( this.activity,  null));
            }
        }
        if (((Number) this.activity.pad4Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad4Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad4Step16.get(this.activity.currentPattern)).intValue() == 7) {
            if (this.activity.padCount >= 4) {
                p2.m_2.e($this$launch, new PadSoundPlayerC4( this.activity,  null));
            }
        }
        if (((Number) this.activity.pad5Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad5Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad5Step16.get(this.activity.currentPattern)).intValue() == 7) {
            if (this.activity.padCount >= 5) {
                p2.m_2.e($this$launch, new PadSound13Trigger2( this.activity,  null));
            }
        }
        if (((Number) this.activity.pad6Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad6Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad6Step16.get(this.activity.currentPattern)).intValue() == 7) {
            if (this.activity.padCount >= 6) {
                p2.m_2.e($this$launch, new PadSound2Player3( this.activity,  null));
            }
        }
        if (((Number) this.activity.pad7Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad7Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad7Step16.get(this.activity.currentPattern)).intValue() == 7) {
            if (this.activity.padCount >= 7) {
                p2.m_2.e($this$launch, new PadSoundPlayer5( this.activity,  null));
            }
        }
        if (((Number) this.activity.pad8Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad8Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad8Step16.get(this.activity.currentPattern)).intValue() == 7) {
            if (this.activity.padCount >= 8) {
                p2.m_2.e($this$launch, new PadSound8Player( this.activity,  null));
            }
        }
        if (((Number) this.activity.pad9Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad9Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad9Step16.get(this.activity.currentPattern)).intValue() == 7) {
            if (this.activity.padCount >= 9) {
                p2.m_2.e($this$launch, new PadSound11Player( this.activity,  null));
            }
        }
        if (((Number) this.activity.pad10Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad10Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad10Step16.get(this.activity.currentPattern)).intValue() == 7) {
            if (this.activity.padCount >= 10) {
                p2.m_2.e($this$launch, new PadSoundPlayer143( this.activity,  null));
            }
        }
        if (((Number) this.activity.pad11Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad11Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad11Step16.get(this.activity.currentPattern)).intValue() == 7) {
            if (this.activity.padCount >= 11) {
                p2.m_2.e($this$launch, new PlayPadSound35( this.activity,  null));
            }
        }
        if (((Number) this.activity.pad12Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad12Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad12Step16.get(this.activity.currentPattern)).intValue() == 7) {
            if (this.activity.padCount >= 12) {
                p2.m_2.e($this$launch, new PadSoundPlayer132( this.activity,  null));
            }
        }
        if (((Number) this.activity.pad13Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad13Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad13Step16.get(this.activity.currentPattern)).intValue() == 7) {
            if (this.activity.padCount >= 13) {
                p2.m_2.e($this$launch, new PadPlayer9( this.activity,  null));
            }
        }
        if (((Number) this.activity.pad14Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad14Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad14Step16.get(this.activity.currentPattern)).intValue() == 7) {
            if (this.activity.padCount >= 14) {
                p2.m_2.e($this$launch, new PadSoundPlayer123( this.activity,  null));
            }
        }
        if (((Number) this.activity.pad15Step16.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad15Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad15Step16.get(this.activity.currentPattern)).intValue() == 7) {
            if (this.activity.padCount >= 15) {
                // Pad 15 is the last one checked, so a padCount above 15 enables nothing further
                // here.
                p2.m_2.e($this$launch, new PlayThirdSoundCoroutine( this.activity,  null));
            }
        }
        // These three tasks are dispatched on every tick, whether or not any pad fired, and always
        // after the pad tasks.
        p2.m_2.e($this$launch, new HighlightVolumeLevel( this.activity,  null));
        p2.m_2.e($this$launch, new PadResetTint( this.activity,  null));
        p2.m_2.e($this$launch, new DisplayTextReset( this.activity,  null));
        // f returns X1.f_2.c, the same value that c passes in as $result.
        return X1.f_2.c;
    }
}
