/*
 * Touch listener that changes one pad setting stored on MainActivity each time a finger goes down
 * on its view. The mode fixed at construction picks both the pad and the action. Modes come in
 * groups of four (volume down, volume up, pitch down, pitch up) for pads 1, 4, 7, 10, 13, 2 and 5,
 * in that order. Mode 28 lowers pad 8's volume, and any value outside 0–28 raises it. Each step
 * moves an integer counter, derives the float setting from it, and passes both of the pad's
 * settings to updatePadSettings.
 */
package app.cynelix;

import android.view.MotionEvent;
import android.view.View;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Each pair of modes steps one pad's volume (1..10) or pitch (5..20) down or up by one tenth.
public final class ParamStepTouchListener implements View.OnTouchListener {
	/**
	 * Set once per listener and only read in onTouch. For modes 0–27, mode / 4 picks the pad group
	 * and mode % 4 picks the action, so mode 6 is group 1 (pad 4), action 2 (pitch down).
	 */
	public final int mode;
    /**
     * The listener writes the activity's counters and settings directly and keeps no copy of its
     * own, so every listener built on the same activity reads and changes one shared set of
     * values.
     */
    public final MainActivity activity;

    public ParamStepTouchListener(MainActivity user, int mode) {
        super();
        this.mode = mode;
        this.activity = user;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Every branch returns false, so the touch is never consumed here and the view's own touch
        // handling still runs after this listener.
        switch (mode) {
        case 0:
            // getAction() == 0 is MotionEvent.ACTION_DOWN, so one press steps once and move or up
            // events change nothing. The bound is checked before decrementing, so volumeStep1
            // never drops below 1: at 1 the press is ignored and updatePadSettings is not called
            // at all.
            if (event.getAction() == 0 && activity.volumeStep1 > 1) {
                activity.volumeStep1--;
                // Dividing by 10f makes this a float division; with an int 10, a step of 3 would
                // give 0 instead of 0.3. Example: volumeStep1 at 3 becomes 2 on a press, so
                // volume1 becomes 0.2.
                activity.volume1 = activity.volumeStep1 / 10f;
                // Both the pad's volume and its pitch are passed, so the setting not being stepped
                // goes through unchanged. Volume modes name R.id.volume_value and pitch modes name
                // R.id.innerCircleLast as the field that shows the new value.
                activity.updatePadSettings(R.id.drum_pad_volume_hh16, activity.volume1, activity.pitch1, R.id.drum_pad_event, activity.soundName1, R.id.volume_value, activity.volume1);
            }
            return false;
        case 1:
            // The cap of 10 keeps the volume at most 1.0. From 9, a press gives step 10 and volume
            // 1.0, and a further press at 10 changes nothing.
            if (event.getAction() == 0 && activity.volumeStep1 < 10) {
                activity.volumeStep1++;
                activity.volume1 = activity.volumeStep1 / 10f;
                activity.updatePadSettings(R.id.drum_pad_volume_hh16, activity.volume1, activity.pitch1, R.id.drum_pad_event, activity.soundName1, R.id.volume_value, activity.volume1);
            }
            return false;
        case 2:
            // Pitch steps stop at 5, so the lowest pitch is 0.5. From 6, one press gives
            // pitchStep1 5 and pitch1 0.5, and a press at 5 does nothing.
            if (event.getAction() == 0 && activity.pitchStep1 > 5) {
                activity.pitchStep1--;
                activity.pitch1 = activity.pitchStep1 / 10f;
                activity.updatePadSettings(R.id.drum_pad_volume_hh16, activity.volume1, activity.pitch1, R.id.drum_pad_event, activity.soundName1, R.id.innerCircleLast, activity.pitch1);
            }
            return false;
        case 3:
            // Pitch steps stop at 20, so the highest pitch is 2.0. From 19, one press gives 20 and
            // pitch1 2.0.
            if (event.getAction() == 0 && activity.pitchStep1 < 20) {
                activity.pitchStep1++;
                activity.pitch1 = activity.pitchStep1 / 10f;
                activity.updatePadSettings(R.id.drum_pad_volume_hh16, activity.volume1, activity.pitch1, R.id.drum_pad_event, activity.soundName1, R.id.innerCircleLast, activity.pitch1);
            }
            return false;
        // Modes 4–7 repeat the four actions for pad 4. Only the first and fourth ids and the pad's
        // own fields differ from pad 1's branches. The volume_value and innerCircleLast ids for
        // the shown value are the same for every pad.
        case 4:
            if (event.getAction() == 0 && activity.volumeStep4 > 1) {
                activity.volumeStep4--;
                activity.volume4 = activity.volumeStep4 / 10f;
                activity.updatePadSettings(R.id.sound_controls4, activity.volume4, activity.pitch4, R.id.sound4, activity.soundName4, R.id.volume_value, activity.volume4);
            }
            return false;
        case 5:
            if (event.getAction() == 0 && activity.volumeStep4 < 10) {
                activity.volumeStep4++;
                activity.volume4 = activity.volumeStep4 / 10f;
                activity.updatePadSettings(R.id.sound_controls4, activity.volume4, activity.pitch4, R.id.sound4, activity.soundName4, R.id.volume_value, activity.volume4);
            }
            return false;
        case 6:
            if (event.getAction() == 0 && activity.pitchStep4 > 5) {
                activity.pitchStep4--;
                activity.pitch4 = activity.pitchStep4 / 10f;
                activity.updatePadSettings(R.id.sound_controls4, activity.volume4, activity.pitch4, R.id.sound4, activity.soundName4, R.id.innerCircleLast, activity.pitch4);
            }
            return false;
        case 7:
            if (event.getAction() == 0 && activity.pitchStep4 < 20) {
                activity.pitchStep4++;
                activity.pitch4 = activity.pitchStep4 / 10f;
                activity.updatePadSettings(R.id.sound_controls4, activity.volume4, activity.pitch4, R.id.sound4, activity.soundName4, R.id.innerCircleLast, activity.pitch4);
            }
            return false;
        // Modes 8–11 apply the same four steps to pad 7's counters, using volumeStep7 and
        // pitchStep7 with the same bounds of 1..10 and 5..20.
        case 8:
            if (event.getAction() == 0 && activity.volumeStep7 > 1) {
                activity.volumeStep7--;
                activity.volume7 = activity.volumeStep7 / 10f;
                activity.updatePadSettings(R.id.sound_controls7, activity.volume7, activity.pitch7, R.id.sound7, activity.soundName7, R.id.volume_value, activity.volume7);
            }
            return false;
        case 9:
            if (event.getAction() == 0 && activity.volumeStep7 < 10) {
                activity.volumeStep7++;
                activity.volume7 = activity.volumeStep7 / 10f;
                activity.updatePadSettings(R.id.sound_controls7, activity.volume7, activity.pitch7, R.id.sound7, activity.soundName7, R.id.volume_value, activity.volume7);
            }
            return false;
        case 10:
            if (event.getAction() == 0 && activity.pitchStep7 > 5) {
                activity.pitchStep7--;
                activity.pitch7 = activity.pitchStep7 / 10f;
                activity.updatePadSettings(R.id.sound_controls7, activity.volume7, activity.pitch7, R.id.sound7, activity.soundName7, R.id.innerCircleLast, activity.pitch7);
            }
            return false;
        case 11:
            if (event.getAction() == 0 && activity.pitchStep7 < 20) {
                activity.pitchStep7++;
                activity.pitch7 = activity.pitchStep7 / 10f;
                activity.updatePadSettings(R.id.sound_controls7, activity.volume7, activity.pitch7, R.id.sound7, activity.soundName7, R.id.innerCircleLast, activity.pitch7);
            }
            return false;
        // Modes 12–15 handle pad 10. Here the pad's view ids come from the sw12 family, while the
        // action order within the group is unchanged.
        case 12:
            if (event.getAction() == 0 && activity.volumeStep10 > 1) {
                activity.volumeStep10--;
                activity.volume10 = activity.volumeStep10 / 10f;
                activity.updatePadSettings(R.id.sw12, activity.volume10, activity.pitch10, R.id.sw12_count, activity.soundName10, R.id.volume_value, activity.volume10);
            }
            return false;
        case 13:
            if (event.getAction() == 0 && activity.volumeStep10 < 10) {
                activity.volumeStep10++;
                activity.volume10 = activity.volumeStep10 / 10f;
                activity.updatePadSettings(R.id.sw12, activity.volume10, activity.pitch10, R.id.sw12_count, activity.soundName10, R.id.volume_value, activity.volume10);
            }
            return false;
        case 14:
            if (event.getAction() == 0 && activity.pitchStep10 > 5) {
                activity.pitchStep10--;
                activity.pitch10 = activity.pitchStep10 / 10f;
                activity.updatePadSettings(R.id.sw12, activity.volume10, activity.pitch10, R.id.sw12_count, activity.soundName10, R.id.innerCircleLast, activity.pitch10);
            }
            return false;
        case 15:
            if (event.getAction() == 0 && activity.pitchStep10 < 20) {
                activity.pitchStep10++;
                activity.pitch10 = activity.pitchStep10 / 10f;
                activity.updatePadSettings(R.id.sw12, activity.volume10, activity.pitch10, R.id.sw12_count, activity.soundName10, R.id.innerCircleLast, activity.pitch10);
            }
            return false;
        // Modes 16–19 handle pad 13, with the sw13 ids. The derivation is unchanged, so
        // pitchStep13 at 12 gives pitch13 1.2.
        case 16:
            if (event.getAction() == 0 && activity.volumeStep13 > 1) {
                activity.volumeStep13--;
                activity.volume13 = activity.volumeStep13 / 10f;
                activity.updatePadSettings(R.id.sw13, activity.volume13, activity.pitch13, R.id.sw13_count, activity.soundName13, R.id.volume_value, activity.volume13);
            }
            return false;
        case 17:
            if (event.getAction() == 0 && activity.volumeStep13 < 10) {
                activity.volumeStep13++;
                activity.volume13 = activity.volumeStep13 / 10f;
                activity.updatePadSettings(R.id.sw13, activity.volume13, activity.pitch13, R.id.sw13_count, activity.soundName13, R.id.volume_value, activity.volume13);
            }
            return false;
        case 18:
            if (event.getAction() == 0 && activity.pitchStep13 > 5) {
                activity.pitchStep13--;
                activity.pitch13 = activity.pitchStep13 / 10f;
                activity.updatePadSettings(R.id.sw13, activity.volume13, activity.pitch13, R.id.sw13_count, activity.soundName13, R.id.innerCircleLast, activity.pitch13);
            }
            return false;
        case 19:
            if (event.getAction() == 0 && activity.pitchStep13 < 20) {
                activity.pitchStep13++;
                activity.pitch13 = activity.pitchStep13 / 10f;
                activity.updatePadSettings(R.id.sw13, activity.volume13, activity.pitch13, R.id.sw13_count, activity.soundName13, R.id.innerCircleLast, activity.pitch13);
            }
            return false;
        // Modes 20–23 handle pad 2, which comes after pad 13 in mode order even though its number
        // is lower.
        case 20:
            if (event.getAction() == 0 && activity.volumeStep2 > 1) {
                activity.volumeStep2--;
                activity.volume2 = activity.volumeStep2 / 10f;
                activity.updatePadSettings(R.id.sw6, activity.volume2, activity.pitch2, R.id.drum_pad_volume_oh16, activity.soundName2, R.id.volume_value, activity.volume2);
            }
            return false;
        case 21:
            if (event.getAction() == 0 && activity.volumeStep2 < 10) {
                activity.volumeStep2++;
                activity.volume2 = activity.volumeStep2 / 10f;
                activity.updatePadSettings(R.id.sw6, activity.volume2, activity.pitch2, R.id.drum_pad_volume_oh16, activity.soundName2, R.id.volume_value, activity.volume2);
            }
            return false;
        case 22:
            if (event.getAction() == 0 && activity.pitchStep2 > 5) {
                activity.pitchStep2--;
                activity.pitch2 = activity.pitchStep2 / 10f;
                activity.updatePadSettings(R.id.sw6, activity.volume2, activity.pitch2, R.id.drum_pad_volume_oh16, activity.soundName2, R.id.innerCircleLast, activity.pitch2);
            }
            return false;
        case 23:
            if (event.getAction() == 0 && activity.pitchStep2 < 20) {
                activity.pitchStep2++;
                activity.pitch2 = activity.pitchStep2 / 10f;
                activity.updatePadSettings(R.id.sw6, activity.volume2, activity.pitch2, R.id.drum_pad_volume_oh16, activity.soundName2, R.id.innerCircleLast, activity.pitch2);
            }
            return false;
        // Modes 24–27 handle pad 5. This is the last full group of four.
        case 24:
            if (event.getAction() == 0 && activity.volumeStep5 > 1) {
                activity.volumeStep5--;
                activity.volume5 = activity.volumeStep5 / 10f;
                activity.updatePadSettings(R.id.sw8, activity.volume5, activity.pitch5, R.id.sound5, activity.soundName5, R.id.volume_value, activity.volume5);
            }
            return false;
        case 25:
            if (event.getAction() == 0 && activity.volumeStep5 < 10) {
                activity.volumeStep5++;
                activity.volume5 = activity.volumeStep5 / 10f;
                activity.updatePadSettings(R.id.sw8, activity.volume5, activity.pitch5, R.id.sound5, activity.soundName5, R.id.volume_value, activity.volume5);
            }
            return false;
        case 26:
            if (event.getAction() == 0 && activity.pitchStep5 > 5) {
                activity.pitchStep5--;
                activity.pitch5 = activity.pitchStep5 / 10f;
                activity.updatePadSettings(R.id.sw8, activity.volume5, activity.pitch5, R.id.sound5, activity.soundName5, R.id.innerCircleLast, activity.pitch5);
            }
            return false;
        case 27:
            if (event.getAction() == 0 && activity.pitchStep5 < 20) {
                activity.pitchStep5++;
                activity.pitch5 = activity.pitchStep5 / 10f;
                activity.updatePadSettings(R.id.sw8, activity.volume5, activity.pitch5, R.id.sound5, activity.soundName5, R.id.innerCircleLast, activity.pitch5);
            }
            return false;
        // Mode 28 lowers pad 8's volume. Both pad 8 branches pass pitch8 along unchanged, because
        // no mode here steps pitchStep8.
        case 28:
            if (event.getAction() == 0 && activity.volumeStep8 > 1) {
                activity.volumeStep8--;
                activity.volume8 = activity.volumeStep8 / 10f;
                activity.updatePadSettings(R.id.fader08, activity.volume8, activity.pitch8, R.id.sound8, activity.soundName8, R.id.volume_value, activity.volume8);
            }
            return false;
        // Every mode not matched above lands here, including 29 and negative values, and raises
        // pad 8's volume toward the cap of 10. For example, volumeStep8 at 7 becomes 8 and volume8
        // becomes 0.8.
        default:
            if (event.getAction() == 0 && activity.volumeStep8 < 10) {
                activity.volumeStep8++;
                activity.volume8 = activity.volumeStep8 / 10f;
                activity.updatePadSettings(R.id.fader08, activity.volume8, activity.pitch8, R.id.sound8, activity.soundName8, R.id.volume_value, activity.volume8);
            }
            return false;
        }
    }
}
