/*
 * Reads each of the fifteen padNStep12 lists at currentPattern. For each pad whose value is 2, 4,
 * 6 or 7, it passes the stored scope and a new per-pad class to p2.m_2.e. Pads 3 to 15 also need
 * padCount to be at least their own number. c makes a fresh instance through a, which stores the
 * scope argument, and runs f on it at once. f may first set stepDisplayPosition to 35 and then
 * tests pads 1 to 15 in order. Every value it reads or writes lives on the shared MainActivity.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadStepChecker extends c2.e implements h2.p_2 {
    public final MainActivity activity;
    /**
     * Set only by a from its value argument, so an instance built straight from the constructor
     * keeps it null; f casts it to p2.l_2 and passes it along with every pad class it starts.
     */
    public Object scope;

    public PadStepChecker(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    /**
     * Builds the instance that f runs on: it carries over the activity, stores value as scope, and
     * hands the continuation to c2.e through the constructor.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        PadStepChecker padStepChecker = new PadStepChecker(this.activity, continuation);
        padStepChecker.scope = value;
        return padStepChecker;
    }

    /**
     * scope must be a p2.l_2 and continuation an a2.d_2, or a cast throws before any pad is
     * tested; f then runs at once on the new instance, and c returns X1.f_2.c.
     */
    @Override
    public final Object c(Object scope, Object continuation) {
        ((PadStepChecker) a((a2.d_2) continuation, (p2.l_2) scope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object $result) {
        p2.l_2 $this$launch = (p2.l_2) this.scope;
        B0.f_2.c($result);
        // Only stepDisplayMode 1 moves stepDisplayPosition, here to 35; any other mode leaves the
        // position as it was.
        if (this.activity.stepDisplayMode == 1) {
            this.activity.stepDisplayPosition = 35;
        }
        // Start the player of every pad whose mode for the current pattern is 2, 4, 6 or 7
        if (((Number) this.activity.pad1Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad1Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad1Step12.get(this.activity.currentPattern)).intValue() == 7) {
            // Pad 1 has no padCount test, so with its entry at 2, 4, 6 or 7 it starts whatever
            // padCount holds. currentPattern must be a valid index into pad1Step12, and the entry,
            // read up to four times, must be a Number.
            p2.m_2.e($this$launch, new PlayStepSoundCoroutine(this.activity, null));
        }
        // Pad 2 is also free of the padCount test; PadTrigger9 gets a null continuation, as does
        // every class started here.
        if (((Number) this.activity.pad2Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad2Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad2Step12.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e($this$launch, new PadTrigger9(this.activity, null));
        }
        // From pad 3 on, the value is tested before padCount, so every list up to pad15Step12
        // needs an entry at currentPattern even when padCount leaves that pad out.
        if ((((Number) this.activity.pad3Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad3Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad3Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e($this$launch, new PadSoundPlayer94(this.activity, null));
        }
        // Each pad's threshold equals its number: padCount 3 with pad4Step12 at 2 passes the value
        // test but fails this one.
        if ((((Number) this.activity.pad4Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad4Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad4Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e($this$launch, new PadSound10Player3(this.activity, null));
        }
        // A value of 0, 1, 3, 5 or anything above 7 skips the pad however large padCount is.
        if ((((Number) this.activity.pad5Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad5Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad5Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e($this$launch, new PadSoundPlayer95(this.activity, null));
        }
        // Each test reads only its own list, so one call can start several pads, always in pad
        // order.
        if ((((Number) this.activity.pad6Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad6Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad6Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e($this$launch, new StepSoundPlayerC(this.activity, null));
        }
        // Worked case: pad7Step12 at 6 with padCount 7 passes both tests; with padCount 6, pad 7
        // is skipped.
        if ((((Number) this.activity.pad7Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad7Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad7Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e($this$launch, new PadSoundPlayer96(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad8Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad8Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e($this$launch, new PlaySoundEightA(this.activity, null));
        }
        // With padCount 8, this test and every later one fail, so pads 9 to 15 never start while
        // pads 1 to 8 are still tested normally.
        if ((((Number) this.activity.pad9Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad9Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad9Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e($this$launch, new PlaySoundElevenB(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad10Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad10Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e($this$launch, new StepSoundPlayerI(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad11Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad11Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e($this$launch, new SoundTrackPlayerI(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad12Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad12Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e($this$launch, new PlaySoundSix(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad13Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad13Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e($this$launch, new PlayPad9Sound(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad14Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad14Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e($this$launch, new PlayPadSound12A(this.activity, null));
        }
        if ((((Number) this.activity.pad15Step12.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad15Step12.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step12.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad15Step12.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            // Pad 15 carries the highest threshold and starts only when padCount is at least 15.
            p2.m_2.e($this$launch, new PadSoundTrigger15(this.activity, null));
        }
        // The result is X1.f_2.c whether none or all fifteen pads were started.
        return X1.f_2.c;
    }
}
