package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Launches the sound task of every unlocked pad whose mode for the selected pad is 1, 4, 5 or 7,
 * then three further tasks.
 */
public final class PatternLauncherA extends c2.e implements h2.p_2 {
    public Object scope;
    public final MainActivity activity;

    public PatternLauncherA(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    /**
     * Each copy stores the object it was created for in scope, and f reads it back. An instance
     * made only through the constructor keeps scope null.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        PatternLauncherA patternLauncherA = new PatternLauncherA(this.activity, continuation);
        patternLauncherA.scope = obj;
        return patternLauncherA;
    }

    /**
     * The body runs on the copy from a, so scope is already set when f reads it.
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
        // The same scope goes with every task handed to p2.m_2.e below.
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // patternIndex changes only when playMode is 1, and it is written before any pad is
        // checked. Otherwise it keeps its old value.
        if (mainActivity.playMode == 1) {
            mainActivity.patternIndex = 19;
        }
        // Pads 1 and 2 qualify on mode alone, with no unlockedCount check. Modes 5 and 7 also
        // qualify in PatternLauncherB, so such a pad gets a task from both. Any other mode, 0 or 2
        // for example, gets nothing here. Each padModes list is read at selectedPad, so
        // selectedPad must be a valid position in all fifteen lists.
        if (mainActivity.padModes1.get(mainActivity.selectedPad).intValue() == 1 || this.activity.padModes1.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes1.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes1.get(this.activity.selectedPad).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PlayFirstSampleSound(this.activity, null));
        }
        if (this.activity.padModes2.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes2.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes2.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes2.get(this.activity.selectedPad).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSound4PlayerA(this.activity, null));
        }
        // From pad 3 on, pad n also needs unlockedCount of at least n. With unlockedCount 5, pads
        // 1 to 5 can qualify and pads 6 to 15 are skipped whatever their mode. The mode test comes
        // first, so the list of a locked pad is still read.
        if ((this.activity.padModes3.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes3.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes3.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes3.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 3) {
            p2.m_2.e(coroutineScope, new PadSound3(this.activity, null));
        }
        if ((this.activity.padModes4.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes4.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes4.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes4.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 4) {
            p2.m_2.e(coroutineScope, new Pad10Player(this.activity, null));
        }
        if ((this.activity.padModes5.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes5.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes5.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes5.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSoundTaskG(this.activity, null));
        }
        if ((this.activity.padModes6.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes6.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes6.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes6.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 6) {
            p2.m_2.e(coroutineScope, new RideSoundJob(this.activity, null));
        }
        if ((this.activity.padModes7.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes7.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes7.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes7.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSound5Play(this.activity, null));
        }
        if ((this.activity.padModes8.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes8.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes8.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes8.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSound8Step(this.activity, null));
        }
        if ((this.activity.padModes9.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes9.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes9.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes9.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 9) {
            p2.m_2.e(coroutineScope, new PadPlayTaskT8(this.activity, null));
        }
        if ((this.activity.padModes10.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes10.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes10.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes10.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 10) {
            p2.m_2.e(coroutineScope, new SoundTrackPlayerC(this.activity, null));
        }
        if ((this.activity.padModes11.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes11.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes11.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes11.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 11) {
            p2.m_2.e(coroutineScope, new PlaySound3(this.activity, null));
        }
        if ((this.activity.padModes12.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes12.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes12.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes12.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 12) {
            p2.m_2.e(coroutineScope, new PlaySampleFromT8(this.activity, null));
        }
        if ((this.activity.padModes13.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes13.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes13.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes13.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 13) {
            p2.m_2.e(coroutineScope, new PlayPadSound9A(this.activity, null));
        }
        if ((this.activity.padModes14.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes14.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes14.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes14.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger12(this.activity, null));
        }
        if ((this.activity.padModes15.get(this.activity.selectedPad).intValue() == 1 || this.activity.padModes15.get(this.activity.selectedPad).intValue() == 4 || this.activity.padModes15.get(this.activity.selectedPad).intValue() == 5 || this.activity.padModes15.get(this.activity.selectedPad).intValue() == 7) && this.activity.unlockedCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer39(this.activity, null));
        }
        // These three are always handed over, even when no pad qualified, and only after every pad
        // task.
        p2.m_2.e(coroutineScope, new PadColorUpdater3(this.activity, null));
        p2.m_2.e(coroutineScope, new PadHighlightReset(this.activity, null));
        p2.m_2.e(coroutineScope, new DisplayPatternUpdate(this.activity, null));
        return X1.f_2.c;
    }
}
