package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

// Launches the trigger of every pad whose mode for the current pattern is 3, 5, 6 or 7.
public final class LaunchPadEffects extends c2.e implements h2.p_2 {

    /**
     * Set only by a. f reads it back as the p2.l_2 scope, so whatever c receives as its first
     * argument must be of that type or the cast in f fails.
     */
    public Object pendingValue;
    /**
     * Every list lookup, the padCount limit and the trigger fields are read from this one
     * activity, which is also handed to each object created in f.
     */
    public final MainActivity activity;

    /**
     * The continuation goes to the c2.e superclass. pendingValue stays null until a fills it on a
     * new copy.
     */
    public LaunchPadEffects(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    /**
     * Returns a new instance rather than changing this one, so each run gets its own pendingValue
     * alongside the given completion.
     */
    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        LaunchPadEffects effects = new LaunchPadEffects(this.activity, completion);
        effects.pendingValue = value;
        return effects;
    }

    /**
     * p2 becomes the completion and p1 becomes pendingValue on the new copy, whose f then runs
     * with X1.f_2.c as its argument.
     */
    @Override
    public final Object c(Object p1, Object p2) {
        return ((LaunchPadEffects)a(((a2.d_2) p2), p1)).f(X1.f_2.c);
    }

    /**
     * Runs to the end without waiting on anything and returns X1.f_2.c after all fifteen checks,
     * however many pads matched.
     */
    @Override
    public final Object f(Object result) {
        // Cast before any other work, so a pendingValue of another type fails here, before
        // triggerState is changed.
        p2.l_2 scope = (p2.l_2)this.pendingValue;
        B0.f_2.c(result);

        // Done before the pad checks, so triggerState is already 3 when the first object is handed
        // to p2.m_2.e. For any other triggerMode, triggerState is left as it was.
        if (this.activity.triggerMode == 1){
            this.activity.triggerState = 3;
        }

        // The current pattern's entry is read up to four times and compared with 3, 5, 6 and 7.
        // Any other value, such as 0, 1, 2, 4 or 8, skips this pad.
        if (((Number)this.activity.pad1Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad1Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad1Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad1Step1.get(this.activity.currentPattern)).intValue() == 7) {
            // Pad 1 has no padCount condition, and neither has pad 2 below. Both are checked
            // whatever padCount is, even 0 or 1.
            p2.m_2.e(scope, new PadBSoundPlayer(this.activity, null));
        }

        if (((Number)this.activity.pad2Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad2Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad2Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad2Step1.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(scope, new CyneLixSoundListener8(this.activity, null));
        }

        // From pad 3 on, a pad counts only when padCount is at least its number. With padCount 4,
        // pads 1 to 4 can fire and pads 5 to 15 are skipped even when their entry is 3.
        if ((((Number)this.activity.pad3Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad3Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad3Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad3Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(scope, new PadSound7AltPlayer(this.activity, null));
        }

        if ((((Number)this.activity.pad4Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad4Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad4Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad4Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(scope, new PadSound10Player(this.activity, null));
        }

        if ((((Number)this.activity.pad5Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad5Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad5Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad5Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(scope, new PadSound13PlayerA(this.activity, null));
        }

        if ((((Number)this.activity.pad6Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad6Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad6Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad6Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(scope, new PadSound2AltPlayer(this.activity, null));
        }

        if ((((Number)this.activity.pad7Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad7Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad7Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad7Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(scope, new PadPlayTaskSound5(this.activity, null));
        }

        if ((((Number)this.activity.pad8Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad8Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad8Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad8Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(scope, new PadPlayTaskSound8(this.activity, null));
        }

        if ((((Number)this.activity.pad9Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad9Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad9Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad9Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(scope, new ClapSoundJob(this.activity, null));
        }

        if ((((Number)this.activity.pad10Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad10Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad10Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad10Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(scope, new PadPlayTaskSound14(this.activity, null));
        }

        if ((((Number)this.activity.pad11Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad11Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad11Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad11Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(scope, new PadSound3AltPlayer(this.activity, null));
        }

        if ((((Number)this.activity.pad12Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad12Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad12Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad12Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(scope, new PadPlayTaskSound6(this.activity, null));
        }

        if ((((Number)this.activity.pad13Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad13Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad13Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad13Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(scope, new PadPlayTaskSound9(this.activity, null));
        }

        if ((((Number)this.activity.pad14Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad14Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad14Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad14Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(scope, new Pad8SoundPlayer(this.activity, null));
        }

        // Pad 15 fires only when padCount is 15 or more. Its entry must still be 3, 5, 6 or 7 for
        // the current pattern.
        if ((((Number)this.activity.pad15Step1.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad15Step1.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad15Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad15Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e(scope, new Sound15Player(this.activity, null));
        }

        // Reached even when no pad matched, so callers get the same value whether zero or fifteen
        // objects were handed off.
        return X1.f_2.c;
    }
}
