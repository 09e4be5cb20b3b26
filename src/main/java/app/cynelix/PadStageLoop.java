package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Handles one sequencer step. For each of up to fifteen lines it checks that line's mode at
 * currentStep and may launch that line's pad task.
 */
public final class PadStageLoop extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    /**
     * Set only through a(). f casts it to p2.l_2 and launches every pad task into it.
     */
    public Object input;

    public PadStageLoop(final MainActivity activity, final a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    /**
     * c passes its first argument here, so f reads input from this fresh copy and never from the
     * receiver.
     */
    @Override
    public final a2.d_2 a(final a2.d_2 continuation, final Object input) {
        final PadStageLoop padStageLoop = new PadStageLoop(this.activity, continuation);
        padStageLoop.input = input;
        return padStageLoop;
    }

    @Override
    public final Object c(final Object o, final Object o2) {
        return ((PadStageLoop)this.a((a2.d_2)o2, o)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object o) {
        // Runs before any state changes, so an input of another type throws ClassCastException
        // with sequenceValue untouched.
        final p2.l_2 coroutineScope = (p2.l_2)this.input;
        B0.f_2.c(o);
        final MainActivity activity = this.activity;
        // Only sequenceMode 1 forces sequenceValue to 36. This happens before any task launches,
        // and other modes leave it unchanged.
        if (activity.sequenceMode == 1) {
            activity.sequenceValue = 36;
        }
        // Each line whose mode at the current step is 3, 5, 6 or 7 gets its pad coroutine launched
        if (((Number)activity.stepModes1.get(activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes1.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes1.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes1.get(this.activity.currentStep)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSound1Trigger2(this.activity, null));
        }
        // currentStep is re-read for every lookup, so it must stay fixed while f runs or lines
        // would test different steps.
        if (((Number)this.activity.stepModes2.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes2.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes2.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes2.get(this.activity.currentStep)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer92(this.activity, null));
        }
        if ((((Number)this.activity.stepModes3.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes3.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes3.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes3.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 3) {
            p2.m_2.e(coroutineScope, new CyneLixSoundListener9(this.activity, null));
        }
        if ((((Number)this.activity.stepModes4.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes4.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes4.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes4.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSound10BPlayer(this.activity, null));
        }
        if ((((Number)this.activity.stepModes5.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes5.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes5.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes5.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 5) {
            p2.m_2.e(coroutineScope, new PlayPadSound13Alt(this.activity, null));
        }
        if ((((Number)this.activity.stepModes6.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes6.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes6.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes6.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 6) {
            p2.m_2.e(coroutineScope, new PlayPadSound22(this.activity, null));
        }
        if ((((Number)this.activity.stepModes7.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes7.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes7.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes7.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 7) {
            p2.m_2.e(coroutineScope, new StepSoundPlayerD(this.activity, null));
        }
        if ((((Number)this.activity.stepModes8.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes8.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes8.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes8.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSoundHitSeven(this.activity, null));
        }
        if ((((Number)this.activity.stepModes9.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes9.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes9.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes9.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSound11Player2(this.activity, null));
        }
        if ((((Number)this.activity.stepModes10.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes10.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes10.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes10.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSound14Play(this.activity, null));
        }
        if ((((Number)this.activity.stepModes11.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes11.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes11.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes11.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 11) {
            p2.m_2.e(coroutineScope, new PadPlayTaskY(this.activity, null));
        }
        if ((((Number)this.activity.stepModes12.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes12.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes12.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes12.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 12) {
            p2.m_2.e(coroutineScope, new PadSound6Trigger(this.activity, null));
        }
        if ((((Number)this.activity.stepModes13.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes13.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes13.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes13.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSound9Task(this.activity, null));
        }
        if ((((Number)this.activity.stepModes14.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes14.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes14.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes14.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer9(this.activity, null));
        }
        if ((((Number)this.activity.stepModes15.get(this.activity.currentStep)).intValue() == 3 || ((Number)this.activity.stepModes15.get(this.activity.currentStep)).intValue() == 5 || ((Number)this.activity.stepModes15.get(this.activity.currentStep)).intValue() == 6 || ((Number)this.activity.stepModes15.get(this.activity.currentStep)).intValue() == 7) && this.activity.lineCount >= 15) {
            p2.m_2.e(coroutineScope, new Pad9SoundPlayer(this.activity, null));
        }
        return X1.f_2.c;
    }
}
