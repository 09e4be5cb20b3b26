/*
 * Each g() call first fetches a Sound from soundSource and parses colorHex and
 * activity.defaultColor. It then reads the toggleStates entry at activity.currentPattern, writes
 * the next state back, and restyles the ImageView found by buttonId inside the view found by
 * rowId. The list reference is stored as given, so any other holder of it sees the new value at
 * once. In segment mode each press adds or removes exactly one segment. For example, with mode 1,
 * state 5 (left+right) becomes 7 (all) and 7 becomes 5 again. The result lives only in the list
 * and the view.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.ImageView;

import com.badlogic.gdx.audio.Sound;

import java.util.List;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Toggles a pad's step state for the current pattern and redraws the pad.
 * With pad mode 0 the step is a plain on/off toggle. With pad mode 1 the step is split
 * into segments: mode 0 toggles the left one, mode 1 the middle one and any other mode
 * the right one. State values: 0 none, 1 left, 2 middle, 3 right, 4 left+middle,
 * 5 left+right, 6 middle+right, 7 all. The sound plays whenever a segment is switched on.
 */
public final class PadStateAction implements h2.a_2 {
    /**
     * Fixed for the life of the instance. 0 edits the left segment, 1 the middle, and every other
     * value, negatives included, the right.
     */
    public final int mode;
    /**
     * Supplies currentPattern, padZoneMode, defaultColor and the view lookups. All of these are
     * read fresh on each g() call, so a pattern switch between presses edits a different list
     * entry.
     */
    public final MainActivity activity;
    /**
     * Holds one entry per pattern, indexed by activity.currentPattern. Entries are read as Number
     * and overwritten with Integer values 0 to 7. The list must support set() and have an entry at
     * the current index, or get/set throws.
     */
    public final List toggleStates;
    /**
     * Id of the outer view, which is searched first. buttonId is then looked up inside it, so the
     * button must be a descendant of this view, or findViewById returns null and the background
     * call throws.
     */
    public final int rowId;
    /**
     * Id of the view whose background shows the state. In zone mode 0 it is cast to ImageView, so
     * it must be one.
     */
    public final int buttonId;
    /**
     * Pad color string for Color.parseColor, which accepts forms such as #RRGGBB and throws
     * IllegalArgumentException for anything it cannot parse.
     */
    public final String colorHex;
    /**
     * Called once at the start of every g() and its result cast to Sound. It must therefore return
     * a Sound even for presses that only switch a segment off.
     */
    public final h2.a_2 soundSource;
    /**
     * Volume and pitch are passed unchanged to Sound.play with pan 0.0f. Unlike in the pad
     * players, they are fixed at construction and not scaled by a step level.
     */
    public final float volume;
    public final float pitch;

    /**
     * Argument order differs from field order: padId becomes rowId, pad becomes buttonId, and the
     * segment choice mode2 comes last.
     */
    public PadStateAction(MainActivity mainActivity, List list, int padId, int pad, String colorHex2, h2.a_2 soundSupplier, float volume2, float pitch2, int mode2) {
        this.mode = mode2;
        this.activity = mainActivity;
        this.toggleStates = list;
        this.rowId = padId;
        this.buttonId = pad;
        this.colorHex = colorHex2;
        this.soundSource = soundSupplier;
        this.volume = volume2;
        this.pitch = pitch2;
    }

    /**
     * The three mode branches share the same preparation and the same zone mode 0 toggle. They
     * differ only in their segment-mode transition tables.
     */
    @Override
    public final Object g() {
        switch (mode) {
            case 0:
                // The sound is fetched before any state is read. soundSource therefore runs even
                // when the press only switches a segment off or padZoneMode matches no case.
                Sound s = (Sound) soundSource.g();
                // uiState only holds a read-back copy of the stored value for printing. playIndex
                // is 1, written both as the on state in zone mode 0 and as the left-only state in
                // segment mode.
                int uiState = 0;
                int playIndex = 1;
                // Both colors are parsed before the list is touched. An unparsable colorHex or
                // defaultColor therefore throws with the state unchanged, whatever padZoneMode is.
                int color = Color.parseColor(colorHex);
                int defaultColor = Color.parseColor(activity.defaultColor);
                // padZoneMode values other than 0 and 1 match no case and leave the list, the view
                // and the sound untouched.
                switch (activity.padZoneMode) {
                    case 0:
                        // Any nonzero entry counts as on here. A value left by segment mode, such
                        // as 5, is therefore cleared to 0 in one press instead of being toggled
                        // per segment.
                        if (((Number) toggleStates.get(activity.currentPattern)).intValue() == 0) {
                            // The list is written before the view lookup. If that lookup throws,
                            // the new state is still stored but no sound plays.
                            toggleStates.set(activity.currentPattern, playIndex);
                            ((ImageView) activity.findViewById(rowId).findViewById(buttonId)).setBackgroundColor(Color.parseColor(colorHex));
                            s.play(volume, pitch, 0.0f);
                            break;
                        }
                        // Reached only for nonzero states. The pad returns to the plain default
                        // color and nothing plays.
                        toggleStates.set(activity.currentPattern, 0);
                        ((ImageView) activity.findViewById(rowId).findViewById(buttonId)).setBackgroundColor(Color.parseColor(activity.defaultColor));
                        break;
                    case 1:
                        // A stored value outside 0 to 7 matches no case, so it is left as is and
                        // the pad is not redrawn.
                        switch (((Number) toggleStates.get(activity.currentPattern)).intValue()) {
                            // Empty gains left, 0 to 1, and the sound plays because a segment was
                            // switched on.
                            case 0:
                                toggleStates.set(activity.currentPattern, playIndex);
                                SectionHighlightDrawable stateDrawableLeft = new SectionHighlightDrawable("left", color, defaultColor);
                                // The activity lookup finds the row view, and the second lookup
                                // searches only inside it.
                                ImageView viewLeft = activity.findViewById(rowId).findViewById(buttonId);
                                viewLeft.setBackground(stateDrawableLeft);
                                // The value is read back from the list after set, so the printed
                                // number is what the list actually holds.
                                uiState = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                // Every segment-mode press prints to standard output without any
                                // condition.
                                System.out.println(uiState);
                                s.play(volume, pitch, 0.0f);
                                break;
                            // Left alone becomes empty, 1 to 0. The drawable is still replaced,
                            // labeled none, and nothing plays.
                            case 1:
                                toggleStates.set(activity.currentPattern, 0);
                                SectionHighlightDrawable stateDrawableNone = new SectionHighlightDrawable("none", color, defaultColor);
                                ImageView viewNone = activity.findViewById(rowId).findViewById(buttonId);
                                viewNone.setBackground(stateDrawableNone);
                                uiState = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState);
                                break;
                            // Middle gains left, 2 to 4, and the sound plays.
                            case 2:
                                toggleStates.set(activity.currentPattern, 4);
                                SectionHighlightDrawable stateDrawableLeftMiddle = new SectionHighlightDrawable("left+middle", color, defaultColor);
                                ImageView viewLeftMiddle = activity.findViewById(rowId).findViewById(buttonId);
                                viewLeftMiddle.setBackground(stateDrawableLeftMiddle);
                                uiState = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState);
                                s.play(volume, pitch, 0.0f);
                                break;
                            // Right gains left, 3 to 5, and the sound plays.
                            case 3:
                                toggleStates.set(activity.currentPattern, 5);
                                SectionHighlightDrawable stateDrawableLeftRight = new SectionHighlightDrawable("left+right", color, defaultColor);
                                ImageView viewLeftRight = activity.findViewById(rowId).findViewById(buttonId);
                                viewLeftRight.setBackground(stateDrawableLeftRight);
                                uiState = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState);
                                s.play(volume, pitch, 0.0f);
                                break;
                            // Left+middle loses left, 4 to 2, with no sound.
                            case 4:
                                toggleStates.set(activity.currentPattern, 2);
                                SectionHighlightDrawable stateDrawableMiddle = new SectionHighlightDrawable("middle", color, defaultColor);
                                ImageView viewMiddle = activity.findViewById(rowId).findViewById(buttonId);
                                viewMiddle.setBackground(stateDrawableMiddle);
                                uiState = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState);
                                break;
                            // Left+right loses left, 5 to 3, with no sound.
                            case 5:
                                toggleStates.set(activity.currentPattern, 3);
                                SectionHighlightDrawable stateDrawableRight = new SectionHighlightDrawable("right", color, defaultColor);
                                ImageView viewRight = activity.findViewById(rowId).findViewById(buttonId);
                                viewRight.setBackground(stateDrawableRight);
                                uiState = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState);
                                break;
                            // Middle+right gains left, 6 to 7, and the sound plays.
                            case 6:
                                toggleStates.set(activity.currentPattern, 7);
                                SectionHighlightDrawable stateDrawableAll = new SectionHighlightDrawable("all", color, defaultColor);
                                ImageView viewAll = activity.findViewById(rowId).findViewById(buttonId);
                                viewAll.setBackground(stateDrawableAll);
                                uiState = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState);
                                s.play(volume, pitch, 0.0f);
                                break;
                            // All loses left, 7 to 6, with no sound.
                            case 7:
                                toggleStates.set(activity.currentPattern, 6);
                                SectionHighlightDrawable stateDrawableMiddleRight = new SectionHighlightDrawable("middle+right", color, defaultColor);
                                ImageView viewMiddleRight = activity.findViewById(rowId).findViewById(buttonId);
                                viewMiddleRight.setBackground(stateDrawableMiddleRight);
                                uiState = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState);
                                break;
                        }
                        break;
                }
                // Every path, including unmatched states and zone modes, returns the same
                // X1.f_2.c. Callers learn nothing about which transition ran.
                return X1.f_2.c;
            // Middle segment branch. Zone mode 0 behaves exactly as in the left branch, and
            // segment mode adds or removes the middle.
            case 1:
                // The sound is fetched and both colors are parsed before padZoneMode is checked,
                // just as in the left branch.
                Sound s2 = (Sound) soundSource.g();
                int uiState2 = 0;
                int playIndex2 = 1;
                int color2 = Color.parseColor(colorHex);
                int defaultColor2 = Color.parseColor(activity.defaultColor);
                switch (activity.padZoneMode) {
                    case 0:
                        // As before, 0 becomes 1 with sound and any nonzero state, including
                        // segment values, becomes 0 silently.
                        if (((Number) toggleStates.get(activity.currentPattern)).intValue() == 0) {
                            toggleStates.set(activity.currentPattern, playIndex2);
                            ((ImageView) activity.findViewById(rowId).findViewById(buttonId)).setBackgroundColor(Color.parseColor(colorHex));
                            s2.play(volume, pitch, 0.0f);
                            break;
                        } else {
                            toggleStates.set(activity.currentPattern, 0);
                            ((ImageView) activity.findViewById(rowId).findViewById(buttonId)).setBackgroundColor(Color.parseColor(activity.defaultColor));
                            break;
                        }
                    case 1:
                        // Example: 3 (right) goes to 6 (middle+right) with sound, and a second
                        // press returns 6 to 3 silently. Two presses therefore restore the
                        // starting state.
                        switch (((Number) toggleStates.get(activity.currentPattern)).intValue()) {
                            // Empty gains middle, 0 to 2, and the sound plays.
                            case 0:
                                toggleStates.set(activity.currentPattern, 2);
                                SectionHighlightDrawable stateDrawableMiddle2 = new SectionHighlightDrawable("middle", color2, defaultColor2);
                                ImageView viewMiddle2 = activity.findViewById(rowId).findViewById(buttonId);
                                viewMiddle2.setBackground(stateDrawableMiddle2);
                                uiState2 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState2);
                                s2.play(volume, pitch, 0.0f);
                                break;
                            // Left gains middle, 1 to 4, and the sound plays.
                            case 1:
                                toggleStates.set(activity.currentPattern, 4);
                                SectionHighlightDrawable stateDrawableLeftMiddle2 = new SectionHighlightDrawable("left+middle", color2, defaultColor2);
                                ImageView viewLeftMiddle2 = activity.findViewById(rowId).findViewById(buttonId);
                                viewLeftMiddle2.setBackground(stateDrawableLeftMiddle2);
                                uiState2 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState2);
                                s2.play(volume, pitch, 0.0f);
                                break;
                            // Middle alone becomes empty, 2 to 0, with no sound.
                            case 2:
                                toggleStates.set(activity.currentPattern, 0);
                                SectionHighlightDrawable stateDrawableNone2 = new SectionHighlightDrawable("none", color2, defaultColor2);
                                ImageView viewNone2 = activity.findViewById(rowId).findViewById(buttonId);
                                viewNone2.setBackground(stateDrawableNone2);
                                uiState2 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState2);
                                break;
                            // Right gains middle, 3 to 6, and the sound plays.
                            case 3:
                                toggleStates.set(activity.currentPattern, 6);
                                SectionHighlightDrawable stateDrawableMiddleRight2 = new SectionHighlightDrawable("middle+right", color2, defaultColor2);
                                ImageView viewMiddleRight2 = activity.findViewById(rowId).findViewById(buttonId);
                                viewMiddleRight2.setBackground(stateDrawableMiddleRight2);
                                uiState2 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState2);
                                s2.play(volume, pitch, 0.0f);
                                break;
                            // Left+middle loses middle, 4 to 1. playIndex2 is reused for the
                            // left-only value, and no sound plays.
                            case 4:
                                toggleStates.set(activity.currentPattern, playIndex2);
                                SectionHighlightDrawable stateDrawableLeft2 = new SectionHighlightDrawable("left", color2, defaultColor2);
                                ImageView viewLeft2 = activity.findViewById(rowId).findViewById(buttonId);
                                viewLeft2.setBackground(stateDrawableLeft2);
                                uiState2 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState2);
                                break;
                            // Left+right gains middle, 5 to 7, and the sound plays.
                            case 5:
                                toggleStates.set(activity.currentPattern, 7);
                                SectionHighlightDrawable stateDrawableAll2 = new SectionHighlightDrawable("all", color2, defaultColor2);
                                ImageView viewAll2 = activity.findViewById(rowId).findViewById(buttonId);
                                viewAll2.setBackground(stateDrawableAll2);
                                uiState2 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState2);
                                s2.play(volume, pitch, 0.0f);
                                break;
                            // Middle+right loses middle, 6 to 3, with no sound.
                            case 6:
                                toggleStates.set(activity.currentPattern, 3);
                                SectionHighlightDrawable stateDrawableRight2 = new SectionHighlightDrawable("right", color2, defaultColor2);
                                ImageView viewRight2 = activity.findViewById(rowId).findViewById(buttonId);
                                viewRight2.setBackground(stateDrawableRight2);
                                uiState2 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState2);
                                break;
                            // All loses middle, 7 to 5, with no sound.
                            case 7:
                                toggleStates.set(activity.currentPattern, 5);
                                SectionHighlightDrawable stateDrawableLeftRight2 = new SectionHighlightDrawable("left+right", color2, defaultColor2);
                                ImageView viewLeftRight2 = activity.findViewById(rowId).findViewById(buttonId);
                                viewLeftRight2.setBackground(stateDrawableLeftRight2);
                                uiState2 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState2);
                                break;
                        }
                        break;
                }
                return X1.f_2.c;
            // Right segment branch, used for every mode value other than 0 and 1. Zone mode 0 is
            // again a whole-pad toggle.
            default:
                Sound s3 = (Sound) soundSource.g();
                int uiState3 = 0;
                int playIndex3 = 1;
                int color3 = Color.parseColor(colorHex);
                int defaultColor3 = Color.parseColor(activity.defaultColor);
                switch (activity.padZoneMode) {
                    case 0:
                        if (((Number) toggleStates.get(activity.currentPattern)).intValue() == 0) {
                            toggleStates.set(activity.currentPattern, playIndex3);
                            ((ImageView) activity.findViewById(rowId).findViewById(buttonId)).setBackgroundColor(Color.parseColor(colorHex));
                            s3.play(volume, pitch, 0.0f);
                            break;
                        } else {
                            toggleStates.set(activity.currentPattern, 0);
                            ((ImageView) activity.findViewById(rowId).findViewById(buttonId)).setBackgroundColor(Color.parseColor(activity.defaultColor));
                            break;
                        }
                    case 1:
                        // Example: 4 (left+middle) goes to 7 with sound, and 7 goes back to 4
                        // silently.
                        switch (((Number) toggleStates.get(activity.currentPattern)).intValue()) {
                            // Empty gains right, 0 to 3, and the sound plays.
                            case 0:
                                toggleStates.set(activity.currentPattern, 3);
                                SectionHighlightDrawable stateDrawableRight3 = new SectionHighlightDrawable("right", color3, defaultColor3);
                                ImageView viewRight3 = activity.findViewById(rowId).findViewById(buttonId);
                                viewRight3.setBackground(stateDrawableRight3);
                                uiState3 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState3);
                                s3.play(volume, pitch, 0.0f);
                                break;
                            // Left gains right, 1 to 5, and the sound plays.
                            case 1:
                                toggleStates.set(activity.currentPattern, 5);
                                SectionHighlightDrawable stateDrawableLeftRight3 = new SectionHighlightDrawable("left+right", color3, defaultColor3);
                                ImageView viewLeftRight3 = activity.findViewById(rowId).findViewById(buttonId);
                                viewLeftRight3.setBackground(stateDrawableLeftRight3);
                                uiState3 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState3);
                                s3.play(volume, pitch, 0.0f);
                                break;
                            // Middle gains right, 2 to 6, and the sound plays.
                            case 2:
                                toggleStates.set(activity.currentPattern, 6);
                                SectionHighlightDrawable stateDrawableMiddleRight3 = new SectionHighlightDrawable("middle+right", color3, defaultColor3);
                                ImageView viewMiddleRight3 = activity.findViewById(rowId).findViewById(buttonId);
                                viewMiddleRight3.setBackground(stateDrawableMiddleRight3);
                                uiState3 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState3);
                                s3.play(volume, pitch, 0.0f);
                                break;
                            // Right alone becomes empty, 3 to 0, with no sound.
                            case 3:
                                toggleStates.set(activity.currentPattern, 0);
                                SectionHighlightDrawable stateDrawableNone3 = new SectionHighlightDrawable("none", color3, defaultColor3);
                                ImageView viewNone3 = activity.findViewById(rowId).findViewById(buttonId);
                                viewNone3.setBackground(stateDrawableNone3);
                                uiState3 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState3);
                                break;
                            // Left+middle gains right, 4 to 7, and the sound plays.
                            case 4:
                                toggleStates.set(activity.currentPattern, 7);
                                SectionHighlightDrawable stateDrawableAll3 = new SectionHighlightDrawable("all", color3, defaultColor3);
                                ImageView viewAll3 = activity.findViewById(rowId).findViewById(buttonId);
                                viewAll3.setBackground(stateDrawableAll3);
                                uiState3 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState3);
                                s3.play(volume, pitch, 0.0f);
                                break;
                            // Left+right loses right, 5 to 1. playIndex3 is reused for the
                            // left-only value, and no sound plays.
                            case 5:
                                toggleStates.set(activity.currentPattern, playIndex3);
                                SectionHighlightDrawable stateDrawableLeft3 = new SectionHighlightDrawable("left", color3, defaultColor3);
                                ImageView viewLeft3 = activity.findViewById(rowId).findViewById(buttonId);
                                viewLeft3.setBackground(stateDrawableLeft3);
                                uiState3 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState3);
                                break;
                            // Middle+right loses right, 6 to 2, with no sound.
                            case 6:
                                toggleStates.set(activity.currentPattern, 2);
                                SectionHighlightDrawable stateDrawableMiddle3 = new SectionHighlightDrawable("middle", color3, defaultColor3);
                                ImageView viewMiddle3 = activity.findViewById(rowId).findViewById(buttonId);
                                viewMiddle3.setBackground(stateDrawableMiddle3);
                                uiState3 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState3);
                                break;
                            // All loses right, 7 to 4, with no sound.
                            case 7:
                                toggleStates.set(activity.currentPattern, 4);
                                SectionHighlightDrawable stateDrawableLeftMiddle3 = new SectionHighlightDrawable("left+middle", color3, defaultColor3);
                                ImageView viewLeftMiddle3 = activity.findViewById(rowId).findViewById(buttonId);
                                viewLeftMiddle3.setBackground(stateDrawableLeftMiddle3);
                                uiState3 = ((Number) toggleStates.get(activity.currentPattern)).intValue();
                                System.out.println(uiState3);
                                break;
                        }
                        break;
                }
                return X1.f_2.c;
        }
    }
}
