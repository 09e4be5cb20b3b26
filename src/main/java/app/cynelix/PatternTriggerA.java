/*
 * Checks the pad…Step8 entries of all fifteen pads at currentPattern and hands a task for each
 * matching pad to p2.m_2.e. c() builds a fresh instance through a(), which keeps the scope
 * argument in value, then runs f() at once. f() passes that one scope with every task, and each
 * task gets the shared MainActivity and a null completion. In play mode 1, f() also sets
 * trackedStep to 24 before any pad is checked.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

// Launches the pad tasks whose pattern-A entry at the selected index is 3, 5, 6 or 7;
// pads beyond the third are only launched when that many pads are in use.
public final class PatternTriggerA extends c2.e implements h2.p_2 {
    /**
     * playMode, trackedStep, currentPattern, padCount and the fifteen pad…Step8 lists are all read
     * or written through this reference.
     */
    public final MainActivity activity;

    // Coroutine scope handed over by a()
    public Object value;

    public PatternTriggerA(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Unlike the pad triggers, this keeps the second argument, and f() later casts it to
        // p2.l_2.
        PatternTriggerA response = new PatternTriggerA(activity, completion);
        response.value = value;
        return response;
    }

    @Override
    public final Object c(Object third, Object fourth) {
        // third is cast to p2.l_2 and becomes the stored value, fourth becomes the completion, and
        // the new instance runs straight away.
        PatternTriggerA response = (PatternTriggerA) a((a2.d_2) fourth, (p2.l_2) third);
        response.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        // The cast comes before B0.f_2.c, so a value of the wrong type fails here before any pad
        // is checked.
        p2.l_2 coroutineScope = (p2.l_2) this.value;
        B0.f_2.c(result);

        // Other play modes leave trackedStep unchanged, and the pad checks below run the same in
        // every mode.
        if (this.activity.playMode == 1) {
            this.activity.trackedStep = 24;
        }

        // Pads 1 and 2 have no padCount test. The entry is fetched again for each comparison: 3,
        // 5, 6 or 7 hands a task on, while 0, 1, 2, 4 or anything above 7 does not.
        if (this.activity.pad1Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad1Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad1Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad1Step8.get(this.activity.currentPattern).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlayLowSample(this.activity, null));
        }
        // Pad 2 is handed on whenever its entry matches, even if padCount is below 2.
        if (this.activity.pad2Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad2Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad2Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad2Step8.get(this.activity.currentPattern).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlayFourthSampleSound(this.activity, null));
        }
        // From pad 3 onward the value test comes before the padCount test, so an unused pad's
        // entry is still read. Example: an entry of 6 with padCount 2 fails the second test, and
        // pad 3 gets no task.
        if ((this.activity.pad3Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad3Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad3Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad3Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSound7PlayerA(this.activity, null));
        }
        // padCount 4 is the lowest count that lets pad 4 through; with padCount 3, even an entry
        // of 7 is ignored.
        if ((this.activity.pad4Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad4Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad4Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad4Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSound5(this.activity, null));
        }
        // Each block stands alone, so one call can hand on tasks for several pads, in pad order.
        if ((this.activity.pad5Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad5Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad5Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad5Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PlayPadSound13Alt2(this.activity, null));
        }
        // Worked case: padCount 6 and an entry of 3 hand on PadSoundTaskI; the same entry with
        // padCount 5 hands on nothing.
        if ((this.activity.pad6Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad6Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad6Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad6Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSoundTaskI(this.activity, null));
        }
        // Each threshold equals the pad number, so a padCount n of at least 2 enables pads 1 to n.
        if ((this.activity.pad7Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad7Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad7Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad7Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer52(this.activity, null));
        }
        if ((this.activity.pad8Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad8Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad8Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad8Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSound8Play(this.activity, null));
        }
        // Apart from the list and the threshold, the task class is the only thing that differs
        // from block to block.
        if ((this.activity.pad9Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad9Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad9Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad9Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSound11Step(this.activity, null));
        }
        if ((this.activity.pad10Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad10Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad10Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad10Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PlaySampleFromPadSamples7(this.activity, null));
        }
        if ((this.activity.pad11Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad11Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad11Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad11Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PlayPadSound3C(this.activity, null));
        }
        // Pad 12 needs padCount 12 or more; with padCount 11, an entry of 5 is skipped.
        if ((this.activity.pad12Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad12Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad12Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad12Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger6C(this.activity, null));
        }
        if ((this.activity.pad13Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad13Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad13Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad13Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer511(this.activity, null));
        }
        if ((this.activity.pad14Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad14Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad14Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad14Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerJ(this.activity, null));
        }
        // Pad 15 passes only when padCount is 15 or more, the one count at which every block can
        // fire.
        if ((this.activity.pad15Step8.get(this.activity.currentPattern).intValue() == 3
                || this.activity.pad15Step8.get(this.activity.currentPattern).intValue() == 5
                || this.activity.pad15Step8.get(this.activity.currentPattern).intValue() == 6
                || this.activity.pad15Step8.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSound15BankTrigger(this.activity, null));
        }

        // The same value is returned however many pads matched, including none.
        return X1.f_2.c;
    }
}
