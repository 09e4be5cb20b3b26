/*
 * Decides which of fifteen pads sound for the current pattern and hands p2.m_2.e one task per
 * chosen pad, using the scope stored by a. It then hands over three fixed tasks. A pad is chosen
 * when its padNStep6 entry at currentPattern is 1, 4, 5 or 7. Pads 1 and 2 need nothing more. Pad
 * n from 3 to 15 also needs padCount to be at least n. Before any pad is checked, a countFlag of 1
 * sets CounterFlag to 16.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Launches every pad whose step value for the current file is 1, 4, 5 or 7; from the third
 * pad on, only once mCount has reached that pad's number. The last three tasks always run.
 */
public final class PadSequencerTask extends c2.e implements h2.p_2 {
    /**
     * Scope copied in by a and read back by f as a p2.l_2. It stays null on an instance built only
     * through the constructor, so only instances made by a carry one into f.
     */
    public Object scope;
    /**
     * Holds every pattern list, flag and counter read here. Each pad task is built with this same
     * activity.
     */
    public final MainActivity activity;

    /**
     * The continuation goes to the superclass unchanged. The scope is filled in later by a, not
     * here.
     */
    public PadSequencerTask(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    /**
     * Makes a fresh task for the same activity, bound to the given continuation, and copies obj
     * into the new task's scope. This instance's own scope is left untouched.
     */
    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        PadSequencerTask padSequencerTask = new PadSequencerTask(this.activity, continuation);
        padSequencerTask.scope = obj;
        return padSequencerTask;
    }

    /**
     * Builds a new task through a with the given scope and runs its f at once with X1.f_2.c. It
     * returns X1.f_2.c whatever f gave back.
     */
    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        ((PadSequencerTask) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    /**
     * Pad tasks are handed over in pad order 1 to 15, and the three fixed tasks only after them.
     * Every check rereads the activity's fields, so a change made between checks is seen by later
     * pads.
     */
    @Override
    public final Object f(Object obj) {
        PlaySound14 playSound14;
        PlaySampleFromPadSamples5 playSampleFromS8;
        PlayPadSound6A playPadSound6A;
        PadSoundTrigger9 padSoundTrigger9;
        PadSoundPlayer27 padSoundPlayer27;
        PadSoundPlayerH2 padSoundPlayerH2;
        p2.l_2 coroutineScope = (p2.l_2) this.scope;
        // B0.f_2.c is given the incoming obj before any work. Apart from that, f takes all its
        // input from fields.
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // Only a countFlag of exactly 1 touches CounterFlag. Any other value leaves CounterFlag as
        // it was.
        if (mainActivity.countFlag == 1) {
            mainActivity.CounterFlag = 16;
        }
        // Pad 1's task is PadSound1Player. Unlike pads 3 to 15, it has no padCount gate, so it can
        // sound even when padCount is 0. A step value such as 0, 2, 3 or 6 leaves it silent.
        if (((Number) mainActivity.pad1Step6.get(mainActivity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad1Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad1Step6.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSound1Player(this.activity, null));
        }
        // Pad 2 follows the same rule with pad2Step6 and PadSound2, again with no padCount gate.
        if (((Number) this.activity.pad2Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad2Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad2Step6.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSound2(this.activity, null));
        }
        // From pad 3 on, the padCount gate applies. With pad3Step6 holding 5 at currentPattern,
        // padCount 2 holds PlayStepSoundAlt back, while padCount 3 or more lets it go. The step
        // test comes first in the &&, so padCount is read only when the step value matches.
        if ((((Number) this.activity.pad3Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad3Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad3Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new PlayStepSoundAlt(this.activity, null));
        }
        // Pad 4 needs padCount of 4 or more, and its task is PadSoundTaskF.
        if ((((Number) this.activity.pad4Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad4Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad4Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSoundTaskF(this.activity, null));
        }
        // Each later pad raises the threshold by one. For example, padCount 5 allows pads 1 to 5
        // and blocks pads 6 to 15, whatever their step values are.
        if ((((Number) this.activity.pad5Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad5Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad5Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new CrashSoundJob(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad6Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad6Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PadSound2Play(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad7Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad7Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSound5Step(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad8Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad8Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PlayDrumSound8AltTask(this.activity, null));
        }
        if ((((Number) this.activity.pad9Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad9Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad9Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer112(this.activity, null));
        }
        // Pads 10 to 15 store each task in a local declared at the top before handing it over.
        // This behaves the same as the inline form used for the earlier pads.
        if ((((Number) this.activity.pad10Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad10Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad10Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            playSound14 = new PlaySound14(this.activity, null);
            p2.m_2.e(coroutineScope, playSound14);
        }
        if ((((Number) this.activity.pad11Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad11Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad11Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            playSampleFromS8 = new PlaySampleFromPadSamples5(this.activity, null);
            p2.m_2.e(coroutineScope, playSampleFromS8);
        }
        if ((((Number) this.activity.pad12Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad12Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad12Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            playPadSound6A = new PlayPadSound6A(this.activity, null);
            p2.m_2.e(coroutineScope, playPadSound6A);
        }
        if ((((Number) this.activity.pad13Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad13Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad13Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            padSoundTrigger9 = new PadSoundTrigger9(this.activity, null);
            p2.m_2.e(coroutineScope, padSoundTrigger9);
        }
        if ((((Number) this.activity.pad14Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad14Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad14Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            padSoundPlayer27 = new PadSoundPlayer27(this.activity, null);
            p2.m_2.e(coroutineScope, padSoundPlayer27);
        }
        // Pad 15 is the highest one checked. Any padCount of 15 or more lets every pad through, so
        // a padCount above 15 acts like 15.
        if ((((Number) this.activity.pad15Step6.get(this.activity.currentPattern)).intValue() == 1 || ((Number) this.activity.pad15Step6.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step6.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad15Step6.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            padSoundPlayerH2 = new PadSoundPlayerH2(this.activity, null);
            p2.m_2.e(coroutineScope, padSoundPlayerH2);
        }
        // These are handed over on every call, even when no pad matched, and only after all pad
        // tasks.
        p2.m_2.e(coroutineScope, new VolumeLevelHighlighter(this.activity, null));
        p2.m_2.e(coroutineScope, new PadTintReset(this.activity, null));
        p2.m_2.e(coroutineScope, new ShowStepPatternText(this.activity, null));
        return X1.f_2.c;
    }
}
