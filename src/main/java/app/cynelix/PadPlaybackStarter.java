/*
 * Starts the per-pad playback objects for one sequencer step. f reads each of the fifteen lists
 * pad1Step14 to pad15Step14 at currentPattern. For every pad whose value matches and whose number
 * fits within padCount, it passes a new playback object for that pad to p2.m_2.e together with the
 * stored scope. The scope comes from a, which stores its value argument on the new instance; c
 * creates the instance through a before calling f, so a must run before f. When stepMode is 1,
 * stepPosition is forced to 41 before any pad is checked.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadPlaybackStarter extends c2.e implements h2.p_2 {
    /**
     * Holds the value handed to a, which f casts to p2.l_2. It is null on an instance made
     * directly by the constructor, so f on such an instance passes null to every p2.m_2.e call.
     */
    public Object scope;
    public final MainActivity activity;

    public PadPlaybackStarter(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        PadPlaybackStarter padPlaybackStarter = new PadPlaybackStarter(this.activity, continuation);
        // Unlike the plain playback classes, the value argument is kept here because f needs it
        // when starting each pad's object.
        padPlaybackStarter.scope = value;
        return padPlaybackStarter;
    }

    @Override
    public final Object c(Object value, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) value;
        // c casts the value to p2.l_2 before handing it to a, so any other type fails here with
        // ClassCastException.
        PadPlaybackStarter starter = (PadPlaybackStarter) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        starter.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        // The scope is read into a local before B0.f_2.c(result) runs, and that one reference is
        // used for every pad below.
        p2.l_2 launchScope = (p2.l_2) this.scope;
        B0.f_2.c(result);
        // Only stepMode 1 moves stepPosition; any other mode leaves it untouched, and the pads are
        // checked either way.
        if (this.activity.stepMode == 1) {
            this.activity.stepPosition = 41;
        }
        // Pads whose step value is 2, 4, 6 or 7 are triggered, limited by the pad count
        if (((Number) this.activity.pad1Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad1Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad1Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad1Step14.get(this.activity.currentPattern)).intValue() == 7) {
            // Pads 1 and 2 have no padCount check, so they fire even when padCount is below 2.
            // Each list is read up to four times, and an element that is not a Number throws
            // ClassCastException.
            p2.m_2.e(launchScope, new PadSoundTrigger1(this.activity, null));
        }
        if (((Number) this.activity.pad2Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad2Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad2Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad2Step14.get(this.activity.currentPattern)).intValue() == 7) {
            p2.m_2.e(launchScope, new PadSoundPlayerA4(this.activity, null));
        }
        // Example: with pad3Step14 at currentPattern equal to 6 and padCount 2, the value matches
        // but 2 >= 3 fails, so no PadSound7Trigger2 is created. With padCount 3 it is created.
        if ((((Number) this.activity.pad3Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad3Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad3Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad3Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 3) {
            p2.m_2.e(launchScope, new PadSound7Trigger2(this.activity, null));
        }
        // From pad 3 on, pad N needs a padCount of at least N, so padCount 4 admits pads 1 to 4
        // only.
        if ((((Number) this.activity.pad4Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad4Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad4Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad4Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 4) {
            p2.m_2.e(launchScope, new PlayPadSound24(this.activity, null));
        }
        if ((((Number) this.activity.pad5Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad5Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad5Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad5Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 5) {
            p2.m_2.e(launchScope, new PadSoundPlayer13(this.activity, null));
        }
        // A step value of 0, 1, 3, 5 or anything above 7 skips the pad whatever padCount is.
        if ((((Number) this.activity.pad6Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad6Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad6Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad6Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 6) {
            p2.m_2.e(launchScope, new PadSound2Player(this.activity, null));
        }
        if ((((Number) this.activity.pad7Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad7Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad7Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad7Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 7) {
            p2.m_2.e(launchScope, new PadSound5Player2(this.activity, null));
        }
        if ((((Number) this.activity.pad8Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad8Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad8Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad8Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 8) {
            p2.m_2.e(launchScope, new PadSoundB(this.activity, null));
        }
        if ((((Number) this.activity.pad9Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad9Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad9Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad9Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 9) {
            p2.m_2.e(launchScope, new AltPadSoundPlayer(this.activity, null));
        }
        if ((((Number) this.activity.pad10Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad10Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad10Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad10Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 10) {
            p2.m_2.e(launchScope, new PadSoundPlayer114(this.activity, null));
        }
        if ((((Number) this.activity.pad11Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad11Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad11Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad11Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 11) {
            p2.m_2.e(launchScope, new PadTriggerEleven(this.activity, null));
        }
        if ((((Number) this.activity.pad12Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad12Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad12Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad12Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 12) {
            p2.m_2.e(launchScope, new PadSoundPlayer610(this.activity, null));
        }
        if ((((Number) this.activity.pad13Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad13Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad13Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad13Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 13) {
            p2.m_2.e(launchScope, new PlaySoundAtStepCoroutine(this.activity, null));
        }
        // A new object with a null continuation is built each time the condition holds.
        if ((((Number) this.activity.pad14Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad14Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad14Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad14Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 14) {
            p2.m_2.e(launchScope, new PlayPadSound12B(this.activity, null));
        }
        if ((((Number) this.activity.pad15Step14.get(this.activity.currentPattern)).intValue() == 2 || ((Number) this.activity.pad15Step14.get(this.activity.currentPattern)).intValue() == 4 || ((Number) this.activity.pad15Step14.get(this.activity.currentPattern)).intValue() == 6 || ((Number) this.activity.pad15Step14.get(this.activity.currentPattern)).intValue() == 7) && this.activity.padCount >= 15) {
            // padCount must reach 15 for the last pad; a padCount above 15 admits nothing more,
            // since no sixteenth pad is checked.
            p2.m_2.e(launchScope, new PlayPadSound152(this.activity, null));
        }
        // The same static value is returned whether or not any pad was started.
        return X1.f_2.c;
    }
}
