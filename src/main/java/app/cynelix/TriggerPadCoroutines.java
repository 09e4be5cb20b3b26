package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class TriggerPadCoroutines extends c2.e implements h2.p_2 {
    public Object scope;

    public final MainActivity activity;

    public TriggerPadCoroutines(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        TriggerPadCoroutines triggerPadCoroutines = new TriggerPadCoroutines(this.activity, continuation);
        triggerPadCoroutines.scope = obj;
        return triggerPadCoroutines;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        TriggerPadCoroutines triggerPadCoroutines = (TriggerPadCoroutines) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        triggerPadCoroutines.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        if (mainActivity.triggerMode == 1) {
            mainActivity.triggerState = 22;
        }
        // A track fires on the current step when its step value is 1, 4, 5 or 7
        if (((Number) mainActivity.track1Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track1Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track1Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track1Steps.get(mainActivity.currentStep)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundHitTwo(mainActivity, null));
        }
        if (((Number) mainActivity.track2Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track2Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track2Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track2Steps.get(mainActivity.currentStep)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSound4Player2(mainActivity, null));
        }
        if ((((Number) mainActivity.track3Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track3Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track3Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track3Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSoundSeven(mainActivity, null));
        }
        if ((((Number) mainActivity.track4Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track4Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track4Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track4Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerTen(mainActivity, null));
        }
        if ((((Number) mainActivity.track5Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track5Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track5Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track5Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 5) {
            p2.m_2.e(coroutineScope, new PlayPadSound133(mainActivity, null));
        }
        if ((((Number) mainActivity.track6Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track6Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track6Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track6Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSound2Job(mainActivity, null));
        }
        if ((((Number) mainActivity.track7Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track7Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track7Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track7Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 7) {
            p2.m_2.e(coroutineScope, new PlaySoundFive(mainActivity, null));
        }
        if ((((Number) mainActivity.track8Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track8Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track8Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track8Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 8) {
            p2.m_2.e(coroutineScope, new PlayPad8Sound(mainActivity, null));
        }
        if ((((Number) mainActivity.track9Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track9Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track9Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track9Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 9) {
            p2.m_2.e(coroutineScope, new Sound11Player(mainActivity, null));
        }
        if ((((Number) mainActivity.track10Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track10Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track10Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track10Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer4(mainActivity, null));
        }
        if ((((Number) mainActivity.track11Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track11Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track11Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track11Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 11) {
            p2.m_2.e(coroutineScope, new Pad4SoundPlayer(mainActivity, null));
        }
        if ((((Number) mainActivity.track12Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track12Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track12Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track12Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 12) {
            p2.m_2.e(coroutineScope, new PadSound6Trigger2(mainActivity, null));
        }
        if ((((Number) mainActivity.track13Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track13Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track13Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track13Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer42(mainActivity, null));
        }
        if ((((Number) mainActivity.track14Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track14Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track14Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track14Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 14) {
            p2.m_2.e(coroutineScope, new CyneLixSoundListener4(mainActivity, null));
        }
        if ((((Number) mainActivity.track15Steps.get(mainActivity.currentStep)).intValue() == 1 || ((Number) mainActivity.track15Steps.get(mainActivity.currentStep)).intValue() == 4 || ((Number) mainActivity.track15Steps.get(mainActivity.currentStep)).intValue() == 5 || ((Number) mainActivity.track15Steps.get(mainActivity.currentStep)).intValue() == 7) && mainActivity.trackCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSound15Player(mainActivity, null));
        }
        p2.m_2.e(coroutineScope, new HighlightPadLabel1(mainActivity, null));
        p2.m_2.e(coroutineScope, new ResetPadLabelColor(mainActivity, null));
        p2.m_2.e(coroutineScope, new BindingDisplayTask(mainActivity, null));
        return X1.f_2.c;
    }
}
