/*
 * On each run f may set the activity's stepState to 9, then checks fifteen per-pad step lists at
 * currentPattern and passes a new pad task to p2.m_2.e for each pad whose entry qualifies. The
 * scope given to c is stored by a on a fresh copy and read back in f, so every pad task is passed
 * together with that same scope. Pads 1 and 2 depend only on their entry, while pad N from 3 to 15
 * also needs padCount to be at least N. The activity is read for every check and written only
 * through stepState.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadUnlockTask extends c2.e implements h2.p_2 {
    /**
     * Set only by a, from its obj argument; the constructor leaves it null, so f needs an instance
     * produced by a to have a scope to pass on.
     */
    public Object scope;
    public final MainActivity activity;

    public PadUnlockTask(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    /**
     * Unlike the other tasks here, a keeps obj: the copy it returns carries it in scope, which is
     * how the p2.l_2 given to c reaches f.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        PadUnlockTask padUnlockTask = new PadUnlockTask(this.activity, continuation);
        padUnlockTask.scope = obj;
        return padUnlockTask;
    }

    /**
     * Runs f right away on the copy made by a, passing X1.f_2.c, and ignores what f returns.
     */
    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PadUnlockTask task = (PadUnlockTask) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        // scope is read once at the start; every p2.m_2.e call below receives this same value.
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // stepState changes only when stepMode is exactly 1; any other stepMode leaves it as it
        // was. This happens before any pad entry is read.
        if (mainActivity.stepMode == 1) {
            mainActivity.stepState = 9;
        }
        // Launch the step task of each pad whose value at the current step is 3, 5, 6 or 7.
        if (((Number) mainActivity.pad1Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad1Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad1Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad1Step3.get(mainActivity.currentPattern)).intValue() == 7) {
            // Pad 1 pairs with PadSoundPlayerM and a null continuation; like pad 2, it has no
            // padCount condition, so it can fire even when padCount is 0.
            p2.m_2.e(coroutineScope, new PadSoundPlayerM(mainActivity, null));
        }
        // Each condition reads the same list entry up to four times; an entry of 0, 1, 2, 4 or
        // anything above 7 matches none of the four values and the pad is skipped.
        if (((Number) mainActivity.pad2Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad2Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad2Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad2Step3.get(mainActivity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSound4Trigger2(mainActivity, null));
        }
        // From pad 3 on, padCount must also reach the pad number. Example: with padCount = 5, pad
        // 5 can fire but pads 6 to 15 cannot, whatever their entries. The value test runs before
        // the padCount test, so each entry is still read even when padCount is too low.
        if ((((Number) mainActivity.pad3Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad3Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad3Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad3Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSound7Player3(mainActivity, null));
        }
        if ((((Number) mainActivity.pad4Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad4Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad4Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad4Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSoundTenA(mainActivity, null));
        }
        if ((((Number) mainActivity.pad5Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad5Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad5Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad5Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PlayPadSound13(mainActivity, null));
        }
        if ((((Number) mainActivity.pad6Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad6Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad6Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad6Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PlayPadSound2Alt(mainActivity, null));
        }
        if ((((Number) mainActivity.pad7Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad7Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad7Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad7Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSound9(mainActivity, null));
        }
        if ((((Number) mainActivity.pad8Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad8Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad8Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad8Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSound8Player4(mainActivity, null));
        }
        // Pads are checked in order 1 to 15 within one run, so p2.m_2.e receives the tasks in pad
        // order, not in order of entry value.
        if ((((Number) mainActivity.pad9Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad9Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad9Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad9Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSoundEleven(mainActivity, null));
        }
        if ((((Number) mainActivity.pad10Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad10Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad10Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad10Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PadSoundTaskA(mainActivity, null));
        }
        if ((((Number) mainActivity.pad11Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad11Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad11Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad11Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSound3Step(mainActivity, null));
        }
        if ((((Number) mainActivity.pad12Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad12Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad12Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad12Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PadSound6Job(mainActivity, null));
        }
        if ((((Number) mainActivity.pad13Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad13Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad13Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad13Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSound9Player(mainActivity, null));
        }
        if ((((Number) mainActivity.pad14Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad14Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad14Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad14Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadPlayTaskSound12(mainActivity, null));
        }
        if ((((Number) mainActivity.pad15Step3.get(mainActivity.currentPattern)).intValue() == 3 || ((Number) mainActivity.pad15Step3.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad15Step3.get(mainActivity.currentPattern)).intValue() == 6 || ((Number) mainActivity.pad15Step3.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSound15AltJob(mainActivity, null));
        }
        // Returns X1.f_2.c whether or not any pad task was passed on.
        return X1.f_2.c;
    }
}
