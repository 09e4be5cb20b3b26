/*
 * On one sequencer step, f checks the pad1Step12 to pad15Step12 entries at currentPattern. For
 * each pad whose value is 3, 5, 6 or 7, it passes that pad's job, with the received scope, to
 * p2.m_2.e. c is the entry point: it calls a with its first argument, which stores that argument
 * as input on a fresh instance, and then runs f, which casts input to p2.l_2 and uses it for every
 * job. Pads 3 to 15 also require padCount to reach their own number, while pads 1 and 2 have no
 * such gate.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadStageLoop extends c2.e implements h2.p_2 {
    /**
     * The activity whose per-pattern step lists, padCount and sequence fields f reads and writes.
     */
    public final MainActivity activity;
    /**
     * Set only by a. It holds the scope f hands to each job, so an instance built with the
     * constructor alone carries null here.
     */
    public Object input;

    public PadStageLoop(final MainActivity activity, final a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    /**
     * Copies the activity into a new instance and stores input on it; the instance a is called on
     * is left unchanged.
     */
    @Override
    public final a2.d_2 a(final a2.d_2 continuation, final Object input) {
        final PadStageLoop padStageLoop = new PadStageLoop(this.activity, continuation);
        padStageLoop.input = input;
        return padStageLoop;
    }

    @Override
    public final Object c(final Object o, final Object o2) {
        // Passes o as the input and o2 as the continuation, so the scope must arrive as the first
        // argument.
        return ((PadStageLoop)this.a((a2.d_2)o2, o)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object o) {
        // The cast runs before B0.f_2.c is called; a non-null input that is not a p2.l_2 throws
        // ClassCastException here.
        final p2.l_2 coroutineScope = (p2.l_2)this.input;
        B0.f_2.c(o);
        final MainActivity activity = this.activity;
        // Only sequenceMode 1 writes sequenceValue, and it is set before any job is handed off;
        // other modes leave it unchanged.
        if (activity.sequenceMode == 1) {
            activity.sequenceValue = 36;
        }
        // Each line whose mode at the current step is 3, 5, 6 or 7 gets its pad coroutine launched
        if (((Number)activity.pad1Step12.get(activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad1Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad1Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad1Step12.get(this.activity.currentPattern)).intValue() == 7) {
            // Pad 1 has no padCount guard, so it is checked whatever padCount holds.
            p2.m_2.e(coroutineScope, new PlaySampleFromPadSamples2(this.activity, null));
        }
        // Pad 2 is also unguarded. Each of its four comparisons re-reads the element, and a value
        // such as 0 or 4 matches none of them.
        if (((Number)this.activity.pad2Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad2Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad2Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad2Step12.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadTrigger9(this.activity, null));
        }
        // From pad 3 on, the four mode tests are grouped in parentheses before && padCount >= N,
        // so the count gate applies to all four values. With padCount 2, a mode of 5 here is
        // skipped.
        if ((((Number)this.activity.pad3Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad3Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad3Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad3Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new CyneLixSoundListener9(this.activity, null));
        }
        // With padCount 4, pad 4 can fire but pad 5 below cannot, since 4 >= 5 is false.
        if ((((Number)this.activity.pad4Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad4Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad4Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad4Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSound10BPlayer(this.activity, null));
        }
        // Each get result is cast to Number before the && is reached, so a list element of another
        // type throws ClassCastException even when padCount would have excluded the pad.
        if ((((Number)this.activity.pad5Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad5Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad5Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad5Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PlayPadSound13Alt(this.activity, null));
        }
        // Jobs are passed in pad order, so calls to p2.m_2.e follow pad numbers 1 to 15.
        if ((((Number)this.activity.pad6Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad6Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad6Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad6Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PlayPadSound22(this.activity, null));
        }
        if ((((Number)this.activity.pad7Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad7Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad7Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad7Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new StepSoundPlayerD(this.activity, null));
        }
        if ((((Number)this.activity.pad8Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad8Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad8Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad8Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSoundHitSeven(this.activity, null));
        }
        // The checks are independent: a match on one pad neither skips nor changes the check for
        // the next.
        if ((((Number)this.activity.pad9Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad9Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad9Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad9Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSound11Player2(this.activity, null));
        }
        if ((((Number)this.activity.pad10Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad10Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad10Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad10Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSound14Play(this.activity, null));
        }
        if ((((Number)this.activity.pad11Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad11Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad11Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad11Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new ThirdPadSoundPlayback(this.activity, null));
        }
        if ((((Number)this.activity.pad12Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad12Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad12Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad12Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            // Job class names do not follow pad numbers (pad 12 maps to PadSound6Trigger), so
            // match pads to jobs by position in this sequence.
            p2.m_2.e(coroutineScope, new PadSound6Trigger(this.activity, null));
        }
        if ((((Number)this.activity.pad13Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad13Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad13Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad13Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSound9Task(this.activity, null));
        }
        if ((((Number)this.activity.pad14Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad14Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad14Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad14Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer9(this.activity, null));
        }
        if ((((Number)this.activity.pad15Step12.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad15Step12.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad15Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad15Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            // Pad 15 is the last pad examined; a padCount above 15 enables no further pads.
            p2.m_2.e(coroutineScope, new Pad9SoundPlayer(this.activity, null));
        }
        // Returned after all checks, however many pads matched, including none.
        return X1.f_2.c;
    }
}
