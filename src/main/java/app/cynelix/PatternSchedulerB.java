/*
 * Handles the next sequencer step the same way as PatternSchedulerA. It reads the pad1Step3 to
 * pad15Step3 lists at currentPattern and hands each sounding track's task, with the stored scope,
 * to p2.m_2.e. Its task classes differ from PatternSchedulerA's for the same tracks, and when
 * stepMarkerMode is 1 it sets stepMarker to 8. As in A, c runs f on a copy made by a, and tracks
 * past the second are skipped unless padCount reaches their number.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PatternSchedulerB extends c2.e implements h2.p_2 {
    /**
     * Holds c's first argument, stored by a. A scheduler built directly through the constructor
     * leaves it null until f casts and passes it on.
     */
    public Object scope;
    /**
     * Shared MainActivity; f reads its Step3 lists, currentPattern and padCount, may write
     * stepMarker, and passes it to every task it creates.
     */
    public final MainActivity activity;

    public PatternSchedulerB(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    /**
     * Keeps the activity and stores the second argument as scope on a new object, so repeated runs
     * never share a scope field.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        PatternSchedulerB scheduler = new PatternSchedulerB(this.activity, continuation);
        scheduler.scope = obj;
        return scheduler;
    }

    /**
     * c's second argument is cast to a2.d_2 and its first becomes scope. f then runs on that new
     * copy with X1.f_2.c as its argument.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PatternSchedulerB) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        // scope is read and cast once, before B0.f_2.c is called, and reused for all fifteen
        // checks.
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        // Only a stepMarkerMode of exactly 1 moves stepMarker, here to 8 rather than the 5 used by
        // PatternSchedulerA.
        if (this.activity.stepMarkerMode == 1) {
            this.activity.stepMarker = 8;
        }
        // A track sounds when its step state is 2, 4, 6 or 7; tracks from the third on only when within trackCount.
        if (this.activity.pad1Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad1Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad1Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad1Step3.get(this.activity.currentPattern).intValue() == 7) {
            // Track 1 ignores padCount: a pad1Step3 state of 2 hands on PadSoundPlayer1 even with
            // padCount 0. A null entry makes intValue throw NullPointerException before any task
            // is made.
            p2.m_2.e(coroutineScope, new PadSoundPlayer1(this.activity, null));
        }
        if (this.activity.pad2Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad2Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad2Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad2Step3.get(this.activity.currentPattern).intValue() == 7) {
            // Track 2 is also checked on state alone and maps to PadSound4AltTask.
            p2.m_2.e(coroutineScope, new PadSound4AltTask(this.activity, null));
        }
        // Example: padCount 2 with a pad3Step3 state of 4 hands on nothing, while padCount 3 hands
        // on PadSoundPlayerF. A state of 5 fails before padCount is checked.
        if ((this.activity.pad3Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad3Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad3Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad3Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerF(this.activity, null));
        }
        if ((this.activity.pad4Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad4Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad4Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad4Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer10(this.activity, null));
        }
        if ((this.activity.pad5Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad5Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad5Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad5Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerSix(this.activity, null));
        }
        if ((this.activity.pad6Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad6Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad6Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad6Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 6) {
            // With padCount 5, this check and every later one fails, because each track from here
            // needs padCount of at least its own number.
            p2.m_2.e(coroutineScope, new PadSoundPlayer102(this.activity, null));
        }
        if ((this.activity.pad7Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad7Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad7Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad7Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSound5AltPlayer(this.activity, null));
        }
        if ((this.activity.pad8Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad8Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad8Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad8Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PlayPadSound8Alt(this.activity, null));
        }
        if ((this.activity.pad9Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad9Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad9Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad9Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadPlayTaskSound11Alt(this.activity, null));
        }
        if ((this.activity.pad10Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad10Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad10Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad10Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer14(this.activity, null));
        }
        if ((this.activity.pad11Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad11Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad11Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad11Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSoundTaskC(this.activity, null));
        }
        if ((this.activity.pad12Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad12Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad12Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad12Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 12) {
            // Track 12 maps to RimSoundJob here, where PatternSchedulerA uses TomSoundJob for the
            // same track.
            p2.m_2.e(coroutineScope, new RimSoundJob(this.activity, null));
        }
        if ((this.activity.pad13Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad13Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad13Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad13Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSound9AltPlay(this.activity, null));
        }
        if ((this.activity.pad14Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad14Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad14Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad14Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSound12AltStep(this.activity, null));
        }
        if ((this.activity.pad15Step3.get(this.activity.currentPattern).intValue() == 2 || this.activity.pad15Step3.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad15Step3.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad15Step3.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 15) {
            // padCount of 15 or more leaves only the state test in force for every track.
            p2.m_2.e(coroutineScope, new PadPlayTaskSound15Alt(this.activity, null));
        }
        // The return value is the same however many tasks were handed on.
        return X1.f_2.c;
    }
}
