/*
 * Handles one tick of the sequencer using the fields of MainActivity. c builds a fresh instance
 * through a, which stores the scope; f then runs on that instance and uses the stored scope for
 * every p2.m_2.e call. f optionally records the tick and then checks fifteen step-12 lists at
 * currentPattern. For each match it passes that pad's player, built with the same activity and a
 * null second argument, to p2.m_2.e. No metronome task is started on this tick.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Handles tick 34 (step 12's left part). It records 34 in trackedStep when stepTracking is
 * 1, and starts one player per pad whose step-12 entry matches. It then always starts the three
 * display tasks.
 */
public final class StepLaunchCoroutine extends c2.e implements h2.p_2 {
    /**
     * Shared with every player and display task created in f, and copied by a into each new
     * instance.
     */
    public final MainActivity activity;

    /**
     * scope stays null on an instance built only through this constructor; a is where it gets set.
     */
    public StepLaunchCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // A separate instance per call to a, carrying the given continuation and keeping obj as
        // the scope that f will read.
        StepLaunchCoroutine stepLaunchCoroutine = new StepLaunchCoroutine(this.activity, continuation);
        stepLaunchCoroutine.scope = obj;
        return stepLaunchCoroutine;
    }

    /**
     * Written only by a and read once at the top of f, cast to p2.l_2.
     */
    public Object scope;

    @Override
    public final Object c(Object obj, Object obj2) {
        // Casting before a means a scope of the wrong type fails with ClassCastException before
        // any field is touched. The X1.f_2.c value is returned regardless of what f produces.
        p2.l_2 coroutineScope = (p2.l_2) obj;
        StepLaunchCoroutine stepLaunchCoroutine = (StepLaunchCoroutine) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        stepLaunchCoroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        // Taken from the field a filled in; every p2.m_2.e call below receives it.
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // trackedStep changes before any pad list is read, so it is set even if a lookup later
        // throws; any stepTracking value other than 1 leaves it as it was.
        if (mainActivity.stepTracking == 1) {
            mainActivity.trackedStep = 34;
        }
        // A pad is started when its entry for the current pattern is 1, 4, 5 or 7; pads above the first two only when they are in use.
        if (((Number) mainActivity.pad1Step12.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad1Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad1Step12.get(this.activity.currentPattern)).intValue() == 7) {
            // Example: with currentPattern 0 and pad1Step12 holding 1 at index 0, the first
            // comparison matches and PlaySampleFromPadSamples2 is passed on; 3 at that index
            // matches none of 1, 4, 5 or 7, so pad 1 is skipped.
            p2.m_2.e(coroutineScope, new PlaySampleFromPadSamples2(this.activity, null));
        }
        // No padCount test applies to pads 1 and 2, so PadTrigger9 can be passed on even with
        // padCount 0.
        if (((Number) this.activity.pad2Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad2Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad2Step12.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadTrigger9(this.activity, null));
        }
        // The list is read before padCount is tested, so every padNStep12 list needs an entry at
        // patternIndex even for unused pads. With padCount 8, pads 9 to 15 are still looked up but
        // never started.
        if ((((Number) this.activity.pad3Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad3Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad3Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            // Pad 3 needs both a matching entry and padCount of at least 3; entry 4 with padCount
            // 2 gives nothing.
            p2.m_2.e(coroutineScope, new PadSoundPlayer94(this.activity, null));
        }
        if ((((Number) this.activity.pad4Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad4Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad4Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            // Pad N from 3 upward is gated on padCount >= N; pad 4 uses 4, pad 15 uses 15.
            p2.m_2.e(coroutineScope, new PadSound10Player3(this.activity, null));
        }
        if ((((Number) this.activity.pad5Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad5Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad5Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer95(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad6Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad6Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new Pad9SoundPlayer2(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad7Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad7Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer96(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad8Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad8Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            // Up to four get calls are made per pad with currentPattern; they all use the same
            // index, since f never writes currentPattern.
            p2.m_2.e(coroutineScope, new PadTriggerNine(this.activity, null));
        }
        if ((((Number) this.activity.pad9Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad9Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad9Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer115(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad10Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad10Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PlayDrumSound14(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad11Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad11Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSound3Job(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad12Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad12Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            // Each pad has its own player class on this tick; pad 12 uses PlaySoundSix here, not
            // the class used on other ticks.
            p2.m_2.e(coroutineScope, new PlaySoundSix(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad13Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad13Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PlayPad9Sound(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad14Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad14Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new Sound12Player(this.activity, null));
        }
        if ((((Number) this.activity.pad15Step12.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad15Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad15Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            // No threshold exceeds 15, so a padCount of 16 or more acts like 15.
            p2.m_2.e(coroutineScope, new PlayPadSound153(this.activity, null));
        }
        // Regardless of pad matches, the three display tasks follow the pad players in this fixed
        // order: PadColorUpdater1, ResetPadColorContinuation, ClearDisplayText.
        p2.m_2.e(coroutineScope, new PadColorUpdater1(this.activity, null));
        p2.m_2.e(coroutineScope, new ResetPadColorContinuation(this.activity, null));
        p2.m_2.e(coroutineScope, new ClearDisplayText(this.activity, null));
        // f holds no reference to what it passed to p2.m_2.e and returns X1.f_2.c straight after
        // the last call.
        return X1.f_2.c;
    }
}
