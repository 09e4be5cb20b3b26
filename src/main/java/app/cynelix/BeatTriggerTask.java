/*
 * Runs one beat of pad triggering for the padNStep5 lists, using its own fifteen per-pad classes.
 * a creates a copy bound to the same MainActivity and stores its argument in L$0, and c runs a and
 * then f on that copy. f sets beat2 to 14 when loop3 is 1, then passes a new per-pad object and
 * L$0 to p2.m_2.e for every pad whose entry at currentPattern is 2, 4, 6 or 7. Unlike
 * BeatTriggerAltTask, it passes nothing after the pad checks.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class BeatTriggerTask extends c2.e implements h2.p_2 {
    /**
     * Set only by a and read by f as the p2.l_2 handed to every p2.m_2.e call; if f runs on an
     * instance that did not come from a, every call gets null.
     */
    public Object L$0;
    /**
     * Supplies the pattern lists, currentPattern, padCount and loop3 that f reads, and is passed
     * on to every per-pad object f creates.
     */
    public final MainActivity this$0;

    public BeatTriggerTask(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        BeatTriggerTask beatTriggerTask = new BeatTriggerTask(this.this$0, continuation);
        beatTriggerTask.L$0 = obj;
        return beatTriggerTask;
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        BeatTriggerTask beatTriggerTask = (BeatTriggerTask) a((a2.d_2) continuation, coroutineScope);
        beatTriggerTask.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) this.L$0;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.this$0;
        // beat2 changes only when loop3 equals 1; the padNStep10 task sets 28 in the same spot.
        if (mainActivity.loop3 == 1) {
            mainActivity.beat2 = 14;
        }
        // Launch each pad whose step value at the current beat is 2, 4, 6 or 7.
        if (((Number) mainActivity.pad1Step5.get(mainActivity.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad1Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad1Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad1Step5.get(this.this$0.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSound1AltPlayback(this.this$0, null));
        }
        if (((Number) this.this$0.pad2Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad2Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad2Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad2Step5.get(this.this$0.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new StepSoundPlayerK(this.this$0, null));
        }
        // Pads 3 to 15 also require padCount greater than the pad number minus one. With padCount
        // 2, only pads 1 and 2 can fire, and pad 3 needs padCount 3 or more. The list element is
        // still read before padCount is checked.
        if ((((Number) this.this$0.pad3Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad3Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad3Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad3Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 2) {
            p2.m_2.e(coroutineScope, new PadSound7AltPlayer2(this.this$0, null));
        }
        if ((((Number) this.this$0.pad4Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad4Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad4Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad4Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 3) {
            p2.m_2.e(coroutineScope, new PadSoundTenB(this.this$0, null));
        }
        if ((((Number) this.this$0.pad5Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad5Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad5Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad5Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 4) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerSeven(this.this$0, null));
        }
        if ((((Number) this.this$0.pad6Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad6Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad6Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad6Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 5) {
            p2.m_2.e(coroutineScope, new PlayPadSound2Alt3(this.this$0, null));
        }
        if ((((Number) this.this$0.pad7Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad7Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad7Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad7Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 6) {
            p2.m_2.e(coroutineScope, new PadSound5AltJob(this.this$0, null));
        }
        if ((((Number) this.this$0.pad8Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad8Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad8Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad8Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 7) {
            p2.m_2.e(coroutineScope, new PlaySoundEightB(this.this$0, null));
        }
        if ((((Number) this.this$0.pad9Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad9Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad9Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad9Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 8) {
            p2.m_2.e(coroutineScope, new PlayPad11Primary(this.this$0, null));
        }
        if ((((Number) this.this$0.pad10Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad10Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad10Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad10Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 9) {
            p2.m_2.e(coroutineScope, new PlaySampleFromPadSamples3(this.this$0, null));
        }
        if ((((Number) this.this$0.pad11Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad11Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad11Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad11Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 10) {
            p2.m_2.e(coroutineScope, new PlayDrumSound3(this.this$0, null));
        }
        if ((((Number) this.this$0.pad12Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad12Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad12Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad12Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 11) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer62(this.this$0, null));
        }
        if ((((Number) this.this$0.pad13Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad13Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad13Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad13Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 12) {
            p2.m_2.e(coroutineScope, new PadSound9AltPlayer(this.this$0, null));
        }
        if ((((Number) this.this$0.pad14Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad14Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad14Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad14Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 13) {
            p2.m_2.e(coroutineScope, new PlayPadSound12Alt(this.this$0, null));
        }
        // Pad 15 is the last gate and needs padCount of 15 or more; after it, only the return
        // remains, with no trailing calls.
        if ((((Number) this.this$0.pad15Step5.get(this.this$0.currentPattern)).intValue() == 2 || ((Number) this.this$0.pad15Step5.get(this.this$0.currentPattern)).intValue() == 4 || ((Number) this.this$0.pad15Step5.get(this.this$0.currentPattern)).intValue() == 6 || ((Number) this.this$0.pad15Step5.get(this.this$0.currentPattern)).intValue() == 7) && this.this$0.padCount > 14) {
            p2.m_2.e(coroutineScope, new PlayPadSound15Alt2(this.this$0, null));
        }
        return X1.f_2.c;
    }
}
