/*
 * Reads each of the fifteen padNStep13 lists at currentPattern and hands the stored scope and a
 * new per-pad class to p2.m_2.e for every pad whose value is 2, 4, 6 or 7. Pads 3 to 15 also need
 * padCount to reach their own number. c creates a fresh instance through a, which records the
 * scope, and immediately runs f on it. f may first set stepDisplayPosition to 38 and then checks
 * pads 1 to 15 in order. All state it touches belongs to the shared MainActivity.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadStepCheckerAlt extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    /**
     * Only a assigns this, from its value argument, so a constructor-built instance holds null
     * here; f casts it to p2.l_2 and hands it to p2.m_2.e with each pad class.
     */
    public Object scope;

    public PadStepCheckerAlt(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    /**
     * Creates the instance that f runs on: it keeps the activity, records value as scope, and
     * passes the continuation to c2.e through the constructor.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        PadStepCheckerAlt padStepCheckerAlt = new PadStepCheckerAlt(this.activity, continuation);
        padStepCheckerAlt.scope = value;
        return padStepCheckerAlt;
    }

    /**
     * A scope that is not a p2.l_2 or a continuation that is not an a2.d_2 makes a cast throw
     * before any list is read; otherwise f runs at once and c returns X1.f_2.c.
     */
    @Override
    public final Object c(Object scope, Object continuation) {
        ((PadStepCheckerAlt) a((a2.d_2) continuation, (p2.l_2) scope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object $result) {
        p2.l_2 $this$launch = (p2.l_2) this.scope;
        B0.f_2.c($result);
        // Only stepDisplayMode 1 changes stepDisplayPosition, here to 38; other modes leave it
        // unchanged.
        if (this.activity.stepDisplayMode == 1) {
            this.activity.stepDisplayPosition = 38;
        }
        // Start the player of every pad whose mode for the current pattern is 2, 4, 6 or 7
        if (((Number) this.activity.pad1Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad1Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad1Step13.get(this.activity.currentPattern)).intValue() == 7) {
            // Pad 1 starts whatever padCount holds once its entry is 2, 4, 6 or 7. pad1Step13 must
            // have a Number at currentPattern, which may be read as many as four times.
            p2.m_2.e($this$launch, new PadSoundAction(this.activity, null));
        }
        if (((Number) this.activity.pad2Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad2Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad2Step13.get(this.activity.currentPattern)).intValue() == 7) {
            // Pad 2 also skips the padCount test; PadSoundPlayerA3, like every class started here,
            // gets a null continuation.
            p2.m_2.e($this$launch, new PadSoundPlayerA3(this.activity, null));
        }
        if ((((Number) this.activity.pad3Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad3Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad3Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            // The value test runs before padCount from pad 3 onward, so each list through
            // pad15Step13 needs a Number at currentPattern even for pads that padCount excludes.
            p2.m_2.e($this$launch, new PadSound7AltPlayer3(this.activity, null));
        }
        if ((((Number) this.activity.pad4Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad4Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad4Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            // The threshold is the pad's own number: pad4Step13 at 7 with padCount 3 passes the
            // value test but fails here.
            p2.m_2.e($this$launch, new PadSoundPlayer103(this.activity, null));
        }
        if ((((Number) this.activity.pad5Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad5Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad5Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            // Values such as 0, 1, 3, 5 or 8 skip the pad at any padCount.
            p2.m_2.e($this$launch, new PlayPadSound135(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad6Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad6Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e($this$launch, new PadSoundPlayer104(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad7Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad7Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            // Worked case: pad7Step13 at 2 with padCount 9 passes both tests; with padCount 6 the
            // pad is skipped.
            p2.m_2.e($this$launch, new PadTriggerTen(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad8Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad8Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e($this$launch, new StepSoundPlayerF(this.activity, null));
        }
        if ((((Number) this.activity.pad9Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad9Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad9Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            // With padCount 8 this test fails, as do all later ones, so pads 9 to 15 stay silent
            // while pads 1 to 8 are still tested.
            p2.m_2.e($this$launch, new PlayPadSoundAlt11(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad10Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad10Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e($this$launch, new PlayDrumSoundAlt14(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad11Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad11Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e($this$launch, new PadSound3AltJob(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad12Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad12Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            // Since each pad reads only its own list, several pads may start in one call, always
            // in pad order.
            p2.m_2.e($this$launch, new PlaySoundSixB(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad13Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad13Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e($this$launch, new PlayPad9Alt(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad14Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad14Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e($this$launch, new PlayPadSound12Alt2(this.activity, null));
        }
        if ((((Number) this.activity.pad15Step13.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad15Step13.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step13.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad15Step13.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            // Pad 15 has the highest threshold and starts only when padCount is at least 15.
            p2.m_2.e($this$launch, new PadSoundTrigger15B(this.activity, null));
        }
        // X1.f_2.c is returned however many pads, from none to fifteen, were started.
        return X1.f_2.c;
    }
}
