/*
 * Checks the step-15 value stored for each of fifteen pads in the shared MainActivity and hands a
 * new pad task to p2.m_2.e for every pad whose value qualifies. a() builds a fresh instance on the
 * same activity and stores the scope object, c() chains a() and f(), and f() does the work. In
 * f(), the scope is cast first, modeValue may be set next, then the pads are tested in order 1 to
 * 15, and finally three more tasks are always handed off. All state read and written lives on
 * MainActivity, so whatever it holds when f() runs decides which tasks are passed on.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class BeatScheduler extends c2.e implements h2.p_2 {
    /**
     * Set only by a(); the constructor leaves it null. f() casts it to p2.l_2 and passes it as the
     * first argument of every p2.m_2.e call, so an instance built directly with the constructor
     * hands null to each of them.
     */
    public Object scope;
    /**
     * Shared with every task f() creates; each one is built with this same activity and a null
     * second argument.
     */
    public final MainActivity activity;

    public BeatScheduler(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // A new instance is returned instead of changing this one, so the scope stored on it
        // belongs to that run only and this object's own scope is left as it was.
        BeatScheduler beatScheduler = new BeatScheduler(this.activity, continuation);
        beatScheduler.scope = obj;
        return beatScheduler;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // The argument order is swapped relative to a(): obj is the scope and obj2 the
        // continuation. Passing them the other way round would make the cast to a2.d_2 throw
        // ClassCastException. The result is whatever f() returns, which is always X1.f_2.c.
        return ((BeatScheduler) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        // The cast runs before anything else, so a scope object that is not a p2.l_2 makes f()
        // throw ClassCastException before any activity field is touched.
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // Only a modeFlag of exactly 1 changes modeValue; any other flag value leaves it as it
        // was. The write happens before any pad is checked, so it takes place even when no pad
        // qualifies.
        if (mainActivity.modeFlag == 1) {
            mainActivity.modeValue = 43;
        }
        // A pad is launched when its value at the current step is 1, 4, 5 or 7; pads 3 and up also need padCount to reach them
        if (((Number) this.activity.pad1Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad1Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad1Step15.get(this.activity.currentPattern)).intValue() == 7) {
            // Pads 1 and 2 have no padCount guard: a value of 7 at currentPattern passes
            // PlayPadSound1B even when padCount is 0, while 0, 2, 3 or 6 never do. The element is
            // fetched and cast again for each of the four comparisons, so a non-Number element
            // throws ClassCastException at the first cast.
            p2.m_2.e(coroutineScope, new PlayPadSound1B(this.activity, null));
        }
        if (((Number) this.activity.pad2Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad2Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad2Step15.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger4(this.activity, null));
        }
        // Worked case: with pad3Step15 at currentPattern equal to 4, a padCount of 2 skips this
        // pad and a padCount of 3 passes PadSoundPlayerB4. The value test comes first, so padCount
        // is read only when the value already qualifies.
        if ((((Number) this.activity.pad3Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad3Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad3Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerB4(this.activity, null));
        }
        if ((((Number) this.activity.pad4Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad4Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad4Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSound10Trigger2(this.activity, null));
        }
        if ((((Number) this.activity.pad5Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad5Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad5Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSound13Player2(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad6Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad6Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer2(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad7Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad7Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSound5Player(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad8Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad8Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSound8Player2(this.activity, null));
        }
        if ((((Number) this.activity.pad9Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad9Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad9Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSoundC(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad10Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad10Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PlayPadSound144(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad11Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad11Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer122(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad12Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad12Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PadTriggerTwelve(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad13Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad13Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer97(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad14Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad14Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PlayAltSoundCoroutine(this.activity, null));
        }
        if ((((Number) this.activity.pad15Step15.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad15Step15.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad15Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            // Pad 15 needs a padCount of 15 or more, so it is the last pad to become reachable as
            // padCount grows.
            p2.m_2.e(coroutineScope, new PlayAltPadSound(this.activity, null));
        }
        // These three are passed to p2.m_2.e on every call, after all the pad checks and whatever
        // the pad values or padCount are, in the order PadVolumeTint, LabelColorReset,
        // ShowBufferPlaceholder.
        p2.m_2.e(coroutineScope, new PadVolumeTint(this.activity, null));
        p2.m_2.e(coroutineScope, new LabelColorReset(this.activity, null));
        p2.m_2.e(coroutineScope, new ShowBufferPlaceholder(this.activity, null));
        return X1.f_2.c;
    }
}
