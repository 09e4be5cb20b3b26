/*
 * Runs one step of pattern playback on the shared MainActivity. If the play mode is 1, it sets the
 * next play mode to 2. It then reads the first-step value of each of fifteen pads for the current
 * pattern. For each pad whose value is 2, 4, 6 or 7, it passes a new per-pad task object, together
 * with the stored scope, to p2.m_2.e. The method a makes a copy bound to a completion and stores
 * the value it gets in scope, and c does the same and then runs f at once, so f always sees the
 * scope c was given.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSequenceStep extends c2.e implements h2.p_2 {
    /**
     * Only a sets this, and only on the new copy it returns. f reads it back as the p2.l_2 passed
     * to every launch, so on an instance built straight from the constructor it is still null when
     * f runs.
     */
    public Object scope;
    /**
     * The activity whose pattern tables, pad count and play mode f reads and writes, and which is
     * handed to every task f builds.
     */
    public final MainActivity activity;

    /**
     * Leaves scope unset, so go through a or c to get an instance that f can launch from.
     */
    public PadSequenceStep(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    /**
     * Returns a new instance instead of changing this one, so the same object can start many runs,
     * and value becomes the copy's scope.
     */
    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        PadSequenceStep padSequenceStep = new PadSequenceStep(this.activity, completion);
        padSequenceStep.scope = value;
        return padSequenceStep;
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // The casts to a2.d_2 and p2.l_2 throw ClassCastException for other types before any state
        // is touched. f then runs on the fresh copy with X1.f_2.c, and its return value is passed
        // back unchanged.
        return ((PadSequenceStep) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        p2.l_2 launchScope = (p2.l_2) this.scope;
        // The incoming result goes to B0.f_2.c before any activity state is read or changed.
        B0.f_2.c(result);
        // Only play mode 1 is moved on, and any other mode leaves nextPlayMode as it was. The pad
        // checks below run in every case.
        if (this.activity.playMode == 1) {
            this.activity.nextPlayMode = 2;
        }
        // Launch the player of each pad whose mode is 2, 4, 6 or 7, as far as the level allows
        if (((Number) this.activity.pad1Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad1Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad1Step1.get(this.activity.currentPattern)).intValue() == 7) {
            // Pad 1 has no padCount check, so it is launched whenever its value matches. Every
            // task is built with null as its second constructor argument.
            p2.m_2.e(launchScope, new PadSound1Trigger3(this.activity, null));
        }
        // Pad 2 is also launched without looking at padCount, so pads 1 and 2 can sound even when
        // padCount is below 2.
        if (((Number) this.activity.pad2Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad2Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad2Step1.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(launchScope, new PlaySample4(this.activity, null));
        }
        // From pad 3 on, the step value is looked up before padCount is tested. So each padNStep1
        // must give a non-null Number for currentPattern even for pads past padCount, since a null
        // entry throws NullPointerException when unboxed.
        if ((((Number) this.activity.pad3Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad3Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad3Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(launchScope, new PadSound7Player(this.activity, null));
        }
        // Each later pad N needs padCount of at least N on top of a matching value. Values such as
        // 1, 3 or 5 never launch anything.
        if ((((Number) this.activity.pad4Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad4Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad4Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(launchScope, new PadSound10PlayerB(this.activity, null));
        }
        if ((((Number) this.activity.pad5Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad5Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad5Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(launchScope, new PadSound7(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad6Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad6Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(launchScope, new PadPlayTaskSound2(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad7Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad7Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(launchScope, new PadSoundTaskK(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad8Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad8Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(launchScope, new PadSoundPlayer82(this.activity, null));
        }
        // Example: with padCount 8 and a pad 9 value of 4, the lookup still runs and the value
        // matches, but 8 >= 9 fails, so pad 9 is skipped.
        if ((((Number) this.activity.pad9Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad9Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad9Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(launchScope, new PadSound11Play(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad10Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad10Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(launchScope, new PadSoundOne2(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad11Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad11Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(launchScope, new PadPlayTaskSound3Alt(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad12Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad12Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(launchScope, new PlayPadSound6B2(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad13Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad13Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(launchScope, new PadSoundTrigger9B(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad14Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad14Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(launchScope, new PadSoundPlayer77(this.activity, null));
        }
        if ((((Number) this.activity.pad15Step1.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad15Step1.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step1.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad15Step1.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            // Launches are handed to p2.m_2.e in pad order, 1 through 15, all with the same scope.
            p2.m_2.e(launchScope, new PadSoundPlayerL(this.activity, null));
        }
        // Returns X1.f_2.c right after the pad 15 check, without reading anything back from the
        // p2.m_2.e calls.
        return X1.f_2.c;
    }
}
