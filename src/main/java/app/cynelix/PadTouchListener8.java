/*
 * Routes touches on the drum machine's controls to one shared handler: each instance is bound to a
 * MainActivity and a control number, and onTouch switches on that number. Numbers 0 to 2 step the
 * pattern count and the sub-bar count and refresh their displays. Numbers 3 to 17 play one of
 * fifteen libGDX samples. Numbers from 18 on step the volume or pitch of samples 1 to 3, rebuild
 * that pad's label and play the sample, so the change is heard at once. All state read and written
 * is in public fields of the activity, so every listener and the activity see the same values.
 */
package app.cynelix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.ui.MainBinding;
import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import formats.StringFormat;
import strings.StringHelper;

import java.util.Locale;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

/**
 * Instances differ only in controlId. The activity fields they change are shared, so two listeners
 * stepping the same field see each other's changes.
 */
public final class PadTouchListener8 implements View.OnTouchListener {
    /**
     * Chooses the switch branch on every touch. Values 0 to 28 have their own cases, and every
     * other value goes to the default branch.
     */
    public final int controlId;
    /**
     * Fields of this activity are read at each touch rather than cached, so values changed
     * elsewhere are used on the next touch.
     */
    public final MainActivity activity;

    /**
     * Stores both arguments unchanged with no range check on i. An unlisted number such as 29 or
     * -1 is accepted and ends up in the default branch.
     */
    public PadTouchListener8(MainActivity activity, int i) {
        this.controlId = i;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int padId = this.controlId;
        // The local mainActivity and the field activity point to the same object, and the branches
        // use both of them for lookups and field updates.
        final MainActivity mainActivity = this.activity;
        // Each control acts only on ACTION_DOWN and never consumes the event
        switch (padId) {
            // Pattern count: lastPattern is zero-based and capped at 15, so the display, which
            // shows lastPattern + 1, never goes past 16.
            case 0:
                // An action of 0 is MotionEvent.ACTION_DOWN. A second finger reports a
                // pointer-down value instead, so only the first finger of a gesture acts, and move
                // and up events break out to the final return false.
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // The check comes before the increment, so 14 becomes 15 and shows 16. A touch
                    // at 15 changes nothing and still returns false.
                    if (mainActivity.lastPattern <= 14) {
                        mainActivity.lastPattern++;
                        ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.pad_digit2)).setText(String.valueOf(activity.lastPattern + 1));
                        // The title is written through the binding. A null binding stops the
                        // handler before setText, after lastPattern and the digit display have
                        // already changed.
                        MainBinding binding = mainActivity.binding;
                        if (binding == null) {
                            i2.g_2.g("binding");
                            throw null;
                        }
                        TextView textView = binding.titleEdit;
                        // The title shows both pattern numbers one-based, so with currentPattern 2
                        // and lastPattern 7 the pieces passed to StringFormat.format include 3 and
                        // 8.
                        textView.setText(StringFormat.format("[ ", mainActivity.currentPattern + 1, "/", mainActivity.lastPattern + 1, " ] "), TextView.BufferType.NORMAL);
                    }
                    return false;
                }
            // Sub-bar count goes down by one but never below 2. At 3 it becomes 2, and at 2 the
            // touch only returns false.
            case 1:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // A strict greater-than is used, so 2 is the lowest count this control can
                    // reach.
                    if (mainActivity.subBarCount > 2) {
                        mainActivity.subBarCount--;
                        ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.sub_bar)).setText(String.valueOf(activity.subBarCount));
                        // updateSubBars runs after both the field and its display are set, so it
                        // sees the new count.
                        mainActivity.updateSubBars();
                    }
                    return false;
                }
            // Mirrors case 1 with a ceiling of 15: 14 becomes 15, and 15 stays.
            case 2:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // Between them, cases 1 and 2 keep subBarCount within 2..15 as long as it
                    // starts inside that range.
                    if (mainActivity.subBarCount < 15) {
                        mainActivity.subBarCount++;
                        ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.sub_bar)).setText(String.valueOf(activity.subBarCount));
                        mainActivity.updateSubBars();
                    }
                    return false;
                }
            // Plain sample pads: controls 3 to 17 play gdxSound1 to gdxSound15 with their own
            // volume and pitch fields and a pan of 0.0, which centres the sound in libGDX. No
            // other state changes.
            case 3:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound1;
                    // A null sound never reaches play: the branch ends in throw null, which raises
                    // a NullPointerException unless the call before it has already thrown. The
                    // same guard precedes every play in this switch.
                    if (sound == null) {
                        i2.g_2.g("gdxSound1");
                        throw null;
                    }
                    // Volume and pitch are read at touch time, so changes made by the volume and
                    // pitch controls apply to the very next hit.
                    sound.play(mainActivity.volume1, mainActivity.pitch1, 0.0f);
                }
                return false;
            // Same steps as case 3, one sample further on. The numbering keeps a fixed offset, so
            // case n plays sample n minus 2; for example, case 10 plays gdxSound8.
            case 4:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound2;
                    if (sound == null) {
                        i2.g_2.g("gdxSound2");
                        throw null;
                    }
                    sound.play(mainActivity.volume2, mainActivity.pitch2, 0.0f);
                }
                return false;
            case 5:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound3;
                    if (sound == null) {
                        i2.g_2.g("gdxSound3");
                        throw null;
                    }
                    sound.play(mainActivity.volume3, mainActivity.pitch3, 0.0f);
                }
                return false;
            case 6:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound4;
                    if (sound == null) {
                        i2.g_2.g("gdxSound4");
                        throw null;
                    }
                    sound.play(mainActivity.volume4, mainActivity.pitch4, 0.0f);
                }
                return false;
            case 7:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound5;
                    if (sound == null) {
                        i2.g_2.g("gdxSound5");
                        throw null;
                    }
                    sound.play(mainActivity.volume5, mainActivity.pitch5, 0.0f);
                }
                return false;
            case 8:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound6;
                    if (sound == null) {
                        i2.g_2.g("gdxSound6");
                        throw null;
                    }
                    sound.play(mainActivity.volume6, mainActivity.pitch6, 0.0f);
                }
                return false;
            case 9:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound7;
                    if (sound == null) {
                        i2.g_2.g("gdxSound7");
                        throw null;
                    }
                    sound.play(mainActivity.volume7, mainActivity.pitch7, 0.0f);
                }
                return false;
            case 10:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound8;
                    if (sound == null) {
                        i2.g_2.g("gdxSound8");
                        throw null;
                    }
                    sound.play(mainActivity.volume8, mainActivity.pitch8, 0.0f);
                }
                return false;
            case 11:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound9;
                    if (sound == null) {
                        i2.g_2.g("gdxSound9");
                        throw null;
                    }
                    sound.play(mainActivity.volume9, mainActivity.pitch9, 0.0f);
                }
                return false;
            case 12:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound10;
                    if (sound == null) {
                        i2.g_2.g("gdxSound10");
                        throw null;
                    }
                    sound.play(mainActivity.volume10, mainActivity.pitch10, 0.0f);
                }
                return false;
            case 13:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound11;
                    if (sound == null) {
                        i2.g_2.g("gdxSound11");
                        throw null;
                    }
                    sound.play(mainActivity.volume11, mainActivity.pitch11, 0.0f);
                }
                return false;
            case 14:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound12;
                    if (sound == null) {
                        i2.g_2.g("gdxSound12");
                        throw null;
                    }
                    sound.play(mainActivity.volume12, mainActivity.pitch12, 0.0f);
                }
                return false;
            case 15:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound13;
                    if (sound == null) {
                        i2.g_2.g("gdxSound13");
                        throw null;
                    }
                    sound.play(mainActivity.volume13, mainActivity.pitch13, 0.0f);
                }
                return false;
            case 16:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound14;
                    if (sound == null) {
                        i2.g_2.g("gdxSound14");
                        throw null;
                    }
                    sound.play(mainActivity.volume14, mainActivity.pitch14, 0.0f);
                }
                return false;
            // This is the last plain pad. The cases after it change a parameter before playing.
            case 17:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    Sound sound = mainActivity.gdxSound15;
                    if (sound == null) {
                        i2.g_2.g("gdxSound15");
                        throw null;
                    }
                    sound.play(mainActivity.volume15, mainActivity.pitch15, 0.0f);
                }
                return false;
            // Controls 18 to 21 adjust sample 1. Controls 18 and 19 lower and raise the volume
            // step, and 20 and 21 lower and raise the pitch step. Each then plays gdxSound1.
            case 18:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // volumeStep1 stays within 1..10, and volume1 is recomputed from it. A step of
                    // 4 gives 0.4f, so the quietest reachable volume is 0.1f rather than silence.
                    if (mainActivity.volumeStep1 > 1) {
                        mainActivity.volumeStep1--;
                        // Dividing by 10.0f keeps the fraction. Integer division by 10 would give
                        // 0 for every step below 10.
                        mainActivity.volume1 = mainActivity.volumeStep1 / 10.0f;
                        // Only sample 1 has separate value readouts in this code: volume_value
                        // here and innerCircleLast for pitch. Samples 2 and 3 show their values
                        // only in their label.
                        final TextView textView2 = (TextView) activity.findViewById(R.id.drum_pad_volume_hh16).findViewById(R.id.volume_value);
                        UiHelper.setValueText(mainActivity.volume1, "f", "", textView2);
                        // Sample 1's label is found inside drum_pad_event. The TextView returned
                        // from UiHelper.resetText is the one later handed to setLabel.
                        final TextView textView3 = (TextView) UiHelper.resetText((TextView) activity.findViewById(R.id.drum_pad_event).findViewById(R.id.PAD_SOUND_LABEL), "", activity, R.id.drum_pad_event, R.id.PAD_SOUND_LABEL);
                        // String.valueOf turns a float into text such as "0.4" for 0.4f and "1.0"
                        // for 1.0f, so both numbers appear with one decimal at these step sizes.
                        String volByUser = StringHelper.replace(String.valueOf(mainActivity.volume1), "f", "");
                        String stepIntensity = StringHelper.replace(String.valueOf(mainActivity.pitch1), "f", "");
                        // The title comes from soundFile1. UiHelper.sampleName derives a name from
                        // it, then StringHelper.replace is applied with tr_ to empty, underscore
                        // to space and .ogg to empty, in that order, before uppercasing.
                        String fileName = UiHelper.sampleName(mainActivity.soundFile1, "/", "", "tr_8", "08");
                        String titleName = StringHelper.replace(fileName, "tr_", "");
                        String titleNameLower = StringHelper.replace(titleName, "_", " ");
                        // Locale.ROOT makes uppercasing the same on every device. Under a Turkish
                        // default locale, an i would otherwise become a dotted capital.
                        String titleNameUpper = StringHelper.replace(titleNameLower, ".ogg", "").toUpperCase(Locale.ROOT);
                        // The label is built from the uppercased title, the volume text and the
                        // pitch text, with a fixed run of spaces between the parts, and is passed
                        // with the reset TextView to setLabel.
                        UiHelper.setLabel(UiHelper.buildLabel(titleNameUpper, "toUpperCase(...)", volByUser, "            ", stepIntensity), "\n", titleNameUpper, textView3);
                    }
                    // Playing happens whether or not the step changed, so a touch at a limit still
                    // gives a hit at the unchanged level.
                    Sound sound2 = mainActivity.gdxSound1;
                    if (sound2 == null) {
                        i2.g_2.g("gdxSound1");
                        throw null;
                    }
                    sound2.play(mainActivity.volume1, mainActivity.pitch1, 0.0f);
                }
                return false;
            case 19:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // Raising stops at step 10, so volume1 tops out at 1.0f, the full volume in
                    // libGDX.
                    if (mainActivity.volumeStep1 < 10) {
                        mainActivity.volumeStep1++;
                        // For example, step 9 becomes 10 and volume1 becomes 1.0f. The readout and
                        // label below are refreshed with that value.
                        mainActivity.volume1 = mainActivity.volumeStep1 / 10.0f;
                        final TextView textView4 = (TextView) activity.findViewById(R.id.drum_pad_volume_hh16).findViewById(R.id.volume_value);
                        UiHelper.setValueText(mainActivity.volume1, "f", "", textView4);
                        final TextView textView5 = (TextView) UiHelper.resetText((TextView) activity.findViewById(R.id.drum_pad_event).findViewById(R.id.PAD_SOUND_LABEL), "", activity, R.id.drum_pad_event, R.id.PAD_SOUND_LABEL);
                        String volByUser2 = StringHelper.replace(String.valueOf(mainActivity.volume1), "f", "");
                        String patternStep = StringHelper.replace(String.valueOf(mainActivity.pitch1), "f", "");
                        // sampleName gets the same "tr_8" and "08" arguments for every sample;
                        // only the sound file changes.
                        String fileName2 = UiHelper.sampleName(mainActivity.soundFile1, "/", "", "tr_8", "08");
                        String titleName2 = StringHelper.replace(fileName2, "tr_", "");
                        String titleNameLower2 = StringHelper.replace(titleName2, "_", " ");
                        String titleNameUpper2 = StringHelper.replace(titleNameLower2, ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildLabel(titleNameUpper2, "toUpperCase(...)", volByUser2, "            ", patternStep), "\n", titleNameUpper2, textView5);
                    }
                    Sound sound3 = mainActivity.gdxSound1;
                    if (sound3 == null) {
                        i2.g_2.g("gdxSound1");
                        throw null;
                    }
                    sound3.play(mainActivity.volume1, mainActivity.pitch1, 0.0f);
                }
                return false;
            case 20:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // pitchStep1 stays within 5..20, so pitch1 runs from 0.5f to 2.0f. One touch
                    // moves it by 0.1, so step 10 going to 9 changes pitch1 from 1.0f to 0.9f.
                    if (mainActivity.pitchStep1 > 5) {
                        mainActivity.pitchStep1--;
                        mainActivity.pitch1 = mainActivity.pitchStep1 / 10.0f;
                        // The pitch readout sits in the same drum_pad_volume_hh16 container as the
                        // volume readout.
                        final TextView textView6 = (TextView) activity.findViewById(R.id.drum_pad_volume_hh16).findViewById(R.id.innerCircleLast);
                        UiHelper.setValueText(mainActivity.pitch1, "f", "", textView6);
                        final TextView textView7 = (TextView) UiHelper.resetText((TextView) activity.findViewById(R.id.drum_pad_event).findViewById(R.id.PAD_SOUND_LABEL), "", activity, R.id.drum_pad_event, R.id.PAD_SOUND_LABEL);
                        String volByUser3 = StringHelper.replace(String.valueOf(mainActivity.volume1), "f", "");
                        String stepIntensity2 = StringHelper.replace(String.valueOf(mainActivity.pitch1), "f", "");
                        String fileName3 = UiHelper.sampleName(mainActivity.soundFile1, "/", "", "tr_8", "08");
                        String titleName3 = StringHelper.replace(fileName3, "tr_", "");
                        String titleNameLower3 = StringHelper.replace(titleName3, "_", " ");
                        String titleNameUpper3 = StringHelper.replace(titleNameLower3, ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildLabel(titleNameUpper3, "toUpperCase(...)", volByUser3, "            ", stepIntensity2), "\n", titleNameUpper3, textView7);
                    }
                    Sound sound4 = mainActivity.gdxSound1;
                    if (sound4 == null) {
                        i2.g_2.g("gdxSound1");
                        throw null;
                    }
                    // Because pitch1 is set before play, the sample sounds at the new pitch on the
                    // same touch that changed it.
                    sound4.play(mainActivity.volume1, mainActivity.pitch1, 0.0f);
                }
                return false;
            case 21:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // At step 20, pitch1 is 2.0f, the top of the range libGDX Sound.play accepts,
                    // and the check keeps it there.
                    if (mainActivity.pitchStep1 < 20) {
                        mainActivity.pitchStep1++;
                        mainActivity.pitch1 = mainActivity.pitchStep1 / 10.0f;
                        final TextView textView8 = (TextView) activity.findViewById(R.id.drum_pad_volume_hh16).findViewById(R.id.innerCircleLast);
                        UiHelper.setValueText(mainActivity.pitch1, "f", "", textView8);
                        final TextView textView9 = (TextView) UiHelper.resetText((TextView) activity.findViewById(R.id.drum_pad_event).findViewById(R.id.PAD_SOUND_LABEL), "", activity, R.id.drum_pad_event, R.id.PAD_SOUND_LABEL);
                        String volByUser4 = StringHelper.replace(String.valueOf(mainActivity.volume1), "f", "");
                        String stepIntensity3 = StringHelper.replace(String.valueOf(mainActivity.pitch1), "f", "");
                        String fileName4 = UiHelper.sampleName(mainActivity.soundFile1, "/", "", "tr_8", "08");
                        String titleName4 = StringHelper.replace(fileName4, "tr_", "");
                        String titleNameLower4 = StringHelper.replace(titleName4, "_", " ");
                        String titleNameUpper4 = StringHelper.replace(titleNameLower4, ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildLabel(titleNameUpper4, "toUpperCase(...)", volByUser4, "            ", stepIntensity3), "\n", titleNameUpper4, textView9);
                    }
                    Sound sound5 = mainActivity.gdxSound1;
                    if (sound5 == null) {
                        i2.g_2.g("gdxSound1");
                        throw null;
                    }
                    sound5.play(mainActivity.volume1, mainActivity.pitch1, 0.0f);
                }
                return false;
            // Controls 22 to 25 repeat 18 to 21 for sample 2, using drum_pad_volume_oh16 and
            // soundFile2. They keep the same limits: 1..10 for volume and 5..20 for pitch.
            case 22:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    if (mainActivity.volumeStep2 > 1) {
                        mainActivity.volumeStep2--;
                        mainActivity.volume2 = mainActivity.volumeStep2 / 10.0f;
                        // The label is looked up in drum_pad_volume_oh16, and the same container
                        // and label ids are passed to resetText.
                        final TextView textView10 = (TextView) UiHelper.resetText((TextView) activity.findViewById(R.id.drum_pad_volume_oh16).findViewById(R.id.PAD_SOUND_LABEL), "", activity, R.id.drum_pad_volume_oh16, R.id.PAD_SOUND_LABEL);
                        String volByUser5 = StringHelper.replace(String.valueOf(mainActivity.volume2), "f", "");
                        String stepIntensity4 = StringHelper.replace(String.valueOf(mainActivity.pitch2), "f", "");
                        String fileName5 = UiHelper.sampleName(mainActivity.soundFile2, "/", "", "tr_8", "08");
                        String titleName5 = StringHelper.replace(fileName5, "tr_", "");
                        String titleNameLower5 = StringHelper.replace(titleName5, "_", " ");
                        String titleNameUpper5 = StringHelper.replace(titleNameLower5, ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildLabel(titleNameUpper5, "toUpperCase(...)", volByUser5, "            ", stepIntensity4), "\n", titleNameUpper5, textView10);
                    }
                    // Plays sample 2 after any change. This is the same call that case 4 makes
                    // without changing anything.
                    Sound sound6 = mainActivity.gdxSound2;
                    if (sound6 == null) {
                        i2.g_2.g("gdxSound2");
                        throw null;
                    }
                    sound6.play(mainActivity.volume2, mainActivity.pitch2, 0.0f);
                }
                return false;
            case 23:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    if (mainActivity.volumeStep2 < 10) {
                        mainActivity.volumeStep2++;
                        mainActivity.volume2 = mainActivity.volumeStep2 / 10.0f;
                        final TextView textView11 = (TextView) UiHelper.resetText((TextView) activity.findViewById(R.id.drum_pad_volume_oh16).findViewById(R.id.PAD_SOUND_LABEL), "", activity, R.id.drum_pad_volume_oh16, R.id.PAD_SOUND_LABEL);
                        String volByUser6 = StringHelper.replace(String.valueOf(mainActivity.volume2), "f", "");
                        String stepIntensity5 = StringHelper.replace(String.valueOf(mainActivity.pitch2), "f", "");
                        String fileName6 = UiHelper.sampleName(mainActivity.soundFile2, "/", "", "tr_8", "08");
                        String titleName6 = StringHelper.replace(fileName6, "tr_", "");
                        String titleNameLower6 = StringHelper.replace(titleName6, "_", " ");
                        String titleNameUpper6 = StringHelper.replace(titleNameLower6, ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildLabel(titleNameUpper6, "toUpperCase(...)", volByUser6, "            ", stepIntensity5), "\n", titleNameUpper6, textView11);
                    }
                    Sound sound7 = mainActivity.gdxSound2;
                    if (sound7 == null) {
                        i2.g_2.g("gdxSound2");
                        throw null;
                    }
                    sound7.play(mainActivity.volume2, mainActivity.pitch2, 0.0f);
                }
                return false;
            case 24:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // Step 5 is the floor, so pitch2 never drops below 0.5f. A touch at 6 gives
                    // 0.5f, and a touch at 5 only plays.
                    if (mainActivity.pitchStep2 > 5) {
                        mainActivity.pitchStep2--;
                        mainActivity.pitch2 = mainActivity.pitchStep2 / 10.0f;
                        final TextView textView12 = (TextView) UiHelper.resetText((TextView) activity.findViewById(R.id.drum_pad_volume_oh16).findViewById(R.id.PAD_SOUND_LABEL), "", activity, R.id.drum_pad_volume_oh16, R.id.PAD_SOUND_LABEL);
                        String volByUser7 = StringHelper.replace(String.valueOf(mainActivity.volume2), "f", "");
                        String stepIntensity6 = StringHelper.replace(String.valueOf(mainActivity.pitch2), "f", "");
                        String fileName7 = UiHelper.sampleName(mainActivity.soundFile2, "/", "", "tr_8", "08");
                        String titleName7 = StringHelper.replace(fileName7, "tr_", "");
                        String titleNameLower7 = StringHelper.replace(titleName7, "_", " ");
                        String titleNameUpper7 = StringHelper.replace(titleNameLower7, ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildLabel(titleNameUpper7, "toUpperCase(...)", volByUser7, "            ", stepIntensity6), "\n", titleNameUpper7, textView12);
                    }
                    Sound sound8 = mainActivity.gdxSound2;
                    if (sound8 == null) {
                        i2.g_2.g("gdxSound2");
                        throw null;
                    }
                    sound8.play(mainActivity.volume2, mainActivity.pitch2, 0.0f);
                }
                return false;
            case 25:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // The ceiling is 20, so pitch2 reaches at most 2.0f.
                    if (mainActivity.pitchStep2 < 20) {
                        mainActivity.pitchStep2++;
                        mainActivity.pitch2 = mainActivity.pitchStep2 / 10.0f;
                        final TextView textView13 = (TextView) UiHelper.resetText((TextView) activity.findViewById(R.id.drum_pad_volume_oh16).findViewById(R.id.PAD_SOUND_LABEL), "", activity, R.id.drum_pad_volume_oh16, R.id.PAD_SOUND_LABEL);
                        String volByUser8 = StringHelper.replace(String.valueOf(mainActivity.volume2), "f", "");
                        String patternStep2 = StringHelper.replace(String.valueOf(mainActivity.pitch2), "f", "");
                        String fileName8 = UiHelper.sampleName(mainActivity.soundFile2, "/", "", "tr_8", "08");
                        String titleName8 = StringHelper.replace(fileName8, "tr_", "");
                        String titleNameLower8 = StringHelper.replace(titleName8, "_", " ");
                        String titleNameUpper8 = StringHelper.replace(titleNameLower8, ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildLabel(titleNameUpper8, "toUpperCase(...)", volByUser8, "            ", patternStep2), "\n", titleNameUpper8, textView13);
                    }
                    Sound sound9 = mainActivity.gdxSound2;
                    if (sound9 == null) {
                        i2.g_2.g("gdxSound2");
                        throw null;
                    }
                    sound9.play(mainActivity.volume2, mainActivity.pitch2, 0.0f);
                }
                return false;
            // Controls 26, 27 and 28 and the default branch handle sample 3 the same way, with
            // drum_pad_volume_cl as the container and soundFile3 as the title source.
            case 26:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // A touch at step 2 gives volume3 0.2f and then 0.1f on the next touch.
                    // Further touches only play.
                    if (mainActivity.volumeStep3 > 1) {
                        mainActivity.volumeStep3--;
                        mainActivity.volume3 = mainActivity.volumeStep3 / 10.0f;
                        final TextView textView14 = (TextView) UiHelper.resetText((TextView) activity.findViewById(R.id.drum_pad_volume_cl).findViewById(R.id.PAD_SOUND_LABEL), "", activity, R.id.drum_pad_volume_cl, R.id.PAD_SOUND_LABEL);
                        String volByUser9 = StringHelper.replace(String.valueOf(mainActivity.volume3), "f", "");
                        String stepIntensity7 = StringHelper.replace(String.valueOf(mainActivity.pitch3), "f", "");
                        String fileName9 = UiHelper.sampleName(mainActivity.soundFile3, "/", "", "tr_8", "08");
                        String titleName9 = StringHelper.replace(fileName9, "tr_", "");
                        String titleNameLower9 = StringHelper.replace(titleName9, "_", " ");
                        String titleNameUpper9 = StringHelper.replace(titleNameLower9, ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildLabel(titleNameUpper9, "toUpperCase(...)", volByUser9, "            ", stepIntensity7), "\n", titleNameUpper9, textView14);
                    }
                    Sound sound10 = mainActivity.gdxSound3;
                    if (sound10 == null) {
                        i2.g_2.g("gdxSound3");
                        throw null;
                    }
                    sound10.play(mainActivity.volume3, mainActivity.pitch3, 0.0f);
                }
                return false;
            case 27:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // Step 9 becomes 10, so volume3 becomes 1.0f. Further touches leave it there.
                    if (mainActivity.volumeStep3 < 10) {
                        mainActivity.volumeStep3++;
                        mainActivity.volume3 = mainActivity.volumeStep3 / 10.0f;
                        final TextView textView15 = (TextView) UiHelper.resetText((TextView) activity.findViewById(R.id.drum_pad_volume_cl).findViewById(R.id.PAD_SOUND_LABEL), "", activity, R.id.drum_pad_volume_cl, R.id.PAD_SOUND_LABEL);
                        String volByUser10 = StringHelper.replace(String.valueOf(mainActivity.volume3), "f", "");
                        String stepIntensity8 = StringHelper.replace(String.valueOf(mainActivity.pitch3), "f", "");
                        String fileName10 = UiHelper.sampleName(mainActivity.soundFile3, "/", "", "tr_8", "08");
                        String titleName10 = StringHelper.replace(fileName10, "tr_", "");
                        String titleNameLower10 = StringHelper.replace(titleName10, "_", " ");
                        String titleNameUpper10 = StringHelper.replace(titleNameLower10, ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildLabel(titleNameUpper10, "toUpperCase(...)", volByUser10, "            ", stepIntensity8), "\n", titleNameUpper10, textView15);
                    }
                    Sound sound11 = mainActivity.gdxSound3;
                    if (sound11 == null) {
                        i2.g_2.g("gdxSound3");
                        throw null;
                    }
                    sound11.play(mainActivity.volume3, mainActivity.pitch3, 0.0f);
                }
                return false;
            case 28:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // Lowers sample 3's pitch by 0.1 per touch down to 0.5f, refreshing the label
                    // before the play below.
                    if (mainActivity.pitchStep3 > 5) {
                        mainActivity.pitchStep3--;
                        mainActivity.pitch3 = mainActivity.pitchStep3 / 10.0f;
                        final TextView textView16 = (TextView) UiHelper.resetText((TextView) activity.findViewById(R.id.drum_pad_volume_cl).findViewById(R.id.PAD_SOUND_LABEL), "", activity, R.id.drum_pad_volume_cl, R.id.PAD_SOUND_LABEL);
                        String volByUser11 = StringHelper.replace(String.valueOf(mainActivity.volume3), "f", "");
                        String patternStep3 = StringHelper.replace(String.valueOf(mainActivity.pitch3), "f", "");
                        String fileName11 = UiHelper.sampleName(mainActivity.soundFile3, "/", "", "tr_8", "08");
                        String titleName11 = StringHelper.replace(fileName11, "tr_", "");
                        String titleNameLower11 = StringHelper.replace(titleName11, "_", " ");
                        String titleNameUpper11 = StringHelper.replace(titleNameLower11, ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildLabel(titleNameUpper11, "toUpperCase(...)", volByUser11, "            ", patternStep3), "\n", titleNameUpper11, textView16);
                    }
                    Sound sound12 = mainActivity.gdxSound3;
                    if (sound12 == null) {
                        i2.g_2.g("gdxSound3");
                        throw null;
                    }
                    sound12.play(mainActivity.volume3, mainActivity.pitch3, 0.0f);
                }
                return false;
            // The default branch raises the pitch of sample 3. Because it matches every number not
            // listed, a listener built with an unlisted controlId behaves the same way.
            default:
                if (motionEvent.getAction() != 0) {
                    break;
                } else {
                    // Step 19 becomes 20, so pitch3 becomes 2.0f. Further touches leave the pitch
                    // unchanged but still play.
                    if (mainActivity.pitchStep3 < 20) {
                        mainActivity.pitchStep3++;
                        mainActivity.pitch3 = mainActivity.pitchStep3 / 10.0f;
                        final TextView textView17 = (TextView) UiHelper.resetText((TextView) activity.findViewById(R.id.drum_pad_volume_cl).findViewById(R.id.PAD_SOUND_LABEL), "", activity, R.id.drum_pad_volume_cl, R.id.PAD_SOUND_LABEL);
                        String volByUser12 = StringHelper.replace(String.valueOf(mainActivity.volume3), "f", "");
                        String stepIntensity9 = StringHelper.replace(String.valueOf(mainActivity.pitch3), "f", "");
                        String fileName12 = UiHelper.sampleName(mainActivity.soundFile3, "/", "", "tr_8", "08");
                        String titleName12 = StringHelper.replace(fileName12, "tr_", "");
                        String titleNameLower12 = StringHelper.replace(titleName12, "_", " ");
                        String titleNameUpper12 = StringHelper.replace(titleNameLower12, ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildLabel(titleNameUpper12, "toUpperCase(...)", volByUser12, "            ", stepIntensity9), "\n", titleNameUpper12, textView17);
                    }
                    Sound sound13 = mainActivity.gdxSound3;
                    if (sound13 == null) {
                        i2.g_2.g("gdxSound3");
                        throw null;
                    }
                    // Plays with the updated pitch3, so the raise is heard on the same touch.
                    sound13.play(mainActivity.volume3, mainActivity.pitch3, 0.0f);
                }
                return false;
        }
        // Reached only when a case breaks on a non-down action. It gives the same false result as
        // the handled paths.
        return false;
    }
}
