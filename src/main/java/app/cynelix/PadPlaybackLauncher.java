/*
 * Runs one sequencer step for the pattern in currentPattern. It reads that entry from each of the
 * fifteen pad Step4 lists on MainActivity. For each pad whose value is a trigger state and, from
 * pad 3 on, whose number is within padCount, it creates that pad's task and passes it with a
 * shared scope object to p2.m_2.e. After the pad checks it always hands over PadLevelTintOne,
 * ClearPadHighlightA and PatternTextSetter3 the same way. All shared state lives on the activity.
 * An instance must come from a, which stores the scope in pendingInput, before f runs; c does both
 * in that order.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Every run reads currentPattern, padCount, playbackMode and the step lists from the activity at
 * that moment, so changes made between steps take effect on the next step.
 */
public final class PadPlaybackLauncher extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    /**
     * Written only by a, from its second argument, and read by f as the scope for every task it
     * hands over; an instance made directly through the constructor keeps it null.
     */
    public Object pendingInput;

    /**
     * The continuation goes to the c2.e superclass; the activity is shared with every task f
     * creates.
     */
    public PadPlaybackLauncher(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        PadPlaybackLauncher padPlaybackLauncher = new PadPlaybackLauncher(activity, continuation);
        padPlaybackLauncher.pendingInput = obj;
        return padPlaybackLauncher;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        PadPlaybackLauncher padPlaybackLauncher = (PadPlaybackLauncher) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padPlaybackLauncher.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        // Through c this is always a p2.l_2, since c casts it before handing it to a.
        p2.l_2 coroutineScope = (p2.l_2) this.pendingInput;
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // In playback mode 1 the counter is set back to 10 on every step before any pad is
        // examined; other modes leave it unchanged.
        if (mainActivity.playbackMode == 1) {
            mainActivity.playbackCounter = 10;
        }
        // Step states 1, 4, 5 and 7 trigger a track; tracks beyond the active count are skipped
        if (((Number) mainActivity.pad1Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad1Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad1Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad1Step4.get(mainActivity.currentPattern)).intValue() == 7) {
            // Each trigger creates a new task with a null continuation and passes it with the
            // shared scope to p2.m_2.e; its return value is ignored and checking moves on to the
            // next pad.
            PadSound1Player2 padSound1Player2 = new PadSound1Player2(mainActivity, null);
            p2.m_2.e(coroutineScope, padSound1Player2);
        }
        if (((Number) mainActivity.pad2Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad2Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad2Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad2Step4.get(mainActivity.currentPattern)).intValue() == 7) {
            // Task class names do not follow pad numbers: pad 2 uses PadSoundPlayer56. Check this
            // mapping before changing which task a pad starts.
            PadSoundPlayer56 pad4Player = new PadSoundPlayer56(mainActivity, null);
            p2.m_2.e(coroutineScope, pad4Player);
        }
        // From pad 3 on, the value test and padCount >= pad number must both hold. Example: with
        // padCount 5, a pad 3 value of 4 starts PadSoundTaskD, while pad 6 with value 1 is skipped
        // because 5 < 6; values such as 0, 2, 3 or 6 start nothing for any pad.
        if ((((Number) mainActivity.pad3Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad3Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad3Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad3Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 3) {
            PadSoundTaskD padSoundTaskD = new PadSoundTaskD(mainActivity, null);
            p2.m_2.e(coroutineScope, padSoundTaskD);
        }
        if ((((Number) mainActivity.pad4Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad4Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad4Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad4Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 4) {
            CowbellSoundJob cowbellSoundJob = new CowbellSoundJob(mainActivity, null);
            p2.m_2.e(coroutineScope, cowbellSoundJob);
        }
        if ((((Number) mainActivity.pad5Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad5Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad5Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad5Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 5) {
            PadSound13Play padSound13Play = new PadSound13Play(mainActivity, null);
            p2.m_2.e(coroutineScope, padSound13Play);
        }
        if ((((Number) mainActivity.pad6Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad6Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad6Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad6Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 6) {
            PadSound2Step padSound2Step = new PadSound2Step(mainActivity, null);
            p2.m_2.e(coroutineScope, padSound2Step);
        }
        if ((((Number) mainActivity.pad7Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad7Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad7Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad7Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 7) {
            PadSoundA padPlayTaskQ8 = new PadSoundA(mainActivity, null);
            p2.m_2.e(coroutineScope, padPlayTaskQ8);
        }
        if ((((Number) mainActivity.pad8Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad8Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad8Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad8Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 8) {
            PadSoundPlayer83 padSoundPlayer83 = new PadSoundPlayer83(mainActivity, null);
            p2.m_2.e(coroutineScope, padSoundPlayer83);
        }
        if ((((Number) mainActivity.pad9Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad9Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad9Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad9Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 9) {
            PadSound11Task padSound11Task = new PadSound11Task(mainActivity, null);
            p2.m_2.e(coroutineScope, padSound11Task);
        }
        if ((((Number) mainActivity.pad10Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad10Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad10Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad10Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 10) {
            PlayPadSound14 playSampleFromQ8 = new PlayPadSound14(mainActivity, null);
            p2.m_2.e(coroutineScope, playSampleFromQ8);
        }
        if ((((Number) mainActivity.pad11Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad11Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad11Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad11Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 11) {
            PlayPadSound3A playPadSound3A = new PlayPadSound3A(mainActivity, null);
            p2.m_2.e(coroutineScope, playPadSound3A);
        }
        if ((((Number) mainActivity.pad12Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad12Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad12Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad12Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 12) {
            PadSoundTrigger6A padSoundTrigger6A = new PadSoundTrigger6A(mainActivity, null);
            p2.m_2.e(coroutineScope, padSoundTrigger6A);
        }
        if ((((Number) mainActivity.pad13Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad13Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad13Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad13Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 13) {
            PadSoundPlayerAlt0 padSoundPlayerAlt0 = new PadSoundPlayerAlt0(mainActivity, null);
            p2.m_2.e(coroutineScope, padSoundPlayerAlt0);
        }
        if ((((Number) mainActivity.pad14Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad14Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad14Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad14Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 14) {
            PadSoundPlayerF3 padSoundPlayerF3 = new PadSoundPlayerF3(mainActivity, null);
            p2.m_2.e(coroutineScope, padSoundPlayerF3);
        }
        // Pad 15 is the last one checked, so a padCount above 15 acts the same as 15.
        if ((((Number) mainActivity.pad15Step4.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) mainActivity.pad15Step4.get(mainActivity.currentPattern)).intValue() == 4 || ((Number) mainActivity.pad15Step4.get(mainActivity.currentPattern)).intValue() == 5 || ((Number) mainActivity.pad15Step4.get(mainActivity.currentPattern)).intValue() == 7) && mainActivity.padCount >= 15) {
            PadSound15Trigger3 padSound15Trigger3 = new PadSound15Trigger3(mainActivity, null);
            p2.m_2.e(coroutineScope, padSound15Trigger3);
        }
        // These three tasks are handed over on every step, whether or not any pad fired, and
        // always after all pad checks.
        PadLevelTintOne padLevelTintOne = new PadLevelTintOne(mainActivity, null);
        p2.m_2.e(coroutineScope, padLevelTintOne);
        ClearPadHighlightA clearPadHighlightA = new ClearPadHighlightA(mainActivity, null);
        p2.m_2.e(coroutineScope, clearPadHighlightA);
        PatternTextSetter3 patternTextSetter3 = new PatternTextSetter3(mainActivity, null);
        p2.m_2.e(coroutineScope, patternTextSetter3);
        return X1.f_2.c;

    }
}
