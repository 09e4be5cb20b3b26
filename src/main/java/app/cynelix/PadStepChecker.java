package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Coroutine body that launches one step player for each pad whose mode for currentPattern matches.
 * It always returns X1.f_2.c, whether or not any player was launched.
 */
public final class PadStepChecker extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    public Object scope;

    public PadStepChecker(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        PadStepChecker padStepChecker = new PadStepChecker(this.activity, continuation);
        // The value given to a() becomes the scope that players are launched into. c() always goes
        // through a(), so scope is set before its own call to f().
        padStepChecker.scope = value;
        return padStepChecker;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        ((PadStepChecker) a((a2.d_2) continuation, (p2.l_2) scope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object $result) {
        // scope is cast without a check and must be the p2.l_2 that was handed to a().
        p2.l_2 $this$launch = (p2.l_2) this.scope;
        B0.f_2.c($result);
        // When stepDisplayMode is 1, stepDisplayPosition is set to 35 before any player launches.
        // The alt checker uses 38 here instead.
        if (this.activity.stepDisplayMode == 1) {
            this.activity.stepDisplayPosition = 35;
        }
        // Start the player of every pad whose mode for the current pattern is 2, 4, 6 or 7
        if (((Number) this.activity.stepModesPad1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad1.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e($this$launch, new StepPad1Player(this.activity, null));
        }
        // Pads 1 and 2 launch on their mode alone. From pad 3 on, the pad number must also be no
        // more than padCount.
        if (((Number) this.activity.stepModesPad2.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad2.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad2.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad2.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e($this$launch, new StepPad2Player(this.activity, null));
        }
        // The mode test comes first in the &&, so each stepModes list is read even for pads beyond
        // padCount. Every list must therefore hold a Number at currentPattern, or get or the cast
        // throws.
        if ((((Number) this.activity.stepModesPad3.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad3.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad3.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad3.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e($this$launch, new StepPad3Player(this.activity, null));
        }
        // Example: with padCount 8, pads 9 to 15 are skipped even when their mode is 2, 4, 6 or 7.
        // Any other mode value never launches a pad.
        if ((((Number) this.activity.stepModesPad4.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad4.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad4.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad4.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e($this$launch, new StepPad4Player(this.activity, null));
        }
        // Players are launched in pad order, 1 to 15, each built with a null continuation, and at
        // most one per pad per run.
        if ((((Number) this.activity.stepModesPad5.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad5.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad5.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e($this$launch, new StepPad5Player(this.activity, null));
        }
        // Each list is read up to four times for the same index. All four reads must see the same
        // value, or a pad could match or miss inconsistently.
        if ((((Number) this.activity.stepModesPad6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e($this$launch, new StepPad6Player(this.activity, null));
        }
        if ((((Number) this.activity.stepModesPad7.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad7.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad7.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad7.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e($this$launch, new StepPad7Player(this.activity, null));
        }
        if ((((Number) this.activity.stepModesPad8.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad8.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad8.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad8.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e($this$launch, new StepPad8Player(this.activity, null));
        }
        if ((((Number) this.activity.stepModesPad9.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad9.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad9.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad9.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e($this$launch, new StepPad9Player(this.activity, null));
        }
        if ((((Number) this.activity.stepModesPad10.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad10.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad10.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e($this$launch, new StepPad10Player(this.activity, null));
        }
        if ((((Number) this.activity.stepModesPad11.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad11.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e($this$launch, new StepPad11Player(this.activity, null));
        }
        if ((((Number) this.activity.stepModesPad12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e($this$launch, new StepPad12Player(this.activity, null));
        }
        if ((((Number) this.activity.stepModesPad13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e($this$launch, new StepPad13Player(this.activity, null));
        }
        if ((((Number) this.activity.stepModesPad14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e($this$launch, new StepPad14Player(this.activity, null));
        }
        if ((((Number) this.activity.stepModesPad15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.stepModesPad15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.stepModesPad15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.stepModesPad15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e($this$launch, new StepPad15Player(this.activity, null));
        }
        // This is the only return path, reached whether zero or all fifteen pads launched.
        return X1.f_2.c;
    }
}
