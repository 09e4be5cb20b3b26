/*
 * Runs one pass over fifteen per-pad lists, pad1Step16 to pad15Step16. For each list, the entry at
 * currentPattern decides whether a pad-specific coroutine object is passed to p2.m_2.e along with
 * the scope kept in result. c builds a copy through a, which stores c's scope in result, and then
 * calls f on that copy. Before any pad is checked, a pendingFlag of 1 sets pendingValue to 48.
 * Pads are examined in order 1 to 15, and pads 3 to 15 also need padCount to reach their own
 * number.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadStateChecker extends c2.e implements h2.p_2 {
    /**
     * Set only by a, from its obj argument. f casts it to p2.l_2 and passes it as the first
     * argument of every p2.m_2.e call. It stays null on an instance made directly through the
     * constructor.
     */
    public Object result;
    public final MainActivity activity;

    public PadStateChecker(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // Unlike the activity, obj is kept here, so this copy is what carries the scope into f.
        PadStateChecker checker = new PadStateChecker(this.activity, continuation);
        checker.result = obj;
        return checker;
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        // a receives the scope as obj, which is how result is filled before f runs. The value f
        // returns is dropped, and X1.f_2.c is returned instead.
        PadStateChecker checker = (PadStateChecker) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        checker.f(unit);
        return unit;
    }

    // Launches every pad whose type for the current pad is 3, 5, 6 or 7; from the third pad on,
    // only pads within unlockLevel are launched.
    @Override
    public final Object f(Object obj) {
        // The cast runs first, so a result that is not a p2.l_2 fails here before pendingValue is
        // touched.
        p2.l_2 coroutineScope = (p2.l_2) this.result;
        B0.f_2.c(obj);
        // This runs before every pad check, so pendingValue is already 48 when the first coroutine
        // object is built. Any other pendingFlag value leaves pendingValue unchanged.
        if (this.activity.pendingFlag == 1) {
            this.activity.pendingValue = 48;
        }
        // Each test reads pad1Step16 at currentPattern up to four times, and || stops at the first
        // match. Example: a value of 5 fails the 3 test, matches on the second read and launches
        // PlaySoundOneB. A value of 4 or 0 fails all four reads and launches nothing.
        if (((Number) this.activity.pad1Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad1Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad1Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad1Step16.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlaySoundOneB(this.activity, null));
        }
        // Pads 1 and 2 have no padCount check, so they launch whenever their value matches, even
        // when padCount is 0.
        if (((Number) this.activity.pad2Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad2Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad2Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad2Step16.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlayPad4Sound(this.activity, null));
        }
        // From here on, the value test is evaluated first and padCount second. With padCount 2 and
        // a value of 3, the list is still read, but && then rejects the pad, so PlayPadSound73 is
        // not created.
        if ((((Number) this.activity.pad3Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad3Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad3Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad3Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PlayPadSound73(this.activity, null));
        }
        // Each threshold equals the pad's number. For example, padCount 4 admits pads 1 to 4 and
        // blocks pads 5 to 15 even when their values match.
        if ((((Number) this.activity.pad4Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad4Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad4Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad4Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PlayPadSound104(this.activity, null));
        }
        if ((((Number) this.activity.pad5Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad5Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad5Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad5Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer86(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad6Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad6Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad6Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSound2Player3(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad7Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad7Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad7Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer5(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad8Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad8Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad8Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSound8Player(this.activity, null));
        }
        // Pairing follows position in this chain, not the number in the name: pad86Type gates
        // PadSound11Player and pad14Type gates PadSoundPlayer143.
        if ((((Number) this.activity.pad9Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad9Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad9Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad9Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            // Each new object gets the activity and a null second argument; only the scope from
            // result ties it to this pass.
            p2.m_2.e(coroutineScope, new PadSound11Player(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad10Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad10Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad10Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer143(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad11Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad11Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad11Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PlayPadSound35(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad12Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad12Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad12Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            // The class started for each pad is fixed line by line, and the digits in a class name
            // do not follow the pad number: pad12Step16 starts PadSoundPlayer132 and pad13Step16
            // starts PadPlayer9. Re-pairing a pad therefore means editing the list and the class
            // in the same block.
            p2.m_2.e(coroutineScope, new PadSoundPlayer132(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad13Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad13Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad13Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadPlayer9(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad14Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad14Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad14Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer123(this.activity, null));
        }
        if ((((Number) this.activity.pad15Step16.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad15Step16.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad15Step16.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad15Step16.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            // The last check needs padCount of at least 15. A larger padCount admits nothing more,
            // because no sixteenth list is read.
            p2.m_2.e(coroutineScope, new PlayThirdSoundCoroutine(this.activity, null));
        }
        // The same value is returned whether every pad, some pads or none were launched.
        return X1.f_2.c;
    }
}
