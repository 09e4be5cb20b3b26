/*
 * Runs once per step check. When the activity's loopMode is 1, it first sets loopDelay to 30.
 * Then, for each of 15 pads, it reads that pad's Step10 entry for the current pattern and hands a
 * sound task to p2.m_2.e with this coroutine's own scope when the entry is 3, 5, 6 or 7. Pads 3
 * through 15 also need padCount to be at least their own number; pads 1 and 2 have no such check.
 * The pad checks are independent, so one run hands off anywhere from zero to 15 tasks, in pad
 * order.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class CheckStepTriggers extends c2.e implements h2.p_2 {
    /**
     * Holds the object given to a as value; f casts it to p2.l_2 and passes it with every task it
     * hands off.
     */
    public Object value;
    public final MainActivity activity;

    public CheckStepTriggers(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        CheckStepTriggers task = new CheckStepTriggers(this.activity, completion);
        task.value = value;
        return task;
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((CheckStepTriggers)this.a((a2.d_2)completion, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        p2.l_2 scope = (p2.l_2)this.value;
        B0.f_2.c(result);
        // Only a loopMode of exactly 1 changes loopDelay; any other value leaves it as it was. The
        // change happens before any pad is checked and whether or not any pad fires.
        if(this.activity.loopMode == 1) {
            this.activity.loopDelay = 30;
        }

        // Step modes 3, 5, 6 and 7 launch a pad on this step; pads beyond the pad count are skipped.
        if(((Number)this.activity.pad1Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad1Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad1Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad1Step10.get(this.activity.currentPattern)).intValue() == 7) {
            // Class names do not follow the pad number; stepModes1 launches CyneLixSoundListener7.
            // Match each pad by its stepModes list.
            p2.m_2.e(scope, new CyneLixSoundListener7(this.activity, null));
        }

        // Like pad 1, pad 2 has no padCount check, so it can fire even when padCount is 0 or 1.
        // The entry is fetched and cast again for each comparison, up to four reads per pad.
        // Because intValue truncates, a Double such as 3.7 counts as 3 and fires, while a value of
        // 4 fails all four tests and nothing is handed off.
        if(((Number)this.activity.pad2Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad2Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad2Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad2Step10.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(scope, new PadSound4Player(this.activity, null));
        }

        // The step test comes before the && padCount test, so a pad beyond padCount still has its
        // entry fetched and cast, and a non-Number entry throws ClassCastException even for that
        // unused pad. Worked case: with padCount 4, pads 3 and 4 pass the count check and pads 5
        // to 15 are skipped whatever their entries hold; with padCount 2, only pads 1 and 2 can
        // fire.
        if((((Number)this.activity.pad3Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad3Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad3Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad3Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(scope, new PlayPadSound7(this.activity, null));
        }

        // Each threshold equals the pad's own number: pad 4 needs padCount of 4 or more, and so on
        // up to pad 15, which needs 15.
        if((((Number)this.activity.pad4Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad4Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad4Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad4Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(scope, new PlayPadSound102(this.activity, null));
        }

        if((((Number)this.activity.pad5Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad5Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad5Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad5Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(scope, new StepSoundPlayerB(this.activity, null));
        }

        if((((Number)this.activity.pad6Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad6Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad6Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad6Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(scope, new PadSoundHitFive(this.activity, null));
        }

        if((((Number)this.activity.pad7Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad7Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad7Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad7Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(scope, new PadSound5Player4(this.activity, null));
        }

        if((((Number)this.activity.pad8Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad8Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad8Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad8Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(scope, new PadSoundEight(this.activity, null));
        }

        // A padCount of 9 is the smallest value that lets pad 9 fire; at 8 it is skipped even with
        // an entry of 3, 5, 6 or 7.
        if((((Number)this.activity.pad9Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad9Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad9Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad9Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(scope, new PadSoundPlayerThirteen(this.activity, null));
        }

        if((((Number)this.activity.pad10Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad10Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad10Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad10Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(scope, new PadSound14Trigger(this.activity, null));
        }

        if((((Number)this.activity.pad11Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad11Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad11Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad11Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(scope, new PadSoundPlayer32(this.activity, null));
        }

        if((((Number)this.activity.pad12Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad12Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad12Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad12Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(scope, new PadSoundPlayer7(this.activity, null));
        }

        if((((Number)this.activity.pad13Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad13Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad13Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad13Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(scope, new Pad7SoundPlayer(this.activity, null));
        }

        if((((Number)this.activity.pad14Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad14Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad14Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad14Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(scope, new PlayPad12Sound(this.activity, null));
        }

        // Pad 15 is the last check, and it fires only when padCount is 15 or more.
        if((((Number)this.activity.pad15Step10.get(this.activity.currentPattern)).intValue() == 3 || ((Number)this.activity.pad15Step10.get(this.activity.currentPattern)).intValue() == 5 || ((Number)this.activity.pad15Step10.get(this.activity.currentPattern)).intValue() == 6 || ((Number)this.activity.pad15Step10.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e(scope, new PadSound15Trigger(this.activity, null));
        }

        // Returns X1.f_2.c however many pads fired, including none.
        return X1.f_2.c;
    }
}
