package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

// Launches the trigger of every pad whose mode for the current pattern is 3, 5, 6 or 7.
public final class LaunchPadEffects extends c2.e implements h2.p_2 {

    /**
     * Set in a from its value argument, then read in f as the scope every pad trigger is launched
     * in.
     */
    public Object pendingValue;
    public final MainActivity activity;

    public LaunchPadEffects(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Only the activity and the value carry over. The completion belongs to the new instance.
        LaunchPadEffects effects = new LaunchPadEffects(this.activity, completion);
        effects.pendingValue = value;
        return effects;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((LaunchPadEffects)a(((a2.d_2) p2), p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        p2.l_2 scope = (p2.l_2)this.pendingValue;
        B0.f_2.c(result);

        // Applied before any pad is checked, so it happens even when no pad qualifies.
        if (this.activity.triggerMode == 1){
            this.activity.triggerState = 3;
        }

        // Modes 3, 5, 6 and 7 launch the pad's trigger, and any other mode skips the pad. Pads 1
        // and 2 have no padCount test, so they launch even when padCount is below 3. All fifteen
        // mode lists are read at the same patternIndex.
        if (((Number)this.activity.padModes1.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes1.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes1.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes1.get(this.activity.patternIndex)).intValue() == 7) {
            // Each qualifying pad gets its own launch, and the launches are made in pad order from
            // 1 to 15.
            p2.m_2.e(scope, new PadTrigger1(this.activity, null));
        }

        if (((Number)this.activity.padModes2.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes2.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes2.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes2.get(this.activity.patternIndex)).intValue() == 7) {
            p2.m_2.e(scope, new PadTrigger2(this.activity, null));
        }

        // The mode is read before padCount is tested, so every padModes list needs an entry at
        // patternIndex even for pads beyond padCount. Pad n launches only when padCount is at
        // least n. For example, padCount 8 allows pads 1 to 8, and pads 9 to 15 are skipped
        // whatever their mode.
        if ((((Number)this.activity.padModes3.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes3.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes3.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes3.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(scope, new PadTrigger3(this.activity, null));
        }

        if ((((Number)this.activity.padModes4.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes4.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes4.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes4.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(scope, new PadTrigger4(this.activity, null));
        }

        if ((((Number)this.activity.padModes5.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes5.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes5.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes5.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(scope, new PadTrigger5(this.activity, null));
        }

        if ((((Number)this.activity.padModes6.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes6.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes6.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes6.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(scope, new PadTrigger6(this.activity, null));
        }

        if ((((Number)this.activity.padModes7.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes7.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes7.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes7.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(scope, new PadTrigger7(this.activity, null));
        }

        if ((((Number)this.activity.padModes8.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes8.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes8.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes8.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(scope, new PadTrigger8(this.activity, null));
        }

        if ((((Number)this.activity.padModes9.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes9.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes9.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes9.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(scope, new PadTrigger9(this.activity, null));
        }

        if ((((Number)this.activity.padModes10.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes10.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes10.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes10.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(scope, new PadTrigger10(this.activity, null));
        }

        if ((((Number)this.activity.padModes11.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes11.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes11.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes11.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(scope, new PadTrigger11(this.activity, null));
        }

        if ((((Number)this.activity.padModes12.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes12.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes12.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes12.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(scope, new PadTrigger12(this.activity, null));
        }

        if ((((Number)this.activity.padModes13.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes13.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes13.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes13.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(scope, new PadTrigger13(this.activity, null));
        }

        if ((((Number)this.activity.padModes14.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes14.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes14.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes14.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(scope, new PadTrigger14(this.activity, null));
        }

        if ((((Number)this.activity.padModes15.get(this.activity.patternIndex)).intValue() == 3 || ((Number)this.activity.padModes15.get(this.activity.patternIndex)).intValue() == 5 || ((Number)this.activity.padModes15.get(this.activity.patternIndex)).intValue() == 6 || ((Number)this.activity.padModes15.get(this.activity.patternIndex)).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e(scope, new PadTrigger15(this.activity, null));
        }

        // The same value is returned whether or not any trigger was launched.
        return X1.f_2.c;
    }
}
