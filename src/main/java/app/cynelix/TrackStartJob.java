/*
 * Handles one step of the pattern. For up to fifteen tracks it reads each track's state from its
 * pad…Step14 list at currentPattern. When the state triggers and padCount covers the track, it
 * hands a new per-track job, together with the scope, to p2.m_2.e. Three display jobs are handed
 * off after the tracks on every run. The scope reaches f only through a field: c passes its p2.l_2
 * argument to a, which stores it on the new instance before f runs.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class TrackStartJob extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    /**
     * Assigned only in a. If f ran on an instance not made by a, scope would still be null when f
     * casts it.
     */
    public Object scope;

    public TrackStartJob(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        TrackStartJob trackCoroutine = new TrackStartJob(this.activity, continuation);
        // This is the only place scope is set. c depends on it by calling f on the returned
        // instance, not on this.
        trackCoroutine.scope = obj;
        return trackCoroutine;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        X1.f_2 unit = X1.f_2.c;
        // X1.f_2.c is the argument f receives. f forwards it to B0.f_2.c before reading any
        // activity state.
        return ((TrackStartJob) a((a2.d_2) obj2, coroutineScope)).f(unit);
    }

    // Launches the job of each track whose state at the current step is 1, 4, 5 or 7;
    // tracks from the third on only while the track count reaches them.
    @Override
    public final Object f(Object obj) {
        Object result = obj;
        B0.f_2.c(result);
        // The same scope object goes with every job handed off in this run.
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        // With stepMode 1, stepTicks is reset to 40 before any track is checked. Other modes leave
        // stepTicks untouched.
        if (this.activity.stepMode == 1) {
            this.activity.stepTicks = 40;
        }
        // Tracks 1 and 2 have no padCount guard, so they are checked on every run. A state of 2,
        // 3, 6 or any value other than 1, 4, 5 or 7 skips the track. The list entry is fetched
        // again for each comparison, so a track can be read up to four times.
        if (((Number) this.activity.pad1Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad1Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad1Step14.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger1(this.activity, null));
        }
        if (((Number) this.activity.pad2Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad2Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad2Step14.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerA4(this.activity, null));
        }
        // From track 3 on, track N also needs padCount >= N. Example: pad3Step14 holds 4 for the
        // current pattern. With padCount 2 nothing is handed off for track 3; with padCount 3,
        // PadSound7Trigger2 is handed off.
        if ((((Number) this.activity.pad3Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad3Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad3Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            // The job class for each track is fixed in this chain, and the class names do not
            // follow the track numbers. Track 3 uses PadSound7Trigger2 and track 9 uses
            // AltPadSoundPlayer.
            p2.m_2.e(coroutineScope, new PadSound7Trigger2(this.activity, null));
        }
        if ((((Number) this.activity.pad4Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad4Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad4Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PlayPadSound24(this.activity, null));
        }
        if ((((Number) this.activity.pad5Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad5Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad5Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer13(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad6Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad6Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSound2Player(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad7Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad7Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSound5Player2(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad8Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad8Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSoundB(this.activity, null));
        }
        if ((((Number) this.activity.pad9Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad9Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad9Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new AltPadSoundPlayer(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad10Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad10Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer114(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad11Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad11Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PadTriggerEleven(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad12Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad12Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer610(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad13Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad13Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PlaySoundAtStepCoroutine(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad14Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad14Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PlayPadSound(this.activity, null));
        }
        // Track 15 is the last one checked, so a padCount above 15 adds no further tracks here.
        if ((((Number) this.activity.pad15Step14.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad15Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step14.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad15Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new SoundTrackPlayerJ(this.activity, null));
        }
        // These three jobs are handed off after all track checks on every run, even when no track
        // fired.
        p2.m_2.e(coroutineScope, new LabelShadeUpdater(this.activity, null));
        p2.m_2.e(coroutineScope, new HighlightPadBackground(this.activity, null));
        p2.m_2.e(coroutineScope, new ShowPadDisplay(this.activity, null));
        // The result is X1.f_2.c no matter how many jobs were handed off.
        return X1.f_2.c;
    }
}
