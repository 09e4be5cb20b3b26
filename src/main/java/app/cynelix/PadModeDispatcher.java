/*
 * Starts the pad tasks that the current pattern's step-16 entries select. c builds a fresh
 * instance through a, which stores the scope object in state, and then runs f. f first sets
 * sequencePosition to 47 when sequenceMode is 1. It then checks pads 1 to 15 in order, and for
 * each pad whose entry at currentPattern is 2, 4, 6 or 7 it passes a new task, bound to the same
 * activity, to p2.m_2.e together with the stored scope. Pads 3 to 15 also need padCount to be at
 * least the pad's number.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadModeDispatcher extends c2.e implements h2.p_2 {

    /**
     * Shared activity whose pattern tables, padCount and sequence fields f reads and writes; every
     * task f starts gets this same instance.
     */
    public final MainActivity activity;
    /**
     * Scope object set by a and cast to p2.l_2 in f, so an instance made only through the
     * constructor reaches f with null here.
     */
    public Object state;

    public PadModeDispatcher(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object scope) {
        // Each call gives a new instance, so the scope stored by one run cannot leak into another.
        PadModeDispatcher padModeDispatcher = new PadModeDispatcher(this.activity, completion);
        padModeDispatcher.state = scope;
        return padModeDispatcher;
    }

    @Override
    public final Object c(Object scope, Object completion) {
        // Entry point: completion and scope go through a, and f starts with X1.f_2.c as its
        // incoming result.
        return ((PadModeDispatcher) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        p2.l_2 coroutineScope = (p2.l_2) this.state;
        // The incoming result is handed to B0.f_2.c before any activity field is read or written.
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        // Only mode 1 moves the position; any other sequenceMode leaves sequencePosition
        // unchanged.
        if (mainActivity.sequenceMode == 1) {
            mainActivity.sequencePosition = 47;
        }
        // Pad 1 has no padCount gate: with currentPattern 0 and pad1Step16 holding 4 at index 0,
        // PadSound1Task starts even when padCount is 1, while a value of 3 or 5 starts nothing.
        if (((Number) mainActivity.pad1Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad1Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad1Step16.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSound1Task(this.activity, null));
        }
        // Pad 2 is also ungated by padCount, so its task starts whenever its entry is 2, 4, 6 or
        // 7.
        if (((Number) this.activity.pad2Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad2Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad2Step16.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerD(this.activity, null));
        }
        // From pad 3 on, both tests must pass; the table read comes first in the &&, so the entry
        // at currentPattern is looked up even when padCount is too small.
        if ((((Number) this.activity.pad3Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad3Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad3Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadDSoundPlayer(this.activity, null));
        }
        // Example: padCount 3 with a pad4 value of 6 skips this task, and padCount 4 starts it.
        if ((((Number) this.activity.pad4Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad4Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad4Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerC4(this.activity, null));
        }
        if ((((Number) this.activity.pad5Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad5Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad5Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSound13Trigger2(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad6Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad6Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSound2Player3(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad7Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad7Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PlayPadSound5(this.activity, null));
        }
        // With padCount 8, a pad8 value of 7 starts PlayPadSound82, while padCount 7 skips it.
        if ((((Number) this.activity.pad8Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad8Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad8Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PlayPadSound82(this.activity, null));
        }
        if ((((Number) this.activity.pad9Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad9Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad9Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSound11Playback(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad10Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad10Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer143(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad11Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad11Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new KickSoundJob(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad12Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad12Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PadSound6Play(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad13Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad13Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSound9Step(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad14Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad14Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer123(this.activity, null));
        }
        // Pad 15 is the last one checked, so a padCount above 15 enables no further tasks here.
        if ((((Number) this.activity.pad15Step16.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad15Step16.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad15Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PlayThirdSoundCoroutine(this.activity, null));
        }
        // f returns right after the last check, whether or not any task was started.
        return X1.f_2.c;
    }
}
