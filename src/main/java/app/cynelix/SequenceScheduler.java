/*
 * Runs one sequencer step for the pattern chosen by activity.currentPattern. It may first set
 * stepCounter, then builds a job for each pad that should sound, plus a metronome job and three
 * display jobs, and passes each one with the scope object to p2.m_2.e. c makes a fresh instance
 * through a, which stores its second argument in value, and then calls f on it. Because f casts
 * value to p2.l_2, f must only run on an instance built by a with such a value.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class SequenceScheduler extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public SequenceScheduler(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // Unlike the pad players, a keeps value, because f reads it back as the scope for every
        // job it passes on.
        SequenceScheduler ndRestart = new SequenceScheduler(activity, continuation);
        ndRestart.value = value;
        return ndRestart;
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // coroutineScope becomes value in the new instance; c never runs f on the receiver itself.
        return ((SequenceScheduler) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    /**
     * Written only in a and read only in f. If f runs before a has set it, the cast yields null
     * and that null reaches every p2.m_2.e call.
     */
    public Object value;

    @Override
    public final Object f(Object result) {
        // The cast comes before B0.f_2.c(result), so a value of the wrong type fails here before
        // any other step.
        p2.l_2 coroutineScope = (p2.l_2) value;
        B0.f_2.c(result);
        // Only a resetFlag of exactly 1 forces stepCounter to 13; any other value leaves the
        // counter untouched here.
        if (activity.resetFlag == 1) {
            activity.stepCounter = 13;
        }
        // The metronome job is passed on before any pad job, and only when metronomeOn is exactly
        // 1.
        if (activity.metronomeOn == 1) {
            p2.m_2.e(coroutineScope, new PadSound17Player(activity, null));
        }
        // A pad plays on this step when its pattern value is 1, 4, 5 or 7
        if (activity.pad1Step5.get(activity.currentPattern).intValue() == 1 || activity.pad1Step5.get(activity.currentPattern).intValue() == 4 || activity.pad1Step5.get(activity.currentPattern).intValue() == 5 || activity.pad1Step5.get(activity.currentPattern).intValue() == 7) {
            // Pad 1 sounds through PlayPadSound92. Like pad 2 below it, it has no padCount test,
            // so it can fire with any padCount, even 0.
            p2.m_2.e(coroutineScope, new PlayPadSound92(activity, null));
        }
        if (activity.pad2Step5.get(activity.currentPattern).intValue() == 1 || activity.pad2Step5.get(activity.currentPattern).intValue() == 4 || activity.pad2Step5.get(activity.currentPattern).intValue() == 5 || activity.pad2Step5.get(activity.currentPattern).intValue() == 7) {
            p2.m_2.e(coroutineScope, new PadSoundTaskE(activity, null));
        }
        // From pad 3 on, the pad must also lie within padCount. With padCount 5 and every step
        // value 1, pads 1 to 5 sound and pads 6 to 15 are skipped. A step value of 2, 3 or 6 never
        // sounds, whatever padCount is.
        if ((activity.pad3Step5.get(activity.currentPattern).intValue() == 1 || activity.pad3Step5.get(activity.currentPattern).intValue() == 4 || activity.pad3Step5.get(activity.currentPattern).intValue() == 5 || activity.pad3Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 3) {
            p2.m_2.e(coroutineScope, new ClaveSoundJob(activity, null));
        }
        if ((activity.pad4Step5.get(activity.currentPattern).intValue() == 1 || activity.pad4Step5.get(activity.currentPattern).intValue() == 4 || activity.pad4Step5.get(activity.currentPattern).intValue() == 5 || activity.pad4Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 4) {
            p2.m_2.e(coroutineScope, new PadSound10Play(activity, null));
        }
        if ((activity.pad5Step5.get(activity.currentPattern).intValue() == 1 || activity.pad5Step5.get(activity.currentPattern).intValue() == 4 || activity.pad5Step5.get(activity.currentPattern).intValue() == 5 || activity.pad5Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 5) {
            p2.m_2.e(coroutineScope, new PadSound13Step(activity, null));
        }
        if ((activity.pad6Step5.get(activity.currentPattern).intValue() == 1 || activity.pad6Step5.get(activity.currentPattern).intValue() == 4 || activity.pad6Step5.get(activity.currentPattern).intValue() == 5 || activity.pad6Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 6) {
            p2.m_2.e(coroutineScope, new PlayPadSound23(activity, null));
        }
        if ((activity.pad7Step5.get(activity.currentPattern).intValue() == 1 || activity.pad7Step5.get(activity.currentPattern).intValue() == 4 || activity.pad7Step5.get(activity.currentPattern).intValue() == 5 || activity.pad7Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 7) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer53(activity, null));
        }
        if ((activity.pad8Step5.get(activity.currentPattern).intValue() == 1 || activity.pad8Step5.get(activity.currentPattern).intValue() == 4 || activity.pad8Step5.get(activity.currentPattern).intValue() == 5 || activity.pad8Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 8) {
            p2.m_2.e(coroutineScope, new PadSound8Task(activity, null));
        }
        if ((activity.pad9Step5.get(activity.currentPattern).intValue() == 1 || activity.pad9Step5.get(activity.currentPattern).intValue() == 4 || activity.pad9Step5.get(activity.currentPattern).intValue() == 5 || activity.pad9Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 9) {
            p2.m_2.e(coroutineScope, new PlaySound11(activity, null));
        }
        if ((activity.pad10Step5.get(activity.currentPattern).intValue() == 1 || activity.pad10Step5.get(activity.currentPattern).intValue() == 4 || activity.pad10Step5.get(activity.currentPattern).intValue() == 5 || activity.pad10Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 10) {
            p2.m_2.e(coroutineScope, new PlayPadSoundD(activity, null));
        }
        if ((activity.pad11Step5.get(activity.currentPattern).intValue() == 1 || activity.pad11Step5.get(activity.currentPattern).intValue() == 4 || activity.pad11Step5.get(activity.currentPattern).intValue() == 5 || activity.pad11Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 11) {
            p2.m_2.e(coroutineScope, new PlayPadSound3B(activity, null));
        }
        if ((activity.pad12Step5.get(activity.currentPattern).intValue() == 1 || activity.pad12Step5.get(activity.currentPattern).intValue() == 4 || activity.pad12Step5.get(activity.currentPattern).intValue() == 5 || activity.pad12Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 12) {
            p2.m_2.e(coroutineScope, new PadSoundTrigger6B(activity, null));
        }
        if ((activity.pad13Step5.get(activity.currentPattern).intValue() == 1 || activity.pad13Step5.get(activity.currentPattern).intValue() == 4 || activity.pad13Step5.get(activity.currentPattern).intValue() == 5 || activity.pad13Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 13) {
            p2.m_2.e(coroutineScope, new PadSoundPlayer17(activity, null));
        }
        if ((activity.pad14Step5.get(activity.currentPattern).intValue() == 1 || activity.pad14Step5.get(activity.currentPattern).intValue() == 4 || activity.pad14Step5.get(activity.currentPattern).intValue() == 5 || activity.pad14Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 14) {
            p2.m_2.e(coroutineScope, new PadSoundPlayerG2(activity, null));
        }
        // Pad 15 needs a padCount of at least 15. A higher padCount adds nothing, since no pad
        // beyond 15 is tested.
        if ((activity.pad15Step5.get(activity.currentPattern).intValue() == 1 || activity.pad15Step5.get(activity.currentPattern).intValue() == 4 || activity.pad15Step5.get(activity.currentPattern).intValue() == 5 || activity.pad15Step5.get(activity.currentPattern).intValue() == 7) && activity.padCount >= 15) {
            p2.m_2.e(coroutineScope, new PadSound15AltTrigger(activity, null));
        }
        // These three jobs are passed on at every step, after all pad jobs, whether or not any pad
        // sounded.
        p2.m_2.e(coroutineScope, new PadLevelTintTwo(activity, null));
        p2.m_2.e(coroutineScope, new ClearPadHighlightB(activity, null));
        p2.m_2.e(coroutineScope, new PatternTextSetter4(activity, null));
        // X1.f_2.c is returned whatever was passed in, the same value the pad players return.
        return X1.f_2.c;
    }
}
