/*
 * Reads the pad1Step7 to pad15Step7 entries of the shared MainActivity for its current pattern
 * and, for a pad whose entry is 2, 4, 6 or 7, passes the stored scope and a new per-pad object to
 * p2.m_2.e. a builds a fresh instance bound to the same activity and records its value argument in
 * scope. c casts its scope argument, goes through a, and then runs f on that new instance, so
 * scope is set before f reads it. Pads 1 and 2 are checked on their step value alone, while pad n
 * from 3 to 15 also needs padCount to be at least n. When playMode is 1, countdown is set to 20
 * before any pad is examined.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class CheckPadLevelsAndLaunch extends c2.e implements h2.p_2 {
    /**
     * a stores its value argument here; f casts it to p2.l_2 and passes it to each p2.m_2.e call
     * it makes, so an instance that never went through a holds null here.
     */
    public Object scope;
    /**
     * Source of the step lists, currentPattern, padCount and playMode that f reads, and of
     * countdown, which f writes; a copies it into each new instance.
     */
    public final MainActivity activity;

    /**
     * scope keeps its default null until a assigns it.
     */
    public CheckPadLevelsAndLaunch(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // A new instance is built rather than reusing this one, so each run gets its own scope
        // while sharing the activity.
        CheckPadLevelsAndLaunch lambda = new CheckPadLevelsAndLaunch(this.activity, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // The cast requires a p2.l_2; any other object raises ClassCastException before any pad is
        // checked.
        p2.l_2 coroutineScope = (p2.l_2) scope;
        CheckPadLevelsAndLaunch lambda = (CheckPadLevelsAndLaunch) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        // Runs f on the new instance, not on this one, and returns X1.f_2.c whatever f returns.
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        // Read once at the start; every p2.m_2.e call below receives this same value.
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        // Called with the incoming argument before any activity state is read or written.
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // The countdown reset comes before the pad checks, so it happens in playMode 1 even when
        // no pad matches.
        if (mainActivity.playMode == 1) {
            mainActivity.countdown = 20;
        }
        // The entry at currentPattern is cast to Number, so a value of another type raises
        // ClassCastException; for example 2 selects pad 1 while 0, 1, 3 or 5 leave it out.
        int intValue = ((Number) this.activity.pad1Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity2 = this.activity;
        // The || stops at the first match, so a value of 2 needs only intValue and 7 needs all
        // four comparisons; pad 1 has no padCount condition.
        if (intValue == 2 || ((Number) mainActivity2.pad1Step7.get(mainActivity2.currentPattern)).intValue() == 4 || ((Number) mainActivity2.pad1Step7.get(mainActivity2.currentPattern)).intValue() == 6 || ((Number) mainActivity2.pad1Step7.get(mainActivity2.currentPattern)).intValue() == 7) {
            // Hands p2.m_2.e the scope and a PadTrigger42 bound to the activity, with null as its
            // second constructor argument.
            p2.m_2.e(coroutineScope, new PadTrigger42(mainActivity2, null));
        }
        int intValue2 = ((Number) this.activity.pad2Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity3 = this.activity;
        // Pad 2, like pad 1, is checked whatever padCount holds.
        if (intValue2 == 2 || ((Number) mainActivity3.pad2Step7.get(mainActivity3.currentPattern)).intValue() == 4 || ((Number) mainActivity3.pad2Step7.get(mainActivity3.currentPattern)).intValue() == 6 || ((Number) mainActivity3.pad2Step7.get(mainActivity3.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new Pad4SoundPlayer2(mainActivity3, null));
        }
        int intValue3 = ((Number) this.activity.pad3Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity4 = this.activity;
        // From pad 3 on, the step value must match and padCount must be at least the pad number;
        // for example value 4 with padCount 2 skips this pad because 2 >= 3 is false.
        if ((intValue3 == 2 || ((Number) mainActivity4.pad3Step7.get(mainActivity4.currentPattern)).intValue() == 4 || ((Number) mainActivity4.pad3Step7.get(mainActivity4.currentPattern)).intValue() == 6 || ((Number) mainActivity4.pad3Step7.get(mainActivity4.currentPattern)).intValue() == 7) && mainActivity4.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer46(mainActivity4, null));
        }
        int intValue4 = ((Number) this.activity.pad4Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity5 = this.activity;
        // padCount is only compared after the step value has matched, because && evaluates its
        // right side last.
        if ((intValue4 == 2 || ((Number) mainActivity5.pad4Step7.get(mainActivity5.currentPattern)).intValue() == 4 || ((Number) mainActivity5.pad4Step7.get(mainActivity5.currentPattern)).intValue() == 6 || ((Number) mainActivity5.pad4Step7.get(mainActivity5.currentPattern)).intValue() == 7) && mainActivity5.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadTriggerFour(mainActivity5, null));
        }
        int intValue5 = ((Number) this.activity.pad5Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity6 = this.activity;
        // For example, pad5Step7 holding 6 with padCount 4 matches the value test but fails 4 >=
        // 5, so nothing is passed to p2.m_2.e for pad 5.
        if ((intValue5 == 2 || ((Number) mainActivity6.pad5Step7.get(mainActivity6.currentPattern)).intValue() == 4 || ((Number) mainActivity6.pad5Step7.get(mainActivity6.currentPattern)).intValue() == 6 || ((Number) mainActivity6.pad5Step7.get(mainActivity6.currentPattern)).intValue() == 7) && mainActivity6.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadPlayer13(mainActivity6, null));
        }
        int intValue6 = ((Number) this.activity.pad6Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity7 = this.activity;
        // Pad 6 needs padCount of at least 6.
        if ((intValue6 == 2 || ((Number) mainActivity7.pad6Step7.get(mainActivity7.currentPattern)).intValue() == 4 || ((Number) mainActivity7.pad6Step7.get(mainActivity7.currentPattern)).intValue() == 6 || ((Number) mainActivity7.pad6Step7.get(mainActivity7.currentPattern)).intValue() == 7) && mainActivity7.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadPlayer22(mainActivity7, null));
        }
        int intValue7 = ((Number) this.activity.pad7Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity8 = this.activity;
        // Pad 7 needs padCount of at least 7.
        if ((intValue7 == 2 || ((Number) mainActivity8.pad7Step7.get(mainActivity8.currentPattern)).intValue() == 4 || ((Number) mainActivity8.pad7Step7.get(mainActivity8.currentPattern)).intValue() == 6 || ((Number) mainActivity8.pad7Step7.get(mainActivity8.currentPattern)).intValue() == 7) && mainActivity8.padCount >= 7) {
            p2.m_2.e(coroutineScope, new Sound5Player2(mainActivity8, null));
        }
        int intValue8 = ((Number) this.activity.pad8Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity9 = this.activity;
        // Pad 8 needs padCount of at least 8.
        if ((intValue8 == 2 || ((Number) mainActivity9.pad8Step7.get(mainActivity9.currentPattern)).intValue() == 4 || ((Number) mainActivity9.pad8Step7.get(mainActivity9.currentPattern)).intValue() == 6 || ((Number) mainActivity9.pad8Step7.get(mainActivity9.currentPattern)).intValue() == 7) && mainActivity9.padCount >= 8) {
            p2.m_2.e(coroutineScope, new SoundTrackPlayerD(mainActivity9, null));
        }
        int intValue9 = ((Number) this.activity.pad9Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity10 = this.activity;
        // Pad 9 needs padCount of at least 9.
        if ((intValue9 == 2 || ((Number) mainActivity10.pad9Step7.get(mainActivity10.currentPattern)).intValue() == 4 || ((Number) mainActivity10.pad9Step7.get(mainActivity10.currentPattern)).intValue() == 6 || ((Number) mainActivity10.pad9Step7.get(mainActivity10.currentPattern)).intValue() == 7) && mainActivity10.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PlaySound11Alt(mainActivity10, null));
        }
        int intValue10 = ((Number) this.activity.pad10Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity11 = this.activity;
        // Pad 10 needs padCount of at least 10.
        if ((intValue10 == 2 || ((Number) mainActivity11.pad10Step7.get(mainActivity11.currentPattern)).intValue() == 4 || ((Number) mainActivity11.pad10Step7.get(mainActivity11.currentPattern)).intValue() == 6 || ((Number) mainActivity11.pad10Step7.get(mainActivity11.currentPattern)).intValue() == 7) && mainActivity11.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PlaySampleFromPadSamples4(mainActivity11, null));
        }
        int intValue11 = ((Number) this.activity.pad11Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity12 = this.activity;
        // Pad 11 needs padCount of at least 11.
        if ((intValue11 == 2 || ((Number) mainActivity12.pad11Step7.get(mainActivity12.currentPattern)).intValue() == 4 || ((Number) mainActivity12.pad11Step7.get(mainActivity12.currentPattern)).intValue() == 6 || ((Number) mainActivity12.pad11Step7.get(mainActivity12.currentPattern)).intValue() == 7) && mainActivity12.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PlayPadFour(mainActivity12, null));
        }
        int intValue12 = ((Number) this.activity.pad12Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity13 = this.activity;
        // Pad 12 needs padCount of at least 12.
        if ((intValue12 == 2 || ((Number) mainActivity13.pad12Step7.get(mainActivity13.currentPattern)).intValue() == 4 || ((Number) mainActivity13.pad12Step7.get(mainActivity13.currentPattern)).intValue() == 6 || ((Number) mainActivity13.pad12Step7.get(mainActivity13.currentPattern)).intValue() == 7) && mainActivity13.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PlayPadSound44(mainActivity13, null));
        }
        int intValue13 = ((Number) this.activity.pad13Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity14 = this.activity;
        // Pad 13 needs padCount of at least 13.
        if ((intValue13 == 2 || ((Number) mainActivity14.pad13Step7.get(mainActivity14.currentPattern)).intValue() == 4 || ((Number) mainActivity14.pad13Step7.get(mainActivity14.currentPattern)).intValue() == 6 || ((Number) mainActivity14.pad13Step7.get(mainActivity14.currentPattern)).intValue() == 7) && mainActivity14.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadTrigger4(mainActivity14, null));
        }
        int intValue14 = ((Number) this.activity.pad14Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity15 = this.activity;
        // Pad 14 needs padCount of at least 14.
        if ((intValue14 == 2 || ((Number) mainActivity15.pad14Step7.get(mainActivity15.currentPattern)).intValue() == 4 || ((Number) mainActivity15.pad14Step7.get(mainActivity15.currentPattern)).intValue() == 6 || ((Number) mainActivity15.pad14Step7.get(mainActivity15.currentPattern)).intValue() == 7) && mainActivity15.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer44(mainActivity15, null));
        }
        int intValue15 = ((Number) this.activity.pad15Step7.get(this.activity.currentPattern)).intValue();
        MainActivity mainActivity16 = this.activity;
        // Pad 15 needs padCount of at least 15, the highest threshold checked here.
        if ((intValue15 == 2 || ((Number) mainActivity16.pad15Step7.get(mainActivity16.currentPattern)).intValue() == 4 || ((Number) mainActivity16.pad15Step7.get(mainActivity16.currentPattern)).intValue() == 6 || ((Number) mainActivity16.pad15Step7.get(mainActivity16.currentPattern)).intValue() == 7) && mainActivity16.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer45(mainActivity16, null));
        }
        // Returned whether or not any pad was passed to p2.m_2.e.
        return X1.f_2.c;
    }
}
