/*
 * Reads the current pattern's entry from each of the fifteen padNStep7 lists on MainActivity and
 * hands one sound task per pad whose value is 3, 5, 6 or 7 to p2.m_2.e with the scope stored by a.
 * It mirrors PatternLauncherA with a different value set and a different task class for each pad,
 * and adds nothing after the pad checks. Pads 1 and 2 have no padCount limit, while pad N from 3
 * to 15 also needs padCount of at least N. When playMode is 1 it first sets trackedStep to 21.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Launches the sound task of every unlocked pad whose mode for the selected pad is 3, 5, 6 or 7.
 */
public final class PatternLauncherB extends c2.e implements h2.p_2 {
    /**
     * Set only in a; f casts it to p2.l_2 for every p2.m_2.e call, so f has to run on an instance
     * made by a, as c arranges.
     */
    public Object scope;
    public final MainActivity activity;

    public PatternLauncherB(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    /**
     * Copies obj into the new instance's scope; the constructor alone leaves it null.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        PatternLauncherB patternLauncherB = new PatternLauncherB(this.activity, continuation);
        patternLauncherB.scope = obj;
        return patternLauncherB;
    }

    /**
     * Passes the p2.l_2 and continuation to a, runs f on the returned copy at once and returns
     * X1.f_2.c regardless of what f returns.
     */
    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        X1.f_2 unit = X1.f_2.c;
        ((PatternLauncherB) a((a2.d_2) continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // Any playMode other than 1 leaves trackedStep unchanged; PatternLauncherA writes 19 here
        // instead of 21.
        if (mainActivity.playMode == 1) {
            mainActivity.trackedStep = 21;
        }
        // pad1Step7 is re-read for each comparison and the || stops at the first match. Example: 6
        // passes here but not PatternLauncherA's 1, 4, 5 or 7, while 5 or 7 passes both, so pad 1
        // then gets PlaySecondSampleSound here and PlayFirstSampleSound from PatternLauncherA.
        if (this.activity.pad1Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad1Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad1Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad1Step7.get(this.activity.currentPattern).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlaySecondSampleSound(this.activity, null));
        }
        if (this.activity.pad2Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad2Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad2Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad2Step7.get(this.activity.currentPattern).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSound4PlayerB(this.activity, null));
        }
        // The value test runs before padCount, so pad3Step7 at currentPattern is read even when
        // padCount is below 3, and a null entry there would make intValue throw a
        // NullPointerException. Example: padCount 10 with pad3Step7 holding 3 hands PadSound4
        // over.
        if ((this.activity.pad3Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad3Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad3Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad3Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSound4(this.activity, null));
        }
        if ((this.activity.pad4Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad4Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad4Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad4Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PlayPadSound10Alt(this.activity, null));
        }
        if ((this.activity.pad5Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad5Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad5Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad5Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSoundTaskH(this.activity, null));
        }
        if ((this.activity.pad6Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad6Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad6Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad6Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer22(this.activity, null));
        }
        if ((this.activity.pad7Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad7Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad7Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad7Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSound5AltPlay(this.activity, null));
        }
        if ((this.activity.pad8Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad8Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad8Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad8Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSound8AltStep(this.activity, null));
        }
        if ((this.activity.pad9Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad9Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad9Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad9Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer113(this.activity, null));
        }
        // Example: padCount 9 with pad10Step7 holding 7 passes the value test but fails padCount
        // >= 10, so PlayPadSound145 is not handed over.
        if ((this.activity.pad10Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad10Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad10Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad10Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PlayPadSound145(this.activity, null));
        }
        if ((this.activity.pad11Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad11Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad11Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad11Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger3(this.activity, null));
        }
        if ((this.activity.pad12Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad12Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad12Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad12Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer47(this.activity, null));
        }
        if ((this.activity.pad13Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad13Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad13Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad13Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerI(this.activity, null));
        }
        if ((this.activity.pad14Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad14Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad14Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad14Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSound12Trigger3(this.activity, null));
        }
        // Pad 15 gets PlaySample15 only when padCount is 15 or more, where PatternLauncherA uses
        // PadSoundPlayer39 for the same pad.
        if ((this.activity.pad15Step7.get(this.activity.currentPattern).intValue() == 3 || this.activity.pad15Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad15Step7.get(this.activity.currentPattern).intValue() == 6 || this.activity.pad15Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PlaySample15(this.activity, null));
        }
        // f ends with X1.f_2.c whether or not any pad matched, so a pattern with no 3, 5, 6 or 7
        // values returns the same as one where all fifteen match.
        return X1.f_2.c;
    }
}
