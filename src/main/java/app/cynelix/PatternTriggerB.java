/*
 * Checks the pad…Step9 entries of all fifteen pads at currentPattern and hands a task for each
 * matching pad to p2.m_2.e. c() gets a new instance from a(), which stores the scope argument in
 * value, and runs f() on it immediately. f() reuses that scope for every task, and each task is
 * built with the shared MainActivity and a null completion. Play mode 1 moves trackedStep to 27
 * first, where PatternTriggerA uses 24.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

// Launches the pad tasks whose pattern-B entry at the selected index is 3, 5, 6 or 7;
// pads beyond the third are only launched when that many pads are in use.
public final class PatternTriggerB extends c2.e implements h2.p_2 {
    /**
     * Every setting read here comes through this reference: playMode, trackedStep, currentPattern,
     * padCount and the pad…Step9 lists.
     */
    public final MainActivity activity;

    // Coroutine scope handed over by a()
    public Object value;

    public PatternTriggerB(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // The second argument is kept in value; f() needs it as the scope for all fifteen possible
        // hand-offs.
        PatternTriggerB response = new PatternTriggerB(activity, completion);
        response.value = value;
        return response;
    }

    @Override
    public final Object c(Object third, Object fourth) {
        // The arguments are cast and passed to a() in swapped order, third as the value and fourth
        // as the completion, and f() runs on the result right away.
        PatternTriggerB response = (PatternTriggerB) a((a2.d_2) fourth, (p2.l_2) third);
        response.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        // Casting before B0.f_2.c means a value that is not a p2.l_2 fails before trackedStep or
        // any pad is touched.
        p2.l_2 coroutineScope = (p2.l_2) this.value;
        B0.f_2.c(result);

        // Only play mode 1 writes trackedStep; any other mode keeps its old value.
        if (this.activity.playMode == 1) {
            this.activity.trackedStep = 27;
        }

        // No padCount test for pad 1. Entries 3, 5, 6 and 7 match, each compared after a fresh
        // get, and 0, 1, 2, 4 or values above 7 match nothing.
        if (this.activity.pad1Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad1Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad1Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad1Step9.get(this.activity.currentPattern).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlayLowSampleAlt(this.activity, null));
        }
        // Pad 2 is also unconditional, so it can be handed on even when padCount is 0 or 1.
        if (this.activity.pad2Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad2Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad2Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad2Step9.get(this.activity.currentPattern).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlayFourthAltSampleSound(this.activity, null));
        }
        // The entry is read first and padCount checked second; for example, an entry of 3 with
        // padCount 2 skips pad 3 here.
        if ((this.activity.pad3Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad3Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad3Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad3Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSound7PlayerB(this.activity, null));
        }
        // A matching pad 4 entry needs padCount 4 or more; at 3 the block does nothing.
        if ((this.activity.pad4Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad4Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad4Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad4Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSound6(this.activity, null));
        }
        // Blocks do not depend on each other, so matching pads 1, 2 and 5 all get tasks in the
        // same call.
        if ((this.activity.pad5Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad5Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad5Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad5Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PlaySampleFlashCoroutine(this.activity, null));
        }
        // Example: padCount 6 with an entry of 7 hands on PadSoundTaskJ, while padCount 5 blocks
        // it.
        if ((this.activity.pad6Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad6Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad6Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad6Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSoundTaskJ(this.activity, null));
        }
        // The threshold follows the pad number, so a padCount n of at least 2 keeps pads 1 to n
        // active.
        if ((this.activity.pad7Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad7Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad7Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad7Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer6(this.activity, null));
        }
        if ((this.activity.pad8Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad8Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad8Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad8Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSound8AltPlay(this.activity, null));
        }
        // Each pad hands on its own task class, different from the one PatternTriggerA uses for
        // the same pad.
        if ((this.activity.pad9Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad9Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad9Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad9Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSound11AltStep(this.activity, null));
        }
        if ((this.activity.pad10Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad10Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad10Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad10Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PlaySampleFromPadSamples8(this.activity, null));
        }
        if ((this.activity.pad11Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad11Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad11Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad11Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PlayPadSound3D(this.activity, null));
        }
        // Pad 12 needs padCount 12; an entry of 6 with padCount 11 is skipped.
        if ((this.activity.pad12Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad12Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad12Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad12Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger6D(this.activity, null));
        }
        if ((this.activity.pad13Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad13Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad13Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad13Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer611(this.activity, null));
        }
        if ((this.activity.pad14Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad14Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad14Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad14Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerK(this.activity, null));
        }
        // Only a padCount of 15 or more lets pad 15 through, so all blocks can fire only at that
        // count.
        if ((this.activity.pad15Step9.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad15Step9.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad15Step9.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad15Step9.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSound15VariantTrigger(this.activity, null));
        }

        // The same value comes back whether no pad matched or every one did.
        return X1.f_2.c;
    }
}
