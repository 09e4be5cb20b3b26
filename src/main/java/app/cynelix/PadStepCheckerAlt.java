package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Coroutine body that launches one alt step player for each pad whose mode in the altStepModes
 * lists matches for currentPattern. It always returns X1.f_2.c, whether or not any player was
 * launched.
 */
public final class PadStepCheckerAlt extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    public Object scope;

    public PadStepCheckerAlt(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        PadStepCheckerAlt padStepCheckerAlt = new PadStepCheckerAlt(this.activity, continuation);
        // The value given to a() becomes the scope that players are launched into. c() always goes
        // through a(), so scope is set before its own call to f().
        padStepCheckerAlt.scope = value;
        return padStepCheckerAlt;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        ((PadStepCheckerAlt) a((a2.d_2) continuation, (p2.l_2) scope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object $result) {
        // scope is cast without a check and must be the p2.l_2 that was handed to a().
        p2.l_2 $this$launch = (p2.l_2) this.scope;
        B0.f_2.c($result);
        // When stepDisplayMode is 1, stepDisplayPosition is set to 38 before any player launches.
        // The non-alt checker uses 35 here instead.
        if (this.activity.stepDisplayMode == 1) {
            this.activity.stepDisplayPosition = 38;
        }
        // Start the player of every pad whose mode for the current pattern is 2, 4, 6 or 7
        if (((Number) this.activity.altStepModesPad1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad1.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e($this$launch, new AltStepPad1Player(this.activity, null));
        }
        // Pads 1 and 2 launch on their mode alone. From pad 3 on, the pad number must also be no
        // more than padCount.
        if (((Number) this.activity.altStepModesPad2.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad2.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad2.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad2.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e($this$launch, new AltStepPad2Player(this.activity, null));
        }
        // The mode test comes first in the &&, so each altStepModes list is read even for pads
        // beyond padCount. Every list must therefore hold a Number at currentPattern, or get or
        // the cast throws.
        if ((((Number) this.activity.altStepModesPad3.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad3.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad3.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad3.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e($this$launch, new AltStepPad3Player(this.activity, null));
        }
        // Example: with padCount 8, pads 9 to 15 are skipped even when their mode is 2, 4, 6 or 7.
        // Any other mode value never launches a pad.
        if ((((Number) this.activity.altStepModesPad4.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad4.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad4.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad4.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e($this$launch, new AltStepPad4Player(this.activity, null));
        }
        // Players are launched in pad order, 1 to 15, each built with a null continuation, and at
        // most one per pad per run.
        if ((((Number) this.activity.altStepModesPad5.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad5.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad5.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad5.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e($this$launch, new AltStepPad5Player(this.activity, null));
        }
        // Each list is read up to four times for the same index. All four reads must see the same
        // value, or a pad could match or miss inconsistently.
        if ((((Number) this.activity.altStepModesPad6.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad6.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e($this$launch, new AltStepPad6Player(this.activity, null));
        }
        if ((((Number) this.activity.altStepModesPad7.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad7.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad7.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad7.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e($this$launch, new AltStepPad7Player(this.activity, null));
        }
        if ((((Number) this.activity.altStepModesPad8.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad8.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad8.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad8.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e($this$launch, new AltStepPad8Player(this.activity, null));
        }
        if ((((Number) this.activity.altStepModesPad9.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad9.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad9.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad9.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e($this$launch, new AltStepPad9Player(this.activity, null));
        }
        if ((((Number) this.activity.altStepModesPad10.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad10.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad10.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e($this$launch, new AltStepPad10Player(this.activity, null));
        }
        if ((((Number) this.activity.altStepModesPad11.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad11.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad11.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad11.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e($this$launch, new AltStepPad11Player(this.activity, null));
        }
        if ((((Number) this.activity.altStepModesPad12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e($this$launch, new AltStepPad12Player(this.activity, null));
        }
        if ((((Number) this.activity.altStepModesPad13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e($this$launch, new AltStepPad13Player(this.activity, null));
        }
        if ((((Number) this.activity.altStepModesPad14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e($this$launch, new AltStepPad14Player(this.activity, null));
        }
        if ((((Number) this.activity.altStepModesPad15.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.altStepModesPad15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.altStepModesPad15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.altStepModesPad15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e($this$launch, new AltStepPad15Player(this.activity, null));
        }
        // This is the only return path, reached whether zero or all fifteen pads launched.
        return X1.f_2.c;
    }
}
