package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Runs once per beat. It checks fifteen per-pad step lists at index `beat`. For each pad whose
 * value there is 1, 4, 5 or 7, it hands a new playback job to p2.m_2.e. It then always queues
 * three display jobs.
 */
public final class BeatTriggerAltTask extends c2.e implements h2.p_2 {
    public Object L$0;
    public final MainActivity this$0;

    public BeatTriggerAltTask(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.this$0 = mainActivity;
    }

    /**
     * Builds a new instance on every call and stores obj in L$0. f later casts L$0 to p2.l_2, so
     * obj must be of that type.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        BeatTriggerAltTask beatTriggerAltTask = new BeatTriggerAltTask(this.this$0, continuation);
        beatTriggerAltTask.L$0 = obj;
        return beatTriggerAltTask;
    }

    /**
     * Runs f at once on the instance from a and returns X1.f_2.c, so every check and launch
     * happens inside this call.
     */
    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        BeatTriggerAltTask beatTriggerAltTask = (BeatTriggerAltTask) a((a2.d_2) continuation, coroutineScope);
        beatTriggerAltTask.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        // L$0 is set only in a. An instance made straight from the constructor has a null scope
        // here.
        p2.l_2 coroutineScope = (p2.l_2) this.L$0;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.this$0;
        // beat2 changes only when loop3 is 1. This task writes 28 and BeatTriggerTask writes 14,
        // so whichever runs last decides the value.
        if (mainActivity.loop3 == 1) {
            mainActivity.beat2 = 28;
        }
        // Launch each pad whose step value at the current beat is 1, 4, 5 or 7.
        if (((Number) mainActivity.Db_plc2.get(mainActivity.beat)).intValue() == 1 || ((Number) this.this$0.Db_plc2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.Db_plc2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.Db_plc2.get(this.this$0.beat)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new StepSoundPlayerA(this.this$0, null));
        }
        // Because the codes are split this way, a value of 4 or 7 sounds in both tasks, while 1 or
        // 5 sounds only here.
        if (((Number) this.this$0.Lwt_drum.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.Lwt_drum.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.Lwt_drum.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.Lwt_drum.get(this.this$0.beat)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundHitFour(this.this$0, null));
        }
        // From here on, each pad also needs loop above a threshold that grows by one per pad. So
        // loop = n enables the first n pads. With loop 4, Db_plc2, Lwt_drum, Db_ply2 and Ln_drum2
        // sound; loop 15 enables all fifteen. Each list is read before loop is tested, so `beat`
        // must be in range for every list.
        if ((((Number) this.this$0.Db_ply2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.Db_ply2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.Db_ply2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.Db_ply2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 2) {
            p2.m_2.e(coroutineScope, new PadSound7BPlayer(this.this$0, null));
        }
        if ((((Number) this.this$0.Ln_drum2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.Ln_drum2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.Ln_drum2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.Ln_drum2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 3) {
            p2.m_2.e(coroutineScope, new PadSoundTenC(this.this$0, null));
        }
        if ((((Number) this.this$0.kobe_drum2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.kobe_drum2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.kobe_drum2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.kobe_drum2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 4) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerTwelve(this.this$0, null));
        }
        if ((((Number) this.this$0.Jn_ply2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.Jn_ply2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.Jn_ply2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.Jn_ply2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 5) {
            p2.m_2.e(coroutineScope, new PlayDrumSound2(this.this$0, null));
        }
        if ((((Number) this.this$0.In_drum2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.In_drum2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.In_drum2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.In_drum2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 6) {
            p2.m_2.e(coroutineScope, new PadSound5BJob(this.this$0, null));
        }
        if ((((Number) this.this$0.Ka_pan2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.Ka_pan2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.Ka_pan2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.Ka_pan2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 7) {
            p2.m_2.e(coroutineScope, new PlaySoundEightC(this.this$0, null));
        }
        if ((((Number) this.this$0.La_plc2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.La_plc2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.La_plc2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.La_plc2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 8) {
            p2.m_2.e(coroutineScope, new PlayPad11Alt(this.this$0, null));
        }
        if ((((Number) this.this$0.Loopbuy_drum2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.Loopbuy_drum2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.Loopbuy_drum2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.Loopbuy_drum2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 9) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer142(this.this$0, null));
        }
        if ((((Number) this.this$0.Ma_plc2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.Ma_plc2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.Ma_plc2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.Ma_plc2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 10) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer63(this.this$0, null));
        }
        if ((((Number) this.this$0.Na_plc2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.Na_plc2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.Na_plc2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.Na_plc2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 11) {
            p2.m_2.e(coroutineScope, new Pad6SoundPlayer(this.this$0, null));
        }
        if ((((Number) this.this$0.Oa_pln2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.Oa_pln2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.Oa_pln2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.Oa_pln2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 12) {
            p2.m_2.e(coroutineScope, new PadSound9Trigger2(this.this$0, null));
        }
        if ((((Number) this.this$0.Pa_plc2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.Pa_plc2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.Pa_plc2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.Pa_plc2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer64(this.this$0, null));
        }
        if ((((Number) this.this$0.Woodblock_drum2.get(this.this$0.beat)).intValue() == 1 || ((Number) this.this$0.Woodblock_drum2.get(this.this$0.beat)).intValue() == 4 || ((Number) this.this$0.Woodblock_drum2.get(this.this$0.beat)).intValue() == 5 || ((Number) this.this$0.Woodblock_drum2.get(this.this$0.beat)).intValue() == 7) && this.this$0.loop > 14) {
            p2.m_2.e(coroutineScope, new CyneLixSoundListener6(this.this$0, null));
        }
        // These three are passed to p2.m_2.e on every call, even when no pad matched.
        // BeatTriggerTask queues no such jobs.
        p2.m_2.e(coroutineScope, new PadColorUpdater(this.this$0, null));
        p2.m_2.e(coroutineScope, new ResetPadLabel(this.this$0, null));
        p2.m_2.e(coroutineScope, new ShowPadPattern(this.this$0, null));
        return X1.f_2.c;
    }
}
