/*
 * Decides, for one step of the current pattern, which of up to fifteen pad objects to create, and
 * passes each one to p2.m_2.e together with the stored scope. c builds a fresh instance through a,
 * which stores c's scope argument in the scope field, and then runs f on it with X1.f_2.c, so on
 * that path f always sees the scope c was given. f works only on the shared MainActivity: it reads
 * stepFlag, currentPattern, padCount and the fifteen padNStep6 collections, and writes stepValue.
 * Each pad has its own class, built with the same activity and a null second argument.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadStateLauncher extends c2.e implements h2.p_2 {
    /**
     * Set only in a, from its value argument; f casts it to p2.l_2 and hands it over with every
     * pad object, so an instance made directly with the constructor passes null instead.
     */
    public Object scope;
    /**
     * The single MainActivity that f reads and writes; every pad object created in f receives this
     * same instance.
     */
    public final MainActivity activity;

    /**
     * completion goes to the superclass; scope stays null until a sets it.
     */
    public PadStateLauncher(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    /**
     * Returns a new instance for the same activity and the given completion rather than reusing
     * this one, with value stored as its scope.
     */
    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        PadStateLauncher launcher = new PadStateLauncher(activity, completion);
        launcher.scope = value;
        return launcher;
    }

    /**
     * Always returns X1.f_2.c once f has run on the new instance, and f's own return value is
     * dropped. A scope that is not a p2.l_2 fails the cast with ClassCastException before any pad
     * is checked.
     */
    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadStateLauncher launcher = (PadStateLauncher) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        launcher.f(unit);
        return unit;
    }

    /**
     * Reads the activity's fields afresh on every call, so the result follows the pattern and pad
     * count current at that moment.
     */
    @Override
    public final Object f(Object result) {
        p2.l_2 scope = (p2.l_2) this.scope;
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        // stepValue becomes 18 only when stepFlag is exactly 1; any other flag leaves it
        // unchanged. This runs before any pad object is created.
        if (activity.stepFlag == 1) {
            activity.stepValue = 18;
        }
        // Launch each pad whose current step holds 3, 5, 6 or 7; pads from the third on only if within the pad count
        if (((Number) activity.pad1Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad1Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad1Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad1Step6.get(activity.currentPattern)).intValue() == 7) {
            // Pads 1 and 2 have no padCount test, so they can fire even when padCount is below 2.
            // Example: a 6 in pad1Step6 at currentPattern passes the third comparison and
            // PadTrigger3 is handed on; a 4 matches none of the tests and pad 1 does nothing.
            p2.m_2.e(scope, new PadTrigger3(activity, null));
        }
        // Each collection is read with currentPattern once per comparison until one matches: a 3
        // needs one read, a 7 needs four.
        if (((Number) activity.pad2Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad2Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad2Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad2Step6.get(activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(scope, new PadSoundPlayer35(activity, null));
        }
        // The value tests sit to the left of && and run first, so pad3Step6 is read even when
        // padCount is below 3; currentPattern must therefore work for all fifteen collections, not
        // only active pads. Example: a 5 with padCount 2 is read, then fails padCount >= 3, so
        // PadSoundPlayer36 is not created.
        if ((((Number) activity.pad3Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad3Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad3Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad3Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 3) {
            p2.m_2.e(scope, new PadSoundPlayer36(activity, null));
        }
        if ((((Number) activity.pad4Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad4Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad4Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad4Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 4) {
            p2.m_2.e(scope, new PadTrigger32(activity, null));
        }
        if ((((Number) activity.pad5Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad5Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad5Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad5Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 5) {
            p2.m_2.e(scope, new Pad3SoundPlayer2(activity, null));
        }
        if ((((Number) activity.pad6Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad6Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad6Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad6Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 6) {
            p2.m_2.e(scope, new PadSoundPlayer38(activity, null));
        }
        // Pad N needs padCount >= N, so with padCount 7, pads 1 to 7 can fire and pads 8 to 15 are
        // skipped whatever their values.
        if ((((Number) activity.pad7Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad7Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad7Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad7Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 7) {
            p2.m_2.e(scope, new PadTriggerThree(activity, null));
        }
        if ((((Number) activity.pad8Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad8Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad8Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad8Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 8) {
            // Pads map to fixed classes here (pad8Step6 to PadPlayer8, pad9Step6 to PadPlayer11a,
            // and so on), and the class names do not follow the pad numbers.
            p2.m_2.e(scope, new PadPlayer8(activity, null));
        }
        if ((((Number) activity.pad9Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad9Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad9Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad9Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 9) {
            p2.m_2.e(scope, new PadPlayer11a(activity, null));
        }
        if ((((Number) activity.pad10Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad10Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad10Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad10Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 10) {
            p2.m_2.e(scope, new Sound14Player(activity, null));
        }
        if ((((Number) activity.pad11Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad11Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad11Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad11Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 11) {
            p2.m_2.e(scope, new PlayPadSound32(activity, null));
        }
        if ((((Number) activity.pad12Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad12Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad12Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad12Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 12) {
            p2.m_2.e(scope, new PlayThirdPadCoroutine(activity, null));
        }
        if ((((Number) activity.pad13Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad13Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad13Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad13Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 13) {
            p2.m_2.e(scope, new PlayPadSound3Continuation(activity, null));
        }
        if ((((Number) activity.pad14Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad14Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad14Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad14Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 14) {
            p2.m_2.e(scope, new PlayPadThree(activity, null));
        }
        if ((((Number) activity.pad15Step6.get(activity.currentPattern)).intValue() == 3 || ((Number) activity.pad15Step6.get(activity.currentPattern)).intValue() == 5 || ((Number) activity.pad15Step6.get(activity.currentPattern)).intValue() == 6 || ((Number) activity.pad15Step6.get(activity.currentPattern)).intValue() == 7) && activity.padCount >= 15) {
            p2.m_2.e(scope, new PlayPadSound34(activity, null));
        }
        // Returned right after the last test, whether or not any pad object was handed on.
        return X1.f_2.c;
    }
}
