/*
 * Decides which of fifteen pads sound at one step. For each pad N it reads padNStep15's entry for
 * currentPattern, and when that value is 3, 5, 6 or 7 and the pad is within padCount, it passes a
 * new per-pad task to p2.m_2.e along with the scope held in result. c feeds the scope in through
 * a, which stores its second argument in result, and then runs f. f also resets playCounter to 45
 * when playMode is 1. Pads are checked in order from 1 to 15, and each decision is independent of
 * the others.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadStateUpdater extends c2.e implements h2.p_2 {
    /**
     * Holds the object given to a as its second argument; c passes its scope here, and f casts it
     * back to p2.l_2 and hands it over with every pad task.
     */
    public Object result;
    public final MainActivity activity;

    public PadStateUpdater(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // Unlike the player tasks, this copy keeps obj, because f needs it as the scope for the
        // tasks it starts.
        PadStateUpdater task = new PadStateUpdater(this.activity, continuation);
        task.result = obj;
        return task;
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        p2.l_2 scope = (p2.l_2) coroutineScope;
        // Going through a rather than the constructor is what puts the scope into result; building
        // with new alone would leave result null, and f's cast would then yield null.
        PadStateUpdater task = (PadStateUpdater) this.a((a2.d_2) continuation, scope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        // This reads the field; the parameter also named result, checked on the next line, is a
        // separate value.
        p2.l_2 $this$launch = (p2.l_2) this.result;
        B0.f_2.c(result);
        // playCounter is set to 45 only in playMode 1; in any other mode it keeps whatever value
        // it had.
        if (this.activity.playMode == 1) {
            this.activity.playCounter = 45;
        }
        // Each pad whose value at the current index is 3, 5, 6 or 7 gets played; pads from the third on only within trackCount
        if (((Number) this.activity.pad1Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad1Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad1Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad1Step15.get(this.activity.currentPattern)).intValue() == 7) {
            // Pad 1 has no padCount test. The entry is fetched with get(currentPattern) and cast
            // anew for each comparison until one matches, so a value of 5 is read twice: once
            // failing the test for 3, once matching 5.
            p2.m_2.e($this$launch, new PlayPad1Sound(this.activity, null));
        }
        if (((Number) this.activity.pad2Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad2Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad2Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad2Step15.get(this.activity.currentPattern)).intValue() == 7) {
            // Pad 2, like pad 1, skips the padCount test; any other value, such as 0, 1, 2 or 4,
            // starts nothing.
            p2.m_2.e($this$launch, new PlayPadSound4(this.activity, null));
        }
        // From pad 3 on, the value test comes first and padCount >= N second, so with padCount 2 a
        // value of 6 here still reads the entry but starts no task.
        if ((((Number) this.activity.pad3Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad3Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad3Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad3Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e($this$launch, new PlayPadSound74(this.activity, null));
        }
        // Example: with padCount 4 and pad4Step15 at 7, PadSoundPlayer73 is started, while the
        // same value on pad 5 is blocked because 4 < 5.
        if ((((Number) this.activity.pad4Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad4Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad4Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad4Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e($this$launch, new PadSoundPlayer73(this.activity, null));
        }
        if ((((Number) this.activity.pad5Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad5Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad5Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad5Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e($this$launch, new PlayPadSound33(this.activity, null));
        }
        if ((((Number) this.activity.pad6Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad6Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad6Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad6Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e($this$launch, new PlayDrumSound2Task(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad7Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad7Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad7Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            // Each pad has its own task class, built with null as its continuation argument; pad
            // 7's is PlayClapSampleFlashCoroutine.
            p2.m_2.e($this$launch, new PlayClapSampleFlashCoroutine(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad8Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad8Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad8Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e($this$launch, new PlayPad8Task(this.activity, null));
        }
        if ((((Number) this.activity.pad9Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad9Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad9Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad9Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e($this$launch, new PadSoundPlayerD3(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad10Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad10Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad10Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e($this$launch, new AltPadSoundPlayback(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad11Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad11Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad11Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e($this$launch, new PadSoundPlayerTwo(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad12Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad12Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad12Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e($this$launch, new PlayPadSound6(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad13Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad13Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad13Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e($this$launch, new PlayDrumSound9(this.activity, null));
        }
        if ((((Number) this.activity.pad14Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad14Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad14Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad14Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e($this$launch, new PadSound12Job(this.activity, null));
        }
        if ((((Number) this.activity.pad15Step15.get(this.activity.currentPattern)).intValue() == 3 || ((Number) this.activity.pad15Step15.get(this.activity.currentPattern)).intValue() == 5 || ((Number) this.activity.pad15Step15.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad15Step15.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            // Pad 15 sounds only when padCount is at least 15; a padCount above 15 adds no further
            // pads, since no row past 15 is read.
            p2.m_2.e($this$launch, new PlaySoundFifteen(this.activity, null));
        }
        // The return value is X1.f_2.c whether no pad or all fifteen were passed on.
        return X1.f_2.c;
    }
}
