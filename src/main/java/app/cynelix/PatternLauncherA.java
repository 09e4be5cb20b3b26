/*
 * Reads the current pattern's entry from each of the fifteen padNStep7 lists on MainActivity and
 * hands one sound task per pad whose value is 1, 4, 5 or 7 to p2.m_2.e with the scope stored by a,
 * then always hands over PadColorUpdater3, PadHighlightReset and DisplayPatternUpdate. Every task
 * is built with the shared activity, so c must go through a before f runs. Pads 1 and 2 are tested
 * with no limit, while pad N from 3 to 15 also needs padCount of at least N. When playMode is 1 it
 * first sets trackedStep to 19.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Launches the sound task of every unlocked pad whose mode for the selected pad is 1, 4, 5 or 7,
 * then three further tasks.
 */
public final class PatternLauncherA extends c2.e implements h2.p_2 {
    /**
     * Holds the object given to a; f casts it to p2.l_2 and passes it to every p2.m_2.e call, so
     * an instance made only by the constructor has scope null.
     */
    public Object scope;
    public final MainActivity activity;

    public PatternLauncherA(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    /**
     * Unlike the pad players, the copy keeps obj as its scope; c passes the p2.l_2 it was given
     * here, which is how f later reaches it.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        PatternLauncherA patternLauncherA = new PatternLauncherA(this.activity, continuation);
        patternLauncherA.scope = obj;
        return patternLauncherA;
    }

    /**
     * Builds a fresh launcher through a, runs f on it at once and returns X1.f_2.c whatever f
     * yields, so this instance's own scope is not changed.
     */
    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        X1.f_2 unit = X1.f_2.c;
        ((PatternLauncherA) a((a2.d_2) continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // trackedStep is written only when playMode is 1; any other mode leaves its earlier value.
        // This launcher writes 19 where PatternLauncherB writes 21.
        if (mainActivity.playMode == 1) {
            mainActivity.trackedStep = 19;
        }
        // Each comparison re-reads pad1Step7 at currentPattern and the || stops at the first
        // match. Example: a value of 5 or 7 also passes PatternLauncherB's test of 3, 5, 6 or 7,
        // so pad 1 gets a task from both launchers, 1 or 4 gets one only here, and 2 or 0 gets
        // none.
        if (mainActivity.pad1Step7.get(mainActivity.currentPattern).intValue() == 1 || this.activity.pad1Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad1Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad1Step7.get(this.activity.currentPattern).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlayFirstSampleSound(this.activity, null));
        }
        if (this.activity.pad2Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad2Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad2Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad2Step7.get(this.activity.currentPattern).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSound4PlayerA(this.activity, null));
        }
        // The list test sits left of &&, so pad3Step7 is read even when padCount is below 3, and a
        // null entry there would make intValue throw a NullPointerException. Example: padCount 2
        // with pad3Step7 holding 4 hands nothing over for pad 3.
        if ((this.activity.pad3Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad3Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad3Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad3Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSound3(this.activity, null));
        }
        if ((this.activity.pad4Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad4Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad4Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad4Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PlayPadSound10(this.activity, null));
        }
        if ((this.activity.pad5Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad5Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad5Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad5Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSoundTaskG(this.activity, null));
        }
        if ((this.activity.pad6Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad6Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad6Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad6Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new RideSoundJob(this.activity, null));
        }
        if ((this.activity.pad7Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad7Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad7Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad7Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSound5Play(this.activity, null));
        }
        if ((this.activity.pad8Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad8Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad8Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad8Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSound8Step(this.activity, null));
        }
        // The task class for each pad is fixed here, and PatternLauncherB maps the same pads to
        // other classes, for example PadSoundHitNine here against PadSoundPlayer113 there for pad
        // 9.
        if ((this.activity.pad9Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad9Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad9Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad9Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSoundHitNine(this.activity, null));
        }
        if ((this.activity.pad10Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad10Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad10Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad10Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new SoundTrackPlayerC(this.activity, null));
        }
        if ((this.activity.pad11Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad11Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad11Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad11Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PlaySound3(this.activity, null));
        }
        if ((this.activity.pad12Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad12Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad12Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad12Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PadSoundThree(this.activity, null));
        }
        if ((this.activity.pad13Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad13Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad13Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad13Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PlayPadSound9A(this.activity, null));
        }
        if ((this.activity.pad14Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad14Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad14Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad14Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger12(this.activity, null));
        }
        if ((this.activity.pad15Step7.get(this.activity.currentPattern).intValue() == 1 || this.activity.pad15Step7.get(this.activity.currentPattern).intValue() == 4 || this.activity.pad15Step7.get(this.activity.currentPattern).intValue() == 5 || this.activity.pad15Step7.get(this.activity.currentPattern).intValue() == 7) && this.activity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer39(this.activity, null));
        }
        // These three are handed over after the pad checks whatever the pad values, padCount or
        // playMode are; PatternLauncherB has no such tail, so they follow only this launcher.
        p2.m_2.e(coroutineScope, new PadColorUpdater3(this.activity, null));
        p2.m_2.e(coroutineScope, new PadHighlightReset(this.activity, null));
        p2.m_2.e(coroutineScope, new DisplayPatternUpdate(this.activity, null));
        return X1.f_2.c;
    }
}
