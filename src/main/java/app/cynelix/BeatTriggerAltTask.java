/*
 * Runs one beat of pad triggering for the activity's padNStep10 lists. Method a makes a fresh copy
 * bound to the same MainActivity and keeps its argument in L$0, and c calls a and then f on that
 * copy. f forces beat2 to 28 when loop3 is 1. It then reads each of fifteen pads' entries at
 * currentPattern, and for every value of 1, 4, 5 or 7 it passes a new per-pad object and L$0 to
 * p2.m_2.e. It ends by passing PadColorUpdater, ResetPadLabel and ShowPadPattern objects the same
 * way, whether or not any pad matched.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class BeatTriggerAltTask extends c2.e implements h2.p_2 {
    /**
     * Holds the argument given to a. f reads it back as a p2.l_2 and passes it to every p2.m_2.e
     * call, so f must run on an instance made by a; on an instance built straight from the
     * constructor, each call would receive null.
     */
    public Object L$0;
    /**
     * The activity whose pattern lists, padCount and loop3 f reads and whose beat2 it may
     * overwrite; every object handed to p2.m_2.e is built with this same activity.
     */
    public final MainActivity this$0;

    public BeatTriggerAltTask(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        BeatTriggerAltTask beatTriggerAltTask = new BeatTriggerAltTask(this.this$0, continuation);
        beatTriggerAltTask.L$0 = obj;
        return beatTriggerAltTask;
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        BeatTriggerAltTask beatTriggerAltTask = (BeatTriggerAltTask) a((a2.d_2) continuation, coroutineScope);
        beatTriggerAltTask.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) this.L$0;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.this$0;
        // Only a loop3 of exactly 1 changes beat2, and any other value leaves beat2 as it was; the
        // sibling task that checks the padNStep5 lists writes 14 here instead of 28.
        if (mainActivity.loop3 == 1) {
            mainActivity.beat2 = 28;
        }
        // Launch each pad whose step value at the current beat is 1, 4, 5 or 7.
        if (((Number) mainActivity.pad1Step10.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad1Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad1Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad1Step10.get(this.this$0.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new StepSoundPlayerA(this.this$0, null));
        }
        if (((Number) this.this$0.pad2Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad2Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad2Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad2Step10.get(this.this$0.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundHitFour(this.this$0, null));
        }
        // From pad 3 on, pad n also needs padCount above n - 1. For example, with padCount 8, pads
        // 1 to 8 can fire, while pad 9 needs padCount 9 or more. The step test comes first, so the
        // list is read even when padCount then rules the pad out.
        if ((((Number) this.this$0.pad3Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad3Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad3Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad3Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 2) {
            p2.m_2.e(coroutineScope, new PadSound7BPlayer(this.this$0, null));
        }
        if ((((Number) this.this$0.pad4Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad4Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad4Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad4Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 3) {
            p2.m_2.e(coroutineScope, new PadSoundTenC(this.this$0, null));
        }
        if ((((Number) this.this$0.pad5Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad5Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad5Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad5Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 4) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerTwelve(this.this$0, null));
        }
        if ((((Number) this.this$0.pad6Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad6Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad6Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad6Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 5) {
            p2.m_2.e(coroutineScope, new PlayDrumSound2(this.this$0, null));
        }
        if ((((Number) this.this$0.pad7Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad7Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad7Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad7Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 6) {
            p2.m_2.e(coroutineScope, new PadSound5BJob(this.this$0, null));
        }
        if ((((Number) this.this$0.pad8Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad8Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad8Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad8Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 7) {
            p2.m_2.e(coroutineScope, new PlaySoundEightC(this.this$0, null));
        }
        if ((((Number) this.this$0.pad9Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad9Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad9Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad9Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 8) {
            p2.m_2.e(coroutineScope, new PlayPad11Alt(this.this$0, null));
        }
        if ((((Number) this.this$0.pad10Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad10Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad10Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad10Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 9) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer142(this.this$0, null));
        }
        if ((((Number) this.this$0.pad11Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad11Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad11Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad11Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 10) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer63(this.this$0, null));
        }
        if ((((Number) this.this$0.pad12Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad12Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad12Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad12Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 11) {
            p2.m_2.e(coroutineScope, new Pad6SoundPlayer(this.this$0, null));
        }
        if ((((Number) this.this$0.pad13Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad13Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad13Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad13Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 12) {
            p2.m_2.e(coroutineScope, new PlaySampleFromPadSamples11(this.this$0, null));
        }
        if ((((Number) this.this$0.pad14Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad14Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad14Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad14Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 13) {
            p2.m_2.e(coroutineScope, new PlayDrumSound12(this.this$0, null));
        }
        if ((((Number) this.this$0.pad15Step10.get(this.this$0.currentPattern)).intValue() == 1 || ((Number) this.this$0.pad15Step10.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad15Step10.get(this.this$0.currentPattern)).intValue() == 5 || ((Number) this.this$0.pad15Step10.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 14) {
            p2.m_2.e(coroutineScope, new CyneLixSoundListener6(this.this$0, null));
        }
        // These three objects are passed on every call, after all fifteen pad checks, even when no
        // pad matched, so they always come last in the order of p2.m_2.e calls.
        p2.m_2.e(coroutineScope, new PadColorUpdater(this.this$0, null));
        p2.m_2.e(coroutineScope, new ResetPadLabel(this.this$0, null));
        p2.m_2.e(coroutineScope, new ShowPadPattern(this.this$0, null));
        return X1.f_2.c;
    }
}
