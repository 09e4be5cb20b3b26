/*
 * Handles touches for a panel of pad controls: one listener class serves many views, and the int
 * index given at construction picks which behavior runs. onTouch switches on that index. Indices 0
 * to 22 move a volume or pitch step for one sound slot, numbered by the 10 to 15 suffix on the
 * MainActivity fields; they then refresh that slot's label text and play its sound. Indices 23 to
 * 28, and any other value, flip one of seven pad lock flags and swap a row icon. All state lives
 * in public MainActivity fields, so listeners for the same slot, such as its raise and lower
 * buttons, share one counter. Every branch reacts only to ACTION_DOWN and returns false.
 */
package app.cynelix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

/**
 * One instance is attached per control. In this class the index is read only by the switch in
 * onTouch, so the number passed to the constructor alone decides what a control does, and two
 * controls built with the same index behave identically.
 */
public final class PadTouchListener2 implements View.OnTouchListener {
    /**
     * Activity whose public step, volume, pitch, sound, file name and lock fields are read and
     * written on each press; it also supplies every view touched here through findViewById, so
     * these listeners only work while that activity's layout is inflated.
     */
    public final MainActivity activity;
    /**
     * Selector for onTouch: 0 to 22 map to volume or pitch steps, 23 to 28 to toggles one to six,
     * and every other value, including negatives, falls through to the default branch that toggles
     * pad7Locked.
     */
    public final int index;

    /**
     * Stores both references without checks; a null activity would only surface as a
     * NullPointerException on the first ACTION_DOWN, because every dereference sits inside the
     * press test.
     */
    public PadTouchListener2(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    // Each toggle flips its flag between 0 and 1 and swaps the icon to match.
    private final boolean toggleOptionOne(View v, MotionEvent event) {

        // Only the initial press counts, so one tap flips the flag exactly once; the ACTION_MOVE
        // and ACTION_UP events of the same gesture fall through untouched and cannot flip it back.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MainActivity main = activity;


            // Comparing against 0 rather than 1 means any nonzero value, not only 1, takes the
            // else branch and is reset to 0 with the off icon, so the flag settles back into the 0
            // or 1 range after one tap.
            if (main.pad1Locked == 0) {
                main.pad1Locked = 1;
                // The icon is found in two hops, container first and then its row_image child,
                // because the same child id is reused inside several containers; findViewById
                // returns null when an id is absent, so both ids must exist in the inflated layout
                // for the cast and the setImageResource call to succeed.
                ImageView btn = (ImageView) main.findViewById(R.id.drum_pad_volume_hh16).findViewById(R.id.row_image);

                btn.setImageResource(R.drawable.ic_row_on);

            } else {
                // Flag and icon change together in both branches so the picture always matches the
                // value that other code reads from pad1Locked.
                main.pad1Locked = 0;


                ImageView btn = (ImageView) main.findViewById(R.id.drum_pad_volume_hh16).findViewById(R.id.row_image);

                btn.setImageResource(R.drawable.ic_row_off);

            }


        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // after this listener.
        return false;
    }

    /**
     * Same flip as toggleOptionOne, applied to pad2Locked and the row_image inside
     * sound_controls4; reached only through index 24.
     */
    private final boolean toggleOptionTwo(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MainActivity main = activity;


            if (main.pad2Locked == 0) {
                main.pad2Locked = 1;
                ImageView btn = (ImageView) main.findViewById(R.id.sound_controls4).findViewById(R.id.row_image);

                btn.setImageResource(R.drawable.ic_row_on);

            } else {
                main.pad2Locked = 0;


                ImageView btn = (ImageView) main.findViewById(R.id.sound_controls4).findViewById(R.id.row_image);

                btn.setImageResource(R.drawable.ic_row_off);

            }


        }
        return false;
    }

    /**
     * Index 25 path: flips pad3Locked and the row_image icon inside sound_controls7.
     */
    private final boolean toggleOptionThree(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MainActivity main = activity;


            if (main.pad3Locked == 0) {
                main.pad3Locked = 1;
                ImageView btn = (ImageView) main.findViewById(R.id.sound_controls7).findViewById(R.id.row_image);

                btn.setImageResource(R.drawable.ic_row_on);

            } else {
                main.pad3Locked = 0;


                ImageView btn = (ImageView) main.findViewById(R.id.sound_controls7).findViewById(R.id.row_image);

                btn.setImageResource(R.drawable.ic_row_off);

            }


        }
        return false;
    }

    /**
     * Index 26 path: flips pad4Locked with the icon under sw12, the same container whose
     * volume_value and innerCircleLast texts the slot 10 cases 0 to 2 rewrite.
     */
    private final boolean toggleOptionFour(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MainActivity main = activity;


            if (main.pad4Locked == 0) {
                main.pad4Locked = 1;
                ImageView btn = (ImageView) main.findViewById(R.id.sw12).findViewById(R.id.row_image);

                btn.setImageResource(R.drawable.ic_row_on);

            } else {
                main.pad4Locked = 0;


                ImageView btn = (ImageView) main.findViewById(R.id.sw12).findViewById(R.id.row_image);

                btn.setImageResource(R.drawable.ic_row_off);

            }


        }
        return false;
    }

    /**
     * Index 27 path: flips pad5Locked with the icon under sw13, the container that also holds the
     * slot 13 value texts written by cases 11 to 14.
     */
    private final boolean toggleOptionFive(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MainActivity main = activity;


            if (main.pad5Locked == 0) {
                main.pad5Locked = 1;
                ImageView btn = (ImageView) main.findViewById(R.id.sw13).findViewById(R.id.row_image);

                btn.setImageResource(R.drawable.ic_row_on);

            } else {
                main.pad5Locked = 0;


                ImageView btn = (ImageView) main.findViewById(R.id.sw13).findViewById(R.id.row_image);

                btn.setImageResource(R.drawable.ic_row_off);

            }


        }
        return false;
    }

    /**
     * Index 28 path: flips pad6Locked with the icon under sw6.
     */
    private final boolean toggleOptionSix(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MainActivity main = activity;


            if (main.pad6Locked == 0) {
                main.pad6Locked = 1;
                ImageView btn = (ImageView) main.findViewById(R.id.sw6).findViewById(R.id.row_image);

                btn.setImageResource(R.drawable.ic_row_on);

            } else {
                main.pad6Locked = 0;


                ImageView btn = (ImageView) main.findViewById(R.id.sw6).findViewById(R.id.row_image);

                btn.setImageResource(R.drawable.ic_row_off);

            }


        }
        return false;
    }

    /**
     * Raises pitch15, not volume15, by one step; it is the index 22 partner of case 21, which
     * lowers the same step, and both write the same text19 label. Pitch steps stay between 5 and
     * 20 as long as they start in that range, so pitch15 moves in tenths from 0.5 to 2.0.
     */
    private final boolean adjustPreviewVolume(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MainActivity main = activity;


            // The bound is checked before incrementing, so at 20 the whole refresh is skipped and
            // nothing changes, yet the sound below still plays. From 19 one tap gives step 20 and
            // pitch 2.0; a further tap leaves both unchanged.
            if (main.pitchStep15 < 20) {
                main.pitchStep15 = main.pitchStep15 + 1;
                // Pitch is recomputed from the integer step instead of adding 0.1 to the float, so
                // repeated taps cannot drift through accumulated rounding: step 13 gives 13 / 10f,
                // which prints as 1.3.
                main.pitch15 = (float) main.pitchStep15 / 10f;
                ((TextView) main.findViewById(R.id.text19).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                // Second lookup of the same label; the blank set on the line above is replaced by
                // the setText at the end of this block.
                TextView text = (TextView) main.findViewById(R.id.text19).findViewById(R.id.PAD_SOUND_LABEL);
                // Concatenating a float with a string uses Float.toString, giving text such as 0.7
                // or 1.0.
                String volVal = "" + main.volume15;
                volVal = (volVal).replace("f", "");
                String volVal2 = "" + main.pitch15;
                volVal2 = (volVal2).replace("f", "");

                // The label's second line is derived from the sound file path in six steps. It
                // strips every slash, turns tr_8 into 08, drops any remaining tr_, turns
                // underscores into spaces, drops .ogg and upper-cases the result. The order
                // matters: tr_8 must be handled before tr_, or it would shrink to a bare 8, and
                // underscores must go last, or neither prefix would still match. Example:
                // /tr_8_ab_cd.ogg becomes tr_8_ab_cd.ogg, 08_ab_cd.ogg, 08 ab cd.ogg, 08 ab cd,
                // then 08 AB CD. A null soundFile15 would throw here.
                String id = main.soundFile15.replace("/", "");
                id = (id).replace("tr_8", "08");
                id = (id).replace("tr_", "");
                id = (id).replace("_", " ");
                id = (id).replace(".ogg", "");
                // Locale.ROOT keeps upper-casing independent of the device language, so letters
                // such as i are not mapped to locale-specific capitals.
                id = (id).toUpperCase(Locale.ROOT);

                // Final text is the volume, twelve spaces and the pitch on the first line, and the
                // derived name on the second; with volume 0.7, pitch 1.3 and the example path
                // above it reads 0.7, the gap and 1.3, then 08 AB CD.
                text.setText(volVal + "            " + volVal2 + "\n" + id);
            }
            // Sits outside the bound check, so every press plays the slot's sound with the current
            // volume and pitch, even when the step is already at its limit; the third argument is
            // always 0.
            main.gdxSound15.play(main.volume15, main.pitch15, 0);

        }
        return false;
    }

    /**
     * Entry point for every touch on the attached view; which branch runs depends only on the
     * index fixed at construction, and each branch returns false whatever happened.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Cases 0 to 21 repeat one inline pattern. On press, if the step is inside its bound, the
        // case moves the step by one, recomputes the float as step / 10, and refreshes the texts.
        // It then plays the slot's sound whether or not the step moved.
        switch (this.index) {
            case 0:
                MainActivity main0 = this.activity;

                // 0 is the value of MotionEvent.ACTION_DOWN, so this is the same press-only test
                // the helper methods write with the named constant.
                if (event.getAction() == 0) {
                    // Volume steps are capped at 10 in every raising case, so volume10 reaches at
                    // most 1.0; at 10 a tap only replays the sound.
                    if (main0.volumeStep10 < 10) {
                        main0.volumeStep10 = main0.volumeStep10 + 1;
                        // Example: step 6 becomes 7 and volume10 becomes 7 / 10.0f, shown as 0.7
                        // in both texts below.
                        main0.volume10 = ((float) main0.volumeStep10) / 10.0f;

                        // Slot 10 also shows its volume on its own in the volume_value text inside
                        // sw12, apart from the combined label in sw12_count; slot 13 uses the same
                        // two-text layout, while slots 11, 12, 14 and 15 refresh only their
                        // combined label.
                        TextView textView = (TextView) main0.findViewById(R.id.sw12).findViewById(R.id.volume_value);

                        textView.setText(("" + main0.volume10).replace("f", ""));
                        ((TextView) main0.findViewById(R.id.sw12_count).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        // Labels are reached through the container first because PAD_SOUND_LABEL
                        // is reused inside every slot's container; the container id is what
                        // selects which slot's label is written.
                        TextView hitThis = (TextView) main0.findViewById(R.id.sw12_count).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main0.volume10).replace("f", "");
                        String volVal2 = ("" + main0.pitch10).replace("f", "");
                        // Same path-to-name derivation as in adjustPreviewVolume; soundFile10 must
                        // be non-null or replace throws.
                        String id = main0.soundFile10.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);

                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    // Plays with the freshly updated values, so the change is audible on the same
                    // press that made it.
                    main0.gdxSound10.play(main0.volume10, main0.pitch10, 0);
                }
                // Each case returns directly, so no case falls through into the next one.
                return false;
            case 1:
                MainActivity main1 = this.activity;

                if (event.getAction() == 0) {
                    // Lowering pitch stops at step 5: from 6 one tap gives step 5 and pitch 0.5,
                    // and the next tap leaves both unchanged and only replays the sound.
                    if (main1.pitchStep10 > 5) {
                        main1.pitchStep10 = main1.pitchStep10 - 1;
                        main1.pitch10 = ((float) main1.pitchStep10) / 10.0f;

                        // Pitch changes go to innerCircleLast inside sw12, the pitch counterpart
                        // of the volume_value text that case 0 writes.
                        TextView textView2 = (TextView) main1.findViewById(R.id.sw12).findViewById(R.id.innerCircleLast);

                        textView2.setText(("" + main1.pitch10).replace("f", ""));
                        ((TextView) main1.findViewById(R.id.sw12_count).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main1.findViewById(R.id.sw12_count).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main1.volume10).replace("f", "");
                        String volVal2 = ("" + main1.pitch10).replace("f", "");
                        String id = main1.soundFile10.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);

                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main1.gdxSound10.play(main1.volume10, main1.pitch10, 0);
                }
                return false;
            case 2:
                MainActivity main2 = this.activity;
                if (event.getAction() == 0) {
                    // Raising pitch stops at step 20, so together with the floor of 5 the pitch
                    // takes one of 16 values from 0.5 to 2.0 in steps of 0.1.
                    if (main2.pitchStep10 < 20) {
                        main2.pitchStep10 = main2.pitchStep10 + 1;
                        main2.pitch10 = ((float) main2.pitchStep10) / 10.0f;
                        TextView textView3 = (TextView) main2.findViewById(R.id.sw12).findViewById(R.id.innerCircleLast);
                        textView3.setText(("" + main2.pitch10).replace("f", ""));
                        ((TextView) main2.findViewById(R.id.sw12_count).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main2.findViewById(R.id.sw12_count).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main2.volume10).replace("f", "");
                        String volVal2 = ("" + main2.pitch10).replace("f", "");
                        String id = main2.soundFile10.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);

                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main2.gdxSound10.play(main2.volume10, main2.pitch10, 0);
                }
                return false;
            case 3:
                MainActivity main3 = this.activity;
                if (event.getAction() == 0) {
                    // Slot 11, cases 3 to 6, follows the same pattern but refreshes only the
                    // combined label in text17. Lowering volume stops at step 1, so a press can
                    // bring the volume down to 0.1 but never to 0.
                    if (main3.volumeStep11 > 1) {
                        main3.volumeStep11 = main3.volumeStep11 - 1;
                        main3.volume11 = ((float) main3.volumeStep11) / 10.0f;
                        ((TextView) main3.findViewById(R.id.text17).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main3.findViewById(R.id.text17).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main3.volume11).replace("f", "");
                        String volVal2 = ("" + main3.pitch11).replace("f", "");
                        String id = main3.soundFile11.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);

                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main3.gdxSound11.play(main3.volume11, main3.pitch11, 0);
                }
                return false;
            case 4:
                MainActivity main4 = this.activity;
                if (event.getAction() == 0) {
                    // Raising slot 11 volume stops at step 10; from 9 a tap gives 1.0 on the
                    // label's first line.
                    if (main4.volumeStep11 < 10) {
                        main4.volumeStep11 = main4.volumeStep11 + 1;
                        main4.volume11 = ((float) main4.volumeStep11) / 10.0f;
                        ((TextView) main4.findViewById(R.id.text17).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main4.findViewById(R.id.text17).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main4.volume11).replace("f", "");
                        String volVal2 = ("" + main4.pitch11).replace("f", "");
                        String id = main4.soundFile11.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);

                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main4.gdxSound11.play(main4.volume11, main4.pitch11, 0);
                }
                return false;
            case 5:
                MainActivity main5 = this.activity;
                if (event.getAction() == 0) {
                    // Lowering slot 11 pitch keeps the floor of 5, matching every other
                    // pitch-lowering case, so pitch11 stays at or above 0.5.
                    if (main5.pitchStep11 > 5) {
                        main5.pitchStep11 = main5.pitchStep11 - 1;
                        main5.pitch11 = ((float) main5.pitchStep11) / 10.0f;
                        ((TextView) main5.findViewById(R.id.text17).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main5.findViewById(R.id.text17).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main5.volume11).replace("f", "");
                        String volVal2 = ("" + main5.pitch11).replace("f", "");
                        String id = main5.soundFile11.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);

                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main5.gdxSound11.play(main5.volume11, main5.pitch11, 0);
                }
                return false;
            case 6:
                MainActivity main6 = this.activity;
                if (event.getAction() == 0) {
                    // Raising slot 11 pitch stops at step 20, so pitch11 tops out at 2.0.
                    if (main6.pitchStep11 < 20) {
                        main6.pitchStep11 = main6.pitchStep11 + 1;
                        main6.pitch11 = ((float) main6.pitchStep11) / 10.0f;
                        ((TextView) main6.findViewById(R.id.text17).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main6.findViewById(R.id.text17).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main6.volume11).replace("f", "");
                        String volVal2 = ("" + main6.pitch11).replace("f", "");
                        String id = main6.soundFile11.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);

                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main6.gdxSound11.play(main6.volume11, main6.pitch11, 0);
                }
                return false;
            case 7:
                MainActivity main7 = this.activity;
                if (event.getAction() == 0) {
                    // Slot 12, cases 7 to 10, writes its combined label inside text16 and uses the
                    // same bounds as the other slots: volume 1 to 10, pitch 5 to 20.
                    if (main7.volumeStep12 > 1) {
                        main7.volumeStep12 = main7.volumeStep12 - 1;
                        main7.volume12 = ((float) main7.volumeStep12) / 10.0f;
                        ((TextView) main7.findViewById(R.id.text16).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main7.findViewById(R.id.text16).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main7.volume12).replace("f", "");
                        String volVal2 = ("" + main7.pitch12).replace("f", "");
                        String id = main7.soundFile12.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);

                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main7.gdxSound12.play(main7.volume12, main7.pitch12, 0);
                }
                return false;
            case 8:
                MainActivity main8 = this.activity;

                if (event.getAction() == 0) {
                    // From step 9 one tap gives volume12 1.0; further taps only replay the sound.
                    if (main8.volumeStep12 < 10) {
                        main8.volumeStep12 = main8.volumeStep12 + 1;
                        main8.volume12 = ((float) main8.volumeStep12) / 10.0f;
                        ((TextView) main8.findViewById(R.id.text16).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main8.findViewById(R.id.text16).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main8.volume12).replace("f", "");
                        String volVal2 = ("" + main8.pitch12).replace("f", "");
                        String id = main8.soundFile12.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);

                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main8.gdxSound12.play(main8.volume12, main8.pitch12, 0);
                }
                return false;
            case 9:
                MainActivity main9 = this.activity;
                if (event.getAction() == 0) {
                    // Lowering slot 12 pitch: from 7 a tap gives step 6 and 0.6.
                    if (main9.pitchStep12 > 5) {
                        main9.pitchStep12 = main9.pitchStep12 - 1;
                        main9.pitch12 = ((float) main9.pitchStep12) / 10.0f;
                        ((TextView) main9.findViewById(R.id.text16).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main9.findViewById(R.id.text16).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main9.volume12).replace("f", "");
                        String volVal2 = ("" + main9.pitch12).replace("f", "");
                        String id = main9.soundFile12.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);

                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main9.gdxSound12.play(main9.volume12, main9.pitch12, 0);
                }
                return false;
            case 10:
                MainActivity main10 = this.activity;
                if (event.getAction() == 0) {
                    // Raising slot 12 pitch stops at step 20, the 2.0 ceiling shared by all slots.
                    if (main10.pitchStep12 < 20) {
                        main10.pitchStep12 = main10.pitchStep12 + 1;
                        main10.pitch12 = ((float) main10.pitchStep12) / 10.0f;
                        ((TextView) main10.findViewById(R.id.text16).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main10.findViewById(R.id.text16).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main10.volume12).replace("f", "");
                        String volVal2 = ("" + main10.pitch12).replace("f", "");
                        String id = main10.soundFile12.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);

                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main10.gdxSound12.play(main10.volume12, main10.pitch12, 0);
                }
                return false;
            case 11:
                MainActivity main11 = this.activity;
                if (event.getAction() == 0) {
                    // Slot 13, cases 11 to 14, writes both the single value text inside sw13,
                    // volume_value or innerCircleLast, and the combined label in sw13_count,
                    // mirroring slot 10's pair of texts.
                    if (main11.volumeStep13 > 1) {
                        main11.volumeStep13 = main11.volumeStep13 - 1;
                        main11.volume13 = ((float) main11.volumeStep13) / 10.0f;
                        TextView textView12 = (TextView) main11.findViewById(R.id.sw13).findViewById(R.id.volume_value);
                        textView12.setText(("" + main11.volume13).replace("f", ""));
                        ((TextView) main11.findViewById(R.id.sw13_count).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main11.findViewById(R.id.sw13_count).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main11.volume13).replace("f", "");
                        String volVal2 = ("" + main11.pitch13).replace("f", "");
                        String id = main11.soundFile13.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);


                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main11.gdxSound13.play(main11.volume13, main11.pitch13, 0);
                }
                return false;
            case 12:
                MainActivity main12 = this.activity;
                if (event.getAction() == 0) {
                    // Raising slot 13 volume stops at step 10, volume 1.0.
                    if (main12.volumeStep13 < 10) {
                        main12.volumeStep13 = main12.volumeStep13 + 1;
                        main12.volume13 = ((float) main12.volumeStep13) / 10.0f;
                        TextView textView13 = (TextView) main12.findViewById(R.id.sw13).findViewById(R.id.volume_value);
                        textView13.setText(("" + main12.volume13).replace("f", ""));
                        ((TextView) main12.findViewById(R.id.sw13_count).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main12.findViewById(R.id.sw13_count).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main12.volume13).replace("f", "");
                        String volVal2 = ("" + main12.pitch13).replace("f", "");
                        String id = main12.soundFile13.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);


                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main12.gdxSound13.play(main12.volume13, main12.pitch13, 0);
                }
                return false;
            case 13:
                MainActivity main13 = this.activity;
                if (event.getAction() == 0) {
                    // Lowering slot 13 pitch updates innerCircleLast in sw13 before the combined
                    // label, so both show the same new value, for example 0.9 after stepping from
                    // 10 to 9.
                    if (main13.pitchStep13 > 5) {
                        main13.pitchStep13 = main13.pitchStep13 - 1;
                        main13.pitch13 = ((float) main13.pitchStep13) / 10.0f;
                        TextView textView14 = (TextView) main13.findViewById(R.id.sw13).findViewById(R.id.innerCircleLast);
                        textView14.setText(("" + main13.pitch13).replace("f", ""));
                        ((TextView) main13.findViewById(R.id.sw13_count).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main13.findViewById(R.id.sw13_count).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main13.volume13).replace("f", "");
                        String volVal2 = ("" + main13.pitch13).replace("f", "");
                        String id = main13.soundFile13.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);


                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main13.gdxSound13.play(main13.volume13, main13.pitch13, 0);
                }
                return false;
            case 14:
                MainActivity main14 = this.activity;
                if (event.getAction() == 0) {
                    // Raising slot 13 pitch stops at 20; at the cap neither text is rewritten.
                    if (main14.pitchStep13 < 20) {
                        main14.pitchStep13 = main14.pitchStep13 + 1;
                        main14.pitch13 = ((float) main14.pitchStep13) / 10.0f;
                        TextView textView15 = (TextView) main14.findViewById(R.id.sw13).findViewById(R.id.innerCircleLast);
                        textView15.setText(("" + main14.pitch13).replace("f", ""));
                        ((TextView) main14.findViewById(R.id.sw13_count).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main14.findViewById(R.id.sw13_count).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main14.volume13).replace("f", "");
                        String volVal2 = ("" + main14.pitch13).replace("f", "");
                        String id = main14.soundFile13.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);


                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main14.gdxSound13.play(main14.volume13, main14.pitch13, 0);
                }
                return false;
            case 15:
                MainActivity main15 = this.activity;
                if (event.getAction() == 0) {
                    // Slot 14, cases 15 to 18, writes only the combined label inside text07; the
                    // lower volume bound of 1 keeps volume14 at 0.1 or above.
                    if (main15.volumeStep14 > 1) {
                        main15.volumeStep14 = main15.volumeStep14 - 1;
                        main15.volume14 = ((float) main15.volumeStep14) / 10.0f;
                        ((TextView) main15.findViewById(R.id.text07).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main15.findViewById(R.id.text07).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main15.volume14).replace("f", "");
                        String volVal2 = ("" + main15.pitch14).replace("f", "");
                        String id = main15.soundFile14.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);


                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main15.gdxSound14.play(main15.volume14, main15.pitch14, 0);
                }
                return false;
            case 16:
                MainActivity main16 = this.activity;
                if (event.getAction() == 0) {
                    // Raising slot 14 volume stops at step 10.
                    if (main16.volumeStep14 < 10) {
                        main16.volumeStep14 = main16.volumeStep14 + 1;
                        main16.volume14 = ((float) main16.volumeStep14) / 10.0f;
                        ((TextView) main16.findViewById(R.id.text07).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main16.findViewById(R.id.text07).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main16.volume14).replace("f", "");
                        String volVal2 = ("" + main16.pitch14).replace("f", "");
                        String id = main16.soundFile14.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);


                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main16.gdxSound14.play(main16.volume14, main16.pitch14, 0);
                }
                return false;
            case 17:
                MainActivity main17 = this.activity;
                if (event.getAction() == 0) {
                    // Lowering slot 14 pitch stops at step 5, pitch 0.5.
                    if (main17.pitchStep14 > 5) {
                        main17.pitchStep14 = main17.pitchStep14 - 1;
                        main17.pitch14 = ((float) main17.pitchStep14) / 10.0f;
                        ((TextView) main17.findViewById(R.id.text07).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main17.findViewById(R.id.text07).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main17.volume14).replace("f", "");
                        String volVal2 = ("" + main17.pitch14).replace("f", "");
                        String id = main17.soundFile14.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);


                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main17.gdxSound14.play(main17.volume14, main17.pitch14, 0);
                }
                return false;
            case 18:
                MainActivity main18 = this.activity;
                if (event.getAction() == 0) {
                    // Raising slot 14 pitch stops at step 20, pitch 2.0.
                    if (main18.pitchStep14 < 20) {
                        main18.pitchStep14 = main18.pitchStep14 + 1;
                        main18.pitch14 = ((float) main18.pitchStep14) / 10.0f;
                        ((TextView) main18.findViewById(R.id.text07).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main18.findViewById(R.id.text07).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main18.volume14).replace("f", "");
                        String volVal2 = ("" + main18.pitch14).replace("f", "");
                        String id = main18.soundFile14.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);


                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main18.gdxSound14.play(main18.volume14, main18.pitch14, 0);
                }
                return false;
            case 19:
                MainActivity main19 = this.activity;
                if (event.getAction() == 0) {
                    // Slot 15 has cases 19 to 21 here, and its pitch raise lives in
                    // adjustPreviewVolume via index 22; all four write the text19 label and play
                    // gdxSound15.
                    if (main19.volumeStep15 > 1) {
                        main19.volumeStep15 = main19.volumeStep15 - 1;
                        main19.volume15 = ((float) main19.volumeStep15) / 10.0f;
                        ((TextView) main19.findViewById(R.id.text19).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main19.findViewById(R.id.text19).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main19.volume15).replace("f", "");
                        String volVal2 = ("" + main19.pitch15).replace("f", "");
                        String id = main19.soundFile15.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);


                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main19.gdxSound15.play(main19.volume15, main19.pitch15, 0);
                }
                return false;
            case 20:
                MainActivity main20 = this.activity;
                if (event.getAction() == 0) {
                    // Raising slot 15 volume stops at step 10, volume 1.0.
                    if (main20.volumeStep15 < 10) {
                        main20.volumeStep15 = main20.volumeStep15 + 1;
                        main20.volume15 = ((float) main20.volumeStep15) / 10.0f;
                        ((TextView) main20.findViewById(R.id.text19).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main20.findViewById(R.id.text19).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main20.volume15).replace("f", "");
                        String volVal2 = ("" + main20.pitch15).replace("f", "");
                        String id = main20.soundFile15.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);


                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main20.gdxSound15.play(main20.volume15, main20.pitch15, 0);
                }
                return false;
            case 21:
                MainActivity main21 = this.activity;
                if (event.getAction() == 0) {
                    // Lowering slot 15 pitch stops at step 5; the matching raise is the method
                    // behind index 22.
                    if (main21.pitchStep15 > 5) {
                        main21.pitchStep15 = main21.pitchStep15 - 1;
                        main21.pitch15 = ((float) main21.pitchStep15) / 10.0f;
                        ((TextView) main21.findViewById(R.id.text19).findViewById(R.id.PAD_SOUND_LABEL)).setText("");
                        TextView hitThis = (TextView) main21.findViewById(R.id.text19).findViewById(R.id.PAD_SOUND_LABEL);

                        String volVal = ("" + main21.volume15).replace("f", "");
                        String volVal2 = ("" + main21.pitch15).replace("f", "");
                        String id = main21.soundFile15.replace("/", "");
                        id = (id).replace("tr_8", "08");
                        id = (id).replace("tr_", "");
                        id = (id).replace("_", " ");
                        id = (id).replace(".ogg", "");
                        id = (id).toUpperCase(Locale.ROOT);


                        hitThis.setText(volVal + "            " + volVal2 + "\n" + id);
                    }
                    main21.gdxSound15.play(main21.volume15, main21.pitch15, 0);
                }
                return false;
            case 22:
                // Delegates to the helper that raises pitch15, so index 22 behaves like the inline
                // pitch-raising cases of the other slots.
                return adjustPreviewVolume(v, event);


            case 23:
                // Indices 23 to 28 map in order to toggles one through six; each toggle owns one
                // pad lock flag and one icon container.
                return toggleOptionOne(v, event);

            case 24:
                return toggleOptionTwo(v, event);

            case 25:
                return toggleOptionThree(v, event);

            case 26:
                return toggleOptionFour(v, event);

            case 27:
                return toggleOptionFive(v, event);

            case 28:
                return toggleOptionSix(v, event);

            // Any index not listed above, such as 29 or a negative number, lands here and toggles
            // pad7Locked with the icon under sw8 instead of failing.
            default:
                MainActivity mainDefault = this.activity;


                if (event.getAction() == 0) {


                    // Same flip as the helper toggles: 0 becomes 1 with ic_row_on, and any other
                    // value becomes 0 with ic_row_off.
                    if (mainDefault.pad7Locked == 0) {
                        mainDefault.pad7Locked = 1;
                        ImageView btn = (ImageView) mainDefault.findViewById(R.id.sw8).findViewById(R.id.row_image);

                        btn.setImageResource(R.drawable.ic_row_on);

                    } else {
                        mainDefault.pad7Locked = 0;


                        ImageView btn = (ImageView) mainDefault.findViewById(R.id.sw8).findViewById(R.id.row_image);

                        btn.setImageResource(R.drawable.ic_row_off);

                    }


                }
                // Like every other branch, leaves the event unconsumed so the view's own handling
                // still sees it.
                return false;
        }
    }
}
