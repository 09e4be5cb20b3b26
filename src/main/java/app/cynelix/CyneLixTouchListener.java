/*
 * Turns touches on many buttons into edits of state held by one shared MainActivity, and the
 * constructor's index chooses which edit a listener performs. Most branches step the volume
 * (tenths from 0.1 to 1.0) or the pitch (tenths from 0.5 to 2.0) of one of sounds 4 to 10. They
 * then refresh that pad's text label, and sometimes a separate value view, and replay the sound so
 * the change is heard. Other branches play sound 17, start or stop a java.util.Timer sequencer, or
 * rewrite the fifteen pad image resources; one of them also sets colors and padOrder. The sound
 * and sequencer branches react only to ACTION_DOWN, the three image branches run on every event,
 * and every branch returns false.
 */
package app.cynelix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.badlogic.gdx.audio.Sound;

import java.util.Locale;
import java.util.Timer;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

import text.StringHelper;
import ui.UiHelper;

// Touch handler shared by the volume/pitch buttons, the color presets and the sequencer toggle;
// index selects the action.
public final class CyneLixTouchListener implements View.OnTouchListener {
    /**
     * Chooses the branch of onTouch and never changes after construction. Values 0 to 28 each have
     * their own case. Any other value, negative ones included, reaches the default branch, which
     * lowers the volume of sound 10.
     */
    public final int index;
    /**
     * Owner of every value this listener reads or writes: steps, volumes, pitches, sounds, images,
     * colors and sequencer state. The listener keeps nothing else, so listeners built with
     * different indices on the same activity see each other's changes at once. For example, a
     * volume-up listener and a volume-down listener both move the same volumeStep4.
     */
    public final MainActivity activity;

    /**
     * Stores both arguments as given, with no range check on index; an out-of-range index is not
     * rejected here but is routed to the default branch when a touch arrives.
     */
    public CyneLixTouchListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Dispatches on index and returns false on every path, so the listener never consumes the
     * event and the view's own onTouchEvent still receives it. The Android framework calls this on
     * the UI thread, so the branches update views directly; only the sequencer branch hands work
     * to a Timer thread.
     */
    @Override
    public final boolean onTouch(View v, final MotionEvent event) {
        // Cases 20 and 22 to 28 forward to private methods, and the rest are inline blocks. Each
        // case body is its own braced block, so the locals step, label, valueLabel and sound can
        // be declared again in every case without clashing.
        switch (index) {
            // Shared pattern for this and the other step cases: read the step and move it one unit
            // if it is still inside its range. Then derive the float from it, refresh the labels,
            // and play the sound whether or not the step moved.
            case 0: { // sound 4 volume -1
                // getAction() equals ACTION_DOWN only for the first finger's press. Moves, the
                // release and extra fingers (ACTION_POINTER_DOWN) fail the test, so one tap
                // changes the value once rather than on every event of the gesture.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // The step is copied into a local and written back only after the bound check
                    // passes, so a press at the limit leaves volumeStep4 and volume4 exactly as
                    // they were.
                    int step = activity.volumeStep4;
                    // A lower bound of 1 keeps volume4 at 0.1 or more. With volumeStep4 already at
                    // 1 the block is skipped, and the tap just replays the sound at 0.1.
                    if (step > 1) {
                        step--;
                        activity.volumeStep4 = step;
                        // The float literal forces float division: volumeStep4 going from 3 to 2
                        // gives 0.2f, whereas step / 10 in integers would give 0 for every step
                        // below 10.
                        activity.volume4 = step / 10f;

                        // The volume_value id is looked up inside the sound_controls4 container.
                        // Other branches look up the same id under sound_controls7 and sw12, so
                        // the outer lookup decides which readout is written.
                        TextView valueLabel = activity.findViewById(R.id.sound_controls4).findViewById(R.id.volume_value);
                        // Hands the new volume to UiHelper.setValueText together with the pair "f"
                        // and "", targeting the readout found above.
                        UiHelper.setValueText(activity.volume4, "f", "", valueLabel);

                        // Pad label for sound 4, looked up as PAD_SOUND_LABEL inside the sound4
                        // container.
                        TextView label = activity.findViewById(R.id.sound4).findViewById(R.id.PAD_SOUND_LABEL);
                        // The found view and the same two ids go to UiHelper.getOrAddView, and its
                        // result, cast to TextView, replaces label. Every later label call in this
                        // branch uses that result, not the first lookup.
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound4, R.id.PAD_SOUND_LABEL);
                        // Both volume and pitch are read back from the activity even though only
                        // the volume changed, so the label is rebuilt from the current pair every
                        // time.
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume4), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch4), "f", "");
                        // Display name for the pad: UiHelper.formatPath is applied to soundFile4
                        // with "/", "", "tr_8" and "08". Its result then goes through
                        // StringHelper.replace with the pairs ("tr_", ""), ("_", " ") and (".ogg",
                        // ""), innermost first. Locale.ROOT makes the final uppercase independent
                        // of the device language, so letters such as i get no locale-specific
                        // capital.
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile4, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        // UiHelper.buildText combines the name, the volume text and the pitch text
                        // with the literal pieces shown. UiHelper.setLabel receives that string, a
                        // newline separator, the name and the label view.
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Runs outside the bound check, so every ACTION_DOWN plays sound 4, including
                    // presses at a limit, and the player hears the value now in force.
                    Sound sound = activity.gdxSound4;
                    // libGDX Sound.play takes volume, pitch and pan; a pan of 0 keeps the sound
                    // centered, and the returned instance id is discarded here.
                    sound.play(activity.volume4, activity.pitch4, 0f);
                }
                // False on both paths: when the action is not ACTION_DOWN nothing above runs, and
                // the event still continues to the view.
                return false;
            }
            // Mirror of case 0 with the bound at the top: volumeStep4 rises by one until it
            // reaches 10.
            case 1: { // sound 4 volume +1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.volumeStep4;
                    // An upper bound of 10 caps volume4 at 1.0. From 9 a tap gives 10 and 1.0f; at
                    // 10 the tap only replays.
                    if (step < 10) {
                        step++;
                        activity.volumeStep4 = step;
                        activity.volume4 = step / 10f;

                        // Writes the same volume_value readout under sound_controls4 as case 0, so
                        // both buttons drive one display.
                        TextView valueLabel = activity.findViewById(R.id.sound_controls4).findViewById(R.id.volume_value);
                        UiHelper.setValueText(activity.volume4, "f", "", valueLabel);

                        TextView label = activity.findViewById(R.id.sound4).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound4, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume4), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch4), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile4, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    Sound sound = activity.gdxSound4;
                    // Replays sound 4 at the current values, whether or not the step moved.
                    sound.play(activity.volume4, activity.pitch4, 0f);
                }
                return false;
            }
            // Pitch counterpart of case 0: pitchStep4 moves by one and pitch4 is derived from it
            // in tenths.
            case 2: { // sound 4 pitch -0.1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.pitchStep4;
                    // A lower bound of 5 keeps pitch4 at 0.5 or more. For example, pitchStep4 of
                    // 10 becomes 9 and pitch4 becomes 0.9f, while at 5 the tap only replays at
                    // 0.5.
                    if (step > 5) {
                        step--;
                        activity.pitchStep4 = step;
                        activity.pitch4 = step / 10f;

                        // Pitch is shown in the innerCircleLast view of sound_controls4, not in
                        // volume_value, so volume and pitch have separate readouts.
                        TextView valueLabel = activity.findViewById(R.id.sound_controls4).findViewById(R.id.innerCircleLast);
                        UiHelper.setValueText(activity.pitch4, "f", "", valueLabel);

                        TextView label = activity.findViewById(R.id.sound4).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound4, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume4), "f", "");
                        // pitchText now carries the new pitch, while volumeText keeps the
                        // unchanged volume.
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch4), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile4, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    Sound sound = activity.gdxSound4;
                    // Plays with the new pitch so the change is heard at once.
                    sound.play(activity.volume4, activity.pitch4, 0f);
                }
                return false;
            }
            // Pitch up for sound 4, the counterpart of case 2 at the upper end.
            case 3: { // sound 4 pitch +0.1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.pitchStep4;
                    // An upper bound of 20 caps pitch4 at 2.0. Together with the lower bound of 5,
                    // this keeps pitch inside the 0.5 to 2.0 multiplier range that libGDX Sound
                    // accepts.
                    if (step < 20) {
                        step++;
                        activity.pitchStep4 = step;
                        // From pitchStep4 of 19 a tap gives 20 and pitch4 2.0f; a further tap
                        // skips this block.
                        activity.pitch4 = step / 10f;

                        TextView valueLabel = activity.findViewById(R.id.sound_controls4).findViewById(R.id.innerCircleLast);
                        UiHelper.setValueText(activity.pitch4, "f", "", valueLabel);

                        TextView label = activity.findViewById(R.id.sound4).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound4, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume4), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch4), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile4, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    Sound sound = activity.gdxSound4;
                    sound.play(activity.volume4, activity.pitch4, 0f);
                }
                return false;
            }
            // Same volume-down logic for sound 5. This branch and the other sound 5 and sound 6
            // branches refresh only the pad label and write no separate value readout.
            case 4: { // sound 5 volume -1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.volumeStep5;
                    // A lower bound of 1, as for sound 4: volumeStep5 never drops below 1, so
                    // volume5 stays at 0.1 or more.
                    if (step > 1) {
                        step--;
                        activity.volumeStep5 = step;
                        // volumeStep5 of 5 becoming 4 gives volume5 0.4f.
                        activity.volume5 = step / 10f;

                        // Pad label for sound 5 under the sound5 container, passed through
                        // getOrAddView like the others.
                        TextView label = activity.findViewById(R.id.sound5).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound5, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume5), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch5), "f", "");
                        // The name comes from soundFile5 through the same formatPath and replace
                        // chain used for sound 4.
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile5, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Plays sound 5 even when the step was already at 1.
                    Sound sound = activity.gdxSound5;
                    sound.play(activity.volume5, activity.pitch5, 0f);
                }
                return false;
            }
            // Volume up for sound 5, bounded at step 10.
            case 5: { // sound 5 volume +1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.volumeStep5;
                    // At volumeStep5 of 10 the block is skipped and volume5 stays 1.0.
                    if (step < 10) {
                        step++;
                        activity.volumeStep5 = step;
                        activity.volume5 = step / 10f;

                        TextView label = activity.findViewById(R.id.sound5).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound5, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume5), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch5), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile5, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Replays sound 5 at the current volume and pitch.
                    Sound sound = activity.gdxSound5;
                    sound.play(activity.volume5, activity.pitch5, 0f);
                }
                return false;
            }
            // Pitch down for sound 5, bounded at step 5, which is 0.5.
            case 6: { // sound 5 pitch -0.1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.pitchStep5;
                    // pitchStep5 of 6 becomes 5 and pitch5 becomes 0.5f; the next tap leaves it
                    // there.
                    if (step > 5) {
                        step--;
                        activity.pitchStep5 = step;
                        activity.pitch5 = step / 10f;

                        TextView label = activity.findViewById(R.id.sound5).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound5, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume5), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch5), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile5, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Plays with pitch5 so the lowered pitch is heard.
                    Sound sound = activity.gdxSound5;
                    sound.play(activity.volume5, activity.pitch5, 0f);
                }
                return false;
            }
            // Pitch up for sound 5, bounded at step 20, which is 2.0.
            case 7: { // sound 5 pitch +0.1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.pitchStep5;
                    // pitchStep5 of 12 becomes 13 and pitch5 becomes 1.3f.
                    if (step < 20) {
                        step++;
                        activity.pitchStep5 = step;
                        activity.pitch5 = step / 10f;

                        TextView label = activity.findViewById(R.id.sound5).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound5, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume5), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch5), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile5, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Replays sound 5 with the raised pitch.
                    Sound sound = activity.gdxSound5;
                    sound.play(activity.volume5, activity.pitch5, 0f);
                }
                return false;
            }
            // Volume down for sound 6, which, like sound 5, updates only its pad label.
            case 8: { // sound 6 volume -1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.volumeStep6;
                    // Stops at volumeStep6 of 1, so volume6 never falls below 0.1.
                    if (step > 1) {
                        step--;
                        activity.volumeStep6 = step;
                        activity.volume6 = step / 10f;

                        // Label lookup under sound6; the name below comes from soundFile6.
                        TextView label = activity.findViewById(R.id.sound6).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound6, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume6), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch6), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile6, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Plays sound 6 on every ACTION_DOWN, changed or not.
                    Sound sound = activity.gdxSound6;
                    sound.play(activity.volume6, activity.pitch6, 0f);
                }
                return false;
            }
            // Volume up for sound 6, capped at step 10.
            case 9: { // sound 6 volume +1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.volumeStep6;
                    // volumeStep6 of 7 becomes 8 and volume6 becomes 0.8f.
                    if (step < 10) {
                        step++;
                        activity.volumeStep6 = step;
                        activity.volume6 = step / 10f;

                        TextView label = activity.findViewById(R.id.sound6).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound6, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume6), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch6), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile6, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Replays sound 6 at the current volume and pitch.
                    Sound sound = activity.gdxSound6;
                    sound.play(activity.volume6, activity.pitch6, 0f);
                }
                return false;
            }
            // Pitch down for sound 6, with a floor at step 5.
            case 10: { // sound 6 pitch -0.1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.pitchStep6;
                    // pitchStep6 of 8 becomes 7 and pitch6 becomes 0.7f.
                    if (step > 5) {
                        step--;
                        activity.pitchStep6 = step;
                        activity.pitch6 = step / 10f;

                        TextView label = activity.findViewById(R.id.sound6).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound6, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume6), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch6), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile6, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Plays sound 6 with the lowered pitch.
                    Sound sound = activity.gdxSound6;
                    sound.play(activity.volume6, activity.pitch6, 0f);
                }
                return false;
            }
            // Pitch up for sound 6, with a ceiling at step 20.
            case 11: { // sound 6 pitch +0.1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.pitchStep6;
                    // At pitchStep6 of 20 the block is skipped, pitch6 stays 2.0 and the tap only
                    // replays.
                    if (step < 20) {
                        step++;
                        activity.pitchStep6 = step;
                        activity.pitch6 = step / 10f;

                        TextView label = activity.findViewById(R.id.sound6).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound6, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume6), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch6), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile6, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Replays sound 6 at whatever pitch is now stored.
                    Sound sound = activity.gdxSound6;
                    sound.play(activity.volume6, activity.pitch6, 0f);
                }
                return false;
            }
            // Volume down for sound 7. Like sound 4, sound 7 also writes a separate value readout,
            // here under its own container sound_controls7.
            case 12: { // sound 7 volume -1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.volumeStep7;
                    // Floor at volumeStep7 of 1.
                    if (step > 1) {
                        step--;
                        activity.volumeStep7 = step;
                        // volumeStep7 of 2 becomes 1 and volume7 becomes 0.1f, the lowest value
                        // reachable.
                        activity.volume7 = step / 10f;

                        // Readout under sound_controls7 rather than sound_controls4; the view id
                        // volume_value is the same.
                        TextView valueLabel = activity.findViewById(R.id.sound_controls7).findViewById(R.id.volume_value);
                        UiHelper.setValueText(activity.volume7, "f", "", valueLabel);

                        TextView label = activity.findViewById(R.id.sound7).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound7, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume7), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch7), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile7, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Plays sound 7 on every ACTION_DOWN reaching this branch.
                    Sound sound = activity.gdxSound7;
                    sound.play(activity.volume7, activity.pitch7, 0f);
                }
                return false;
            }
            // Volume up for sound 7, capped at step 10.
            case 13: { // sound 7 volume +1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.volumeStep7;
                    // volumeStep7 of 8 becomes 9 and volume7 becomes 0.9f; at 10 the block is
                    // skipped.
                    if (step < 10) {
                        step++;
                        activity.volumeStep7 = step;
                        activity.volume7 = step / 10f;

                        // Same volume readout as case 12, so both volume buttons for sound 7
                        // update one view.
                        TextView valueLabel = activity.findViewById(R.id.sound_controls7).findViewById(R.id.volume_value);
                        UiHelper.setValueText(activity.volume7, "f", "", valueLabel);

                        TextView label = activity.findViewById(R.id.sound7).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound7, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume7), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch7), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile7, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Replays sound 7 at the current values.
                    Sound sound = activity.gdxSound7;
                    sound.play(activity.volume7, activity.pitch7, 0f);
                }
                return false;
            }
            // Pitch down for sound 7. The sound 7 cases are not contiguous: case 15 sits between
            // this branch and pitch up in case 16.
            case 14: { // sound 7 pitch -0.1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.pitchStep7;
                    // Floor at pitchStep7 of 5, so pitch7 stays at 0.5 or more.
                    if (step > 5) {
                        step--;
                        activity.pitchStep7 = step;
                        activity.pitch7 = step / 10f;

                        // The pitch readout is innerCircleLast under sound_controls7.
                        TextView valueLabel = activity.findViewById(R.id.sound_controls7).findViewById(R.id.innerCircleLast);
                        UiHelper.setValueText(activity.pitch7, "f", "", valueLabel);

                        TextView label = activity.findViewById(R.id.sound7).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound7, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume7), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch7), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile7, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Plays sound 7 with the current pitch.
                    Sound sound = activity.gdxSound7;
                    sound.play(activity.volume7, activity.pitch7, 0f);
                }
                return false;
            }
            // Unlike the step branches, this one changes no volume or pitch; it plays sound 17 at
            // its stored volume17 and pitch17.
            case 15: { // play sound 17 and remember it as the last played one
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Sound sound = activity.gdxSound17;
                    sound.play(activity.volume17, activity.pitch17, 0f);
                    // lastPlayedSound is set to 17 only after play returns, and only on
                    // ACTION_DOWN.
                    activity.lastPlayedSound = 17;
                }
                return false;
            }
            // Pitch up for sound 7, with a ceiling at step 20.
            case 16: { // sound 7 pitch +0.1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.pitchStep7;
                    // pitchStep7 of 14 becomes 15 and pitch7 becomes 1.5f; at 20 nothing moves.
                    if (step < 20) {
                        step++;
                        activity.pitchStep7 = step;
                        activity.pitch7 = step / 10f;

                        // Same innerCircleLast readout as case 14.
                        TextView valueLabel = activity.findViewById(R.id.sound_controls7).findViewById(R.id.innerCircleLast);
                        UiHelper.setValueText(activity.pitch7, "f", "", valueLabel);

                        TextView label = activity.findViewById(R.id.sound7).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound7, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume7), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch7), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile7, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Replays sound 7 with the raised pitch.
                    Sound sound = activity.gdxSound7;
                    sound.play(activity.volume7, activity.pitch7, 0f);
                }
                return false;
            }
            // Toggle: the start path needs two conditions, and any press that does not meet both
            // goes to the stop path.
            case 17: { // start or stop the sequencer
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Starts only when sequenceMode is 1 and playState is 0. A press with
                    // sequenceMode other than 1 takes the stop path even if nothing is playing.
                    if (activity.sequenceMode == 1 && activity.playState == 0) {
                        // playState becomes 1 before the timer is built, so a second press while
                        // running fails the check above and stops rather than starting a second
                        // timer.
                        activity.playState = 1;
                        // A new Timer is created on every start and stored in sequencerTimer,
                        // replacing the previous reference held there.
                        Timer timer = activity.sequencerTimer = new Timer();
                        // one step per sixteenth note
                        long period = 15000 / activity.bpm;
                        // The period above is in milliseconds from integer division: bpm 120 gives
                        // 125 ms, and bpm 130 gives 115, truncated from 115.38. bpm must be
                        // between 1 and 15000, because 0 throws ArithmeticException at the
                        // division and values above 15000 give a period of 0, which
                        // scheduleAtFixedRate rejects with IllegalArgumentException. The 0L delay
                        // runs the first BeatTimerTask at once on the Timer's own thread, and
                        // fixed-rate scheduling runs later steps sooner if one was delayed.
                        timer.scheduleAtFixedRate(new BeatTimerTask(activity, 1), 0L, period);
                    } else {
                        // playState is cleared before stopSequencer is called.
                        activity.playState = 0;
                        // activity.stopSequencer runs on every press that lands here, whether or
                        // not a timer was started.
                        activity.stopSequencer();
                    }
                }
                return false;
            }
            // There is no ACTION_DOWN check here or in cases 19 and 20, so the preset is applied
            // again for each event delivered to this listener, such as both the press and the
            // release of one tap.
            case 18: { // color preset
                // Base color "#525252" is set through the static MainActivity.setBaseColor, which
                // takes the activity as its first argument.
                MainActivity.setBaseColor(activity, "#525252");
                // The four pad colors are assigned in turn, with applyGroupColors and
                // updateColorViews called after each one, so those two methods run four times in
                // this branch.
                activity.padColor1 = "#d03933";
                activity.applyGroupColors();
                activity.updateColorViews();

                activity.padColor2 = "#e98e2f";
                activity.applyGroupColors();
                activity.updateColorViews();

                activity.padColor3 = "#dfd441";
                activity.applyGroupColors();
                activity.updateColorViews();

                activity.padColor4 = "#e9e8e7";
                activity.applyGroupColors();
                activity.updateColorViews();

                // Images go in groups of three: pads 1 to 3 get c000a, 4 to 6 c001a, 7 to 9 c002a,
                // 10 to 12 c003a and 13 to 15 c004a. Only the fields change here; the chain below
                // updates the views.
                activity.padImage1 = R.drawable.c000a;
                activity.padImage2 = R.drawable.c000a;
                activity.padImage3 = R.drawable.c000a;
                activity.padImage4 = R.drawable.c001a;
                activity.padImage5 = R.drawable.c001a;
                activity.padImage6 = R.drawable.c001a;
                activity.padImage7 = R.drawable.c002a;
                activity.padImage8 = R.drawable.c002a;
                activity.padImage9 = R.drawable.c002a;
                activity.padImage10 = R.drawable.c003a;
                activity.padImage11 = R.drawable.c003a;
                activity.padImage12 = R.drawable.c003a;
                activity.padImage13 = R.drawable.c004a;
                activity.padImage14 = R.drawable.c004a;
                activity.padImage15 = R.drawable.c004a;

                // The chain starts from the SAMPLE_SELECT view inside pad1. Each getOrAddView call
                // receives the previous view, an image field, the activity and the container id of
                // the next pad.
                ImageView image = activity.findViewById(R.id.pad1).findViewById(R.id.SAMPLE_SELECT);
                // padImage1 is passed with the pad1 view and the pad2 id, then padImage2 with the
                // returned view and the layoutPad3 id, and so on. The chain covers the fifteen
                // containers in the same order resetPadImages uses.
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage1, activity, R.id.pad2, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage2, activity, R.id.layoutPad3, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage3, activity, R.id.layoutPad4, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage4, activity, R.id.pad5, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage5, activity, R.id.layoutPad6, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage6, activity, R.id.layoutPad7, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage7, activity, R.id.pad8, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage8, activity, R.id.layoutPad9, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage9, activity, R.id.pad10, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage10, activity, R.id.pad11, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage11, activity, R.id.layout12, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage12, activity, R.id.layout13, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage13, activity, R.id.layout14, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage14, activity, R.id.layout15, R.id.SAMPLE_SELECT);
                // The last returned view comes from the layout15 call and is given padImage15
                // directly with setImageResource, closing the chain.
                image.setImageResource(activity.padImage15);

                // A fresh twenty-entry array: the first five entries are 0, 0, 1, 2, 3, and the
                // remaining fifteen hold 0 to 4 three times each. That is the same grouping by
                // threes as the padImage assignments above. Case 19 and resetPadImages leave
                // padOrder as it is.
                activity.padOrder = new Integer[]{0, 0, 1, 2, 3, 0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3, 4, 4, 4};
                // Returns false, as the sound branches do, so the view still handles the event.
                return false;
            }
            // Alternates two images across the pads: odd pads get c004a and even pads c006a, so
            // pad 15 ends with c004a. Colors and padOrder are left untouched.
            case 19: { // alternating pad images
                activity.padImage1 = R.drawable.c004a;
                activity.padImage2 = R.drawable.c006a;
                activity.padImage3 = R.drawable.c004a;
                activity.padImage4 = R.drawable.c006a;
                activity.padImage5 = R.drawable.c004a;
                activity.padImage6 = R.drawable.c006a;
                activity.padImage7 = R.drawable.c004a;
                activity.padImage8 = R.drawable.c006a;
                activity.padImage9 = R.drawable.c004a;
                activity.padImage10 = R.drawable.c006a;
                activity.padImage11 = R.drawable.c004a;
                activity.padImage12 = R.drawable.c006a;
                activity.padImage13 = R.drawable.c004a;
                activity.padImage14 = R.drawable.c006a;
                activity.padImage15 = R.drawable.c004a;

                // Same getOrAddView chain as case 18, passing each padImage field with the next
                // pad's container id.
                ImageView image = activity.findViewById(R.id.pad1).findViewById(R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage1, activity, R.id.pad2, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage2, activity, R.id.layoutPad3, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage3, activity, R.id.layoutPad4, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage4, activity, R.id.pad5, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage5, activity, R.id.layoutPad6, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage6, activity, R.id.layoutPad7, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage7, activity, R.id.pad8, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage8, activity, R.id.layoutPad9, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage9, activity, R.id.pad10, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage10, activity, R.id.pad11, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage11, activity, R.id.layout12, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage12, activity, R.id.layout13, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage13, activity, R.id.layout14, R.id.SAMPLE_SELECT);
                image = (ImageView) UiHelper.getOrAddView(image, activity.padImage14, activity, R.id.layout15, R.id.SAMPLE_SELECT);
                // padImage15 is applied to the view returned for layout15.
                image.setImageResource(activity.padImage15);
                return false;
            }
            // Delegates to resetPadImages, which, like cases 18 and 19, runs on every event
            // without checking the action.
            case 20: return resetPadImages(v, event);
            // Volume down for sound 8, written inline while the other three sound 8 actions live
            // in private methods. Like sounds 5 and 6, sound 8 has no separate readout.
            case 21: { // sound 8 volume -1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.volumeStep8;
                    // Floor at volumeStep8 of 1, so volume8 stays at 0.1 or more.
                    if (step > 1) {
                        step--;
                        activity.volumeStep8 = step;
                        // volumeStep8 of 4 becomes 3 and volume8 becomes 0.3f.
                        activity.volume8 = step / 10f;

                        // Pad label under the sound8 container, rebuilt from volume8, pitch8 and
                        // soundFile8.
                        TextView label = activity.findViewById(R.id.sound8).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound8, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume8), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch8), "f", "");
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile8, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Plays sound 8 even when the step was already at 1.
                    Sound sound = activity.gdxSound8;
                    sound.play(activity.volume8, activity.pitch8, 0f);
                }
                return false;
            }
            // Cases 22 to 28 forward the view and event to private methods that repeat the step
            // pattern for sounds 8 and 9, each checking ACTION_DOWN itself.
            case 22: return increaseVolume8(v, event);
            case 23: return decreasePitch8(v, event);
            case 24: return increasePitch8(v, event);
            case 25: return decreaseVolume9(v, event);
            case 26: return increaseVolume9(v, event);
            case 27: return decreasePitch9(v, event);
            case 28: return increasePitch9(v, event);
            // Reached by index 29 and by every value not listed above, negative ones included; it
            // lowers the volume of sound 10.
            default: { // sound 10 volume -1
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int step = activity.volumeStep10;
                    // Floor at volumeStep10 of 1.
                    if (step > 1) {
                        step--;
                        activity.volumeStep10 = step;
                        // volumeStep10 of 10 becomes 9 and volume10 becomes 0.9f.
                        activity.volume10 = step / 10f;

                        // Sound 10 uses the sw12 container for its volume readout, not a
                        // sound_controls container.
                        TextView valueLabel = activity.findViewById(R.id.sw12).findViewById(R.id.volume_value);
                        UiHelper.setValueText(activity.volume10, "f", "", valueLabel);

                        // The pad label for sound 10 is looked up under sw12_count, and
                        // getOrAddView receives that same container id.
                        TextView label = activity.findViewById(R.id.sw12_count).findViewById(R.id.PAD_SOUND_LABEL);
                        label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sw12_count, R.id.PAD_SOUND_LABEL);
                        String volumeText = StringHelper.replace(String.valueOf(activity.volume10), "f", "");
                        String pitchText = StringHelper.replace(String.valueOf(activity.pitch10), "f", "");
                        // The name comes from soundFile10 through the same chain as the other
                        // sounds.
                        String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile10, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                        UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
                    }
                    // Plays sound 10 on every ACTION_DOWN reaching this branch.
                    Sound sound = activity.gdxSound10;
                    sound.play(activity.volume10, activity.pitch10, 0f);
                }
                return false;
            }
        }
    }

    /**
     * Writes a fixed layout of images: pads 1 to 2, 6 to 9 and 13 to 15 get c004a, and pads 3 to 5
     * and 10 to 12 get a003a. Unlike cases 18 and 19, each field is followed at once by a direct
     * lookup and setImageResource on that pad's own SAMPLE_SELECT view, with no getOrAddView. No
     * action check is made, so every event delivered applies it.
     */
    private final boolean resetPadImages(View v, MotionEvent event) {
        // Each cast needs the SAMPLE_SELECT view to be an ImageView, or it throws
        // ClassCastException. Each outer findViewById must also find its container, since calling
        // the nested lookup on null throws NullPointerException.
        activity.padImage1 = R.drawable.c004a;
        ((ImageView) activity.findViewById(R.id.pad1).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage1);
        activity.padImage2 = R.drawable.c004a;
        ((ImageView) activity.findViewById(R.id.pad2).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage2);
        // From pad 3 the image switches to a003a for three pads.
        activity.padImage3 = R.drawable.a003a;
        ((ImageView) activity.findViewById(R.id.layoutPad3).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage3);
        activity.padImage4 = R.drawable.a003a;
        ((ImageView) activity.findViewById(R.id.layoutPad4).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage4);
        activity.padImage5 = R.drawable.a003a;
        ((ImageView) activity.findViewById(R.id.pad5).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage5);
        // Back to c004a for pads 6 to 9.
        activity.padImage6 = R.drawable.c004a;
        ((ImageView) activity.findViewById(R.id.layoutPad6).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage6);
        activity.padImage7 = R.drawable.c004a;
        ((ImageView) activity.findViewById(R.id.layoutPad7).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage7);
        activity.padImage8 = R.drawable.c004a;
        ((ImageView) activity.findViewById(R.id.pad8).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage8);
        activity.padImage9 = R.drawable.c004a;
        ((ImageView) activity.findViewById(R.id.layoutPad9).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage9);
        // a003a again for pads 10 to 12.
        activity.padImage10 = R.drawable.a003a;
        ((ImageView) activity.findViewById(R.id.pad10).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage10);
        activity.padImage11 = R.drawable.a003a;
        ((ImageView) activity.findViewById(R.id.pad11).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage11);
        activity.padImage12 = R.drawable.a003a;
        ((ImageView) activity.findViewById(R.id.layout12).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage12);
        // c004a for the last three pads.
        activity.padImage13 = R.drawable.c004a;
        ((ImageView) activity.findViewById(R.id.layout13).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage13);
        activity.padImage14 = R.drawable.c004a;
        ((ImageView) activity.findViewById(R.id.layout14).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage14);
        activity.padImage15 = R.drawable.c004a;
        ((ImageView) activity.findViewById(R.id.layout15).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage15);
        // Returns false like every branch of onTouch.
        return false;
    }

    /**
     * Volume up for sound 8, called from case 22. It has the same shape as case 1 but refreshes
     * only the pad label under sound8.
     */
    private final boolean increaseVolume8(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int step = activity.volumeStep8;
            // Cap at volumeStep8 of 10; from 9 a tap gives volume8 1.0f.
            if (step < 10) {
                step++;
                activity.volumeStep8 = step;
                activity.volume8 = step / 10f;

                // Label lookup under sound8, passed through getOrAddView as in the inline
                // branches.
                TextView label = activity.findViewById(R.id.sound8).findViewById(R.id.PAD_SOUND_LABEL);
                label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound8, R.id.PAD_SOUND_LABEL);
                String volumeText = StringHelper.replace(String.valueOf(activity.volume8), "f", "");
                String pitchText = StringHelper.replace(String.valueOf(activity.pitch8), "f", "");
                String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile8, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
            }
            // Plays sound 8 whether or not the step moved.
            Sound sound = activity.gdxSound8;
            sound.play(activity.volume8, activity.pitch8, 0f);
        }
        // False so the view's own handling still runs.
        return false;
    }

    /**
     * Pitch down for sound 8, called from case 23.
     */
    private final boolean decreasePitch8(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int step = activity.pitchStep8;
            // Floor at pitchStep8 of 5. For example, pitchStep8 of 11 becomes 10 and pitch8
            // becomes 1.0f, the normal pitch multiplier in libGDX.
            if (step > 5) {
                step--;
                activity.pitchStep8 = step;
                activity.pitch8 = step / 10f;

                TextView label = activity.findViewById(R.id.sound8).findViewById(R.id.PAD_SOUND_LABEL);
                label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound8, R.id.PAD_SOUND_LABEL);
                String volumeText = StringHelper.replace(String.valueOf(activity.volume8), "f", "");
                String pitchText = StringHelper.replace(String.valueOf(activity.pitch8), "f", "");
                String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile8, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
            }
            // Replays sound 8 with the lowered pitch.
            Sound sound = activity.gdxSound8;
            sound.play(activity.volume8, activity.pitch8, 0f);
        }
        return false;
    }

    /**
     * Pitch up for sound 8, called from case 24.
     */
    private final boolean increasePitch8(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int step = activity.pitchStep8;
            // Ceiling at pitchStep8 of 20, so pitch8 tops out at 2.0.
            if (step < 20) {
                step++;
                activity.pitchStep8 = step;
                activity.pitch8 = step / 10f;

                TextView label = activity.findViewById(R.id.sound8).findViewById(R.id.PAD_SOUND_LABEL);
                label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound8, R.id.PAD_SOUND_LABEL);
                String volumeText = StringHelper.replace(String.valueOf(activity.volume8), "f", "");
                String pitchText = StringHelper.replace(String.valueOf(activity.pitch8), "f", "");
                String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile8, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
            }
            // Replays sound 8 with the current pitch.
            Sound sound = activity.gdxSound8;
            sound.play(activity.volume8, activity.pitch8, 0f);
        }
        return false;
    }

    /**
     * Volume down for sound 9, called from case 25; sound 9 refreshes only its pad label under
     * sound9.
     */
    private final boolean decreaseVolume9(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int step = activity.volumeStep9;
            // Floor at volumeStep9 of 1; from 2 a tap gives volume9 0.1f.
            if (step > 1) {
                step--;
                activity.volumeStep9 = step;
                activity.volume9 = step / 10f;

                TextView label = activity.findViewById(R.id.sound9).findViewById(R.id.PAD_SOUND_LABEL);
                label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound9, R.id.PAD_SOUND_LABEL);
                String volumeText = StringHelper.replace(String.valueOf(activity.volume9), "f", "");
                String pitchText = StringHelper.replace(String.valueOf(activity.pitch9), "f", "");
                // The name comes from soundFile9 through the same formatPath and replace chain.
                String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile9, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
            }
            // Plays sound 9 on every ACTION_DOWN, changed or not.
            Sound sound = activity.gdxSound9;
            sound.play(activity.volume9, activity.pitch9, 0f);
        }
        return false;
    }

    /**
     * Volume up for sound 9, called from case 26.
     */
    private final boolean increaseVolume9(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int step = activity.volumeStep9;
            // Cap at volumeStep9 of 10.
            if (step < 10) {
                step++;
                activity.volumeStep9 = step;
                // volumeStep9 of 6 becomes 7 and volume9 becomes 0.7f.
                activity.volume9 = step / 10f;

                TextView label = activity.findViewById(R.id.sound9).findViewById(R.id.PAD_SOUND_LABEL);
                label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound9, R.id.PAD_SOUND_LABEL);
                String volumeText = StringHelper.replace(String.valueOf(activity.volume9), "f", "");
                String pitchText = StringHelper.replace(String.valueOf(activity.pitch9), "f", "");
                String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile9, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
            }
            // Replays sound 9 at the current volume.
            Sound sound = activity.gdxSound9;
            sound.play(activity.volume9, activity.pitch9, 0f);
        }
        return false;
    }

    /**
     * Pitch down for sound 9, called from case 27.
     */
    private final boolean decreasePitch9(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int step = activity.pitchStep9;
            // Floor at pitchStep9 of 5 keeps pitch9 at 0.5 or more.
            if (step > 5) {
                step--;
                activity.pitchStep9 = step;
                // pitchStep9 of 15 becomes 14 and pitch9 becomes 1.4f.
                activity.pitch9 = step / 10f;

                TextView label = activity.findViewById(R.id.sound9).findViewById(R.id.PAD_SOUND_LABEL);
                label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound9, R.id.PAD_SOUND_LABEL);
                String volumeText = StringHelper.replace(String.valueOf(activity.volume9), "f", "");
                String pitchText = StringHelper.replace(String.valueOf(activity.pitch9), "f", "");
                String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile9, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
            }
            // Replays sound 9 with the lowered pitch.
            Sound sound = activity.gdxSound9;
            sound.play(activity.volume9, activity.pitch9, 0f);
        }
        return false;
    }

    /**
     * Pitch up for sound 9, called from case 28, the highest numbered case.
     */
    private final boolean increasePitch9(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int step = activity.pitchStep9;
            // Ceiling at pitchStep9 of 20.
            if (step < 20) {
                step++;
                activity.pitchStep9 = step;
                // pitchStep9 of 5 becomes 6 and pitch9 becomes 0.6f.
                activity.pitch9 = step / 10f;

                TextView label = activity.findViewById(R.id.sound9).findViewById(R.id.PAD_SOUND_LABEL);
                label = (TextView) UiHelper.getOrAddView(label, "", activity, R.id.sound9, R.id.PAD_SOUND_LABEL);
                String volumeText = StringHelper.replace(String.valueOf(activity.volume9), "f", "");
                String pitchText = StringHelper.replace(String.valueOf(activity.pitch9), "f", "");
                String soundName = StringHelper.replace(StringHelper.replace(StringHelper.replace(UiHelper.formatPath(activity.soundFile9, "/", "", "tr_8", "08"), "tr_", ""), "_", " "), ".ogg", "").toUpperCase(Locale.ROOT);
                UiHelper.setLabel(UiHelper.buildText(soundName, "toUpperCase(...)", volumeText, "            ", pitchText), "\n", soundName, label);
            }
            // Replays sound 9 with the current pitch before the method returns false like every
            // other path.
            Sound sound = activity.gdxSound9;
            sound.play(activity.volume9, activity.pitch9, 0f);
        }
        return false;
    }
}
