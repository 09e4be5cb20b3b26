/*
 * Handles one tick of the sequencer using state held in MainActivity. c ties the parts together:
 * it builds a fresh instance through a, which stores the scope, and then runs f on that new
 * instance. f reads the tracking and metronome switches, then checks each of fifteen step-13 lists
 * at currentPattern. For each match it hands that pad's player, built with the same activity and a
 * null second argument, to p2.m_2.e along with the scope. Every object created here shares the one
 * MainActivity, so all reads and writes land on it.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Handles tick 37 (step 13's left part). It records 37 in trackedStep when stepTracking is
 * 1 and starts PlaySampleCoroutine when metronomeOn is 1. It then starts one player per pad whose
 * step-13 entry matches, and always starts the three display tasks.
 */
public final class ControlLaunchCoroutine extends c2.e implements h2.p_2 {
    /**
     * The activity whose fields f reads and writes; a copies this reference into each new
     * instance, and f passes it to every object it creates.
     */
    public final MainActivity activity;

    /**
     * Leaves scope null; f reads scope, which only a sets, so an instance made with this
     * constructor alone gives f a null scope to pass on.
     */
    public ControlLaunchCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // A new instance is made for the given continuation instead of reusing this one, and obj
        // is kept as its scope; c depends on this so that f sees the scope it was called with.
        ControlLaunchCoroutine controlLaunchCoroutine = new ControlLaunchCoroutine(this.activity, continuation);
        controlLaunchCoroutine.scope = obj;
        return controlLaunchCoroutine;
    }

    /**
     * Written only in a and read only at the start of f, where it is cast to p2.l_2.
     */
    public Object scope;

    @Override
    public final Object c(Object obj, Object obj2) {
        // The cast happens before a is called, so a scope that is not a p2.l_2 fails here with
        // ClassCastException before any state changes. c then runs f on the new instance and
        // returns X1.f_2.c whatever f returns.
        p2.l_2 coroutineScope = (p2.l_2) obj;
        ControlLaunchCoroutine controlLaunchCoroutine = (ControlLaunchCoroutine) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        controlLaunchCoroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        // This is the scope that a stored; it is passed to every p2.m_2.e call below.
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // trackedStep is written before any list is read, so it is updated even if a later lookup
        // throws; when stepTracking is anything other than exactly 1, the old value is kept.
        if (mainActivity.stepTracking == 1) {
            mainActivity.trackedStep = 37;
        }
        // The metronome task goes to p2.m_2.e before any pad player, so it comes first in call
        // order; only the value 1 enables it, so 0 or 2 skip it.
        if (mainActivity.metronomeOn == 1) {
            p2.m_2.e(coroutineScope, new PlaySampleCoroutine(this.activity, null));
        }
        // A pad is started when its entry for the current pattern is 1, 4, 5 or 7; pads above the first two only when they are in use.
        if (((Number) this.activity.pad1Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad1Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad1Step13.get(this.activity.currentPattern)).intValue() == 7) {
            // Example: with currentPattern 2 and pad1Step13 holding 5 at index 2, the third
            // comparison matches and PadSoundAction is handed on; a value of 0, 2, 3 or 6 matches
            // none, and pad 1 gets nothing this tick.
            p2.m_2.e(coroutineScope, new PadSoundAction(this.activity, null));
        }
        // Pad 2, like pad 1, is not checked against padCount, so a matching pad2Step13 entry hands
        // on PadSoundPlayerA3 even when padCount is 1.
        if (((Number) this.activity.pad2Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad2Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad2Step13.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerA3(this.activity, null));
        }
        // The list lookup comes before the padCount test, so each padNStep13 list must have an
        // entry at patternIndex even for pads not in use. With padCount 5, pads 6 to 15 are read
        // but skipped.
        if ((((Number) this.activity.pad3Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad3Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad3Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            // Both parts must hold for pad 3: entry 7 with padCount 2 skips PadSound7AltPlayer3,
            // and entry 7 with padCount 3 or more hands it on.
            p2.m_2.e(coroutineScope, new PadSound7AltPlayer3(this.activity, null));
        }
        if ((((Number) this.activity.pad4Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad4Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad4Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            // From pad 3 on, the padCount threshold equals the pad number, so pad N needs padCount
            // of at least N; here pad 4 needs 4.
            p2.m_2.e(coroutineScope, new PadSoundPlayer103(this.activity, null));
        }
        if ((((Number) this.activity.pad5Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad5Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad5Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PlayPadSound135(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad6Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad6Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer104(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad7Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad7Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadTriggerTen(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad8Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad8Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            // Each comparison does its own get with currentPattern, so a pad costs up to four
            // lookups. The index is the same in all four because nothing in f writes
            // currentPattern.
            p2.m_2.e(coroutineScope, new PadSoundPlayer810(this.activity, null));
        }
        if ((((Number) this.activity.pad9Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad9Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad9Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PlayPadSound112(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad10Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad10Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PlayDrumSoundAlt14(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad11Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad11Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSound3AltJob(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad12Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad12Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            // Each pad maps to its own player class; to change what pad 12 plays on this tick,
            // replace PlaySoundSixB here only.
            p2.m_2.e(coroutineScope, new PlaySoundSixB(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad13Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad13Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PlayPad9Alt(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad14Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad14Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new Sound12AltPlayer(this.activity, null));
        }
        if ((((Number) this.activity.pad15Step13.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad15Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step13.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad15Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            // 15 is the highest threshold tested, so any padCount above 15 behaves like 15, and a
            // padCount of 0 or below still lets pads 1 and 2 through.
            p2.m_2.e(coroutineScope, new PlayPadSound15Alt3(this.activity, null));
        }
        // The three display tasks go to p2.m_2.e after all pad players, whether or not any pad
        // matched, always in this order: PadColorUpdater2, ClearPadHighlight, DisplayUpdateTask.
        p2.m_2.e(coroutineScope, new PadColorUpdater2(this.activity, null));
        p2.m_2.e(coroutineScope, new ClearPadHighlight(this.activity, null));
        p2.m_2.e(coroutineScope, new DisplayUpdateTask(this.activity, null));
        // f keeps no reference to the objects it handed on and returns once every call has been
        // made.
        return X1.f_2.c;
    }
}
