/*
 * Handles touches for several controls through one listener type, with kind choosing the action.
 * Kinds 0 to 7 toggle the lock flags of pads 8 to 15 and swap that row's icon. Kind 8 flips every
 * lock at once, kind 9 toggles stepHold, and kind 10 resets currentPattern, the index the playback
 * classes read, to 0 and calls showPattern. Any other kind treats the target as a TouchTimer that
 * tracks quick repeated taps. The activity actions react on ACTION_DOWN and the timer on
 * ACTION_UP, and all state changed here lives on the shared MainActivity or TouchTimer.
 */
package app.cynelix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.MainBinding;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import text.StringFormat;
import touch.TouchTimer;

public final class PadTouchListener3 implements View.OnTouchListener {
    /**
     * Selects the branch of onTouch. It is fixed at construction, so one listener instance always
     * performs the same action.
     */
    public final int kind;
    /**
     * The object acted on: it is cast to MainActivity for kinds 0 to 10 and to TouchTimer
     * otherwise, so a mismatched pair fails with ClassCastException on the first touch.
     */
    public final Object target;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.target;
                // Action 0 is MotionEvent.ACTION_DOWN, so a tap toggles once on press and ignores
                // the move and release events.
                if (event.getAction() == 0) {
                    // Any nonzero pad8Locked, not only 1, is treated as set and cleared back to 0.
                    if (activity.pad8Locked == 0) {
                        activity.pad8Locked = 1;
                        ((ImageView) activity.findViewById(R.id.fader08).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_on);
                    } else {
                        activity.pad8Locked = 0;
                        ((ImageView) activity.findViewById(R.id.fader08).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_off);
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs after this listener.
                return false;
            }
            // Pads map to containers out of numeric order: pad9 uses fader17, pad10 fader07, pad11
            // fader10, pad12 fader13, pad13 fader18, pad14 fader16 and pad15 fader19. Changing one
            // of these ids here also means changing it in the kind 8 chain.
            case 1: {
                MainActivity activity = (MainActivity) this.target;
                if (event.getAction() == 0) {
                    if (activity.pad9Locked == 0) {
                        activity.pad9Locked = 1;
                        ((ImageView) activity.findViewById(R.id.fader17).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_on);
                    } else {
                        activity.pad9Locked = 0;
                        ((ImageView) activity.findViewById(R.id.fader17).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_off);
                    }
                }
                return false;
            }
            case 2: {
                MainActivity activity = (MainActivity) this.target;
                if (event.getAction() == 0) {
                    if (activity.pad10Locked == 0) {
                        activity.pad10Locked = 1;
                        ((ImageView) activity.findViewById(R.id.fader07).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_on);
                    } else {
                        activity.pad10Locked = 0;
                        ((ImageView) activity.findViewById(R.id.fader07).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_off);
                    }
                }
                return false;
            }
            case 3: {
                MainActivity activity = (MainActivity) this.target;
                if (event.getAction() == 0) {
                    if (activity.pad11Locked == 0) {
                        activity.pad11Locked = 1;
                        ((ImageView) activity.findViewById(R.id.fader10).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_on);
                    } else {
                        activity.pad11Locked = 0;
                        ((ImageView) activity.findViewById(R.id.fader10).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_off);
                    }
                }
                return false;
            }
            case 4: {
                MainActivity activity = (MainActivity) this.target;
                if (event.getAction() == 0) {
                    if (activity.pad12Locked == 0) {
                        activity.pad12Locked = 1;
                        ((ImageView) activity.findViewById(R.id.fader13).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_on);
                    } else {
                        activity.pad12Locked = 0;
                        ((ImageView) activity.findViewById(R.id.fader13).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_off);
                    }
                }
                return false;
            }
            case 5: {
                MainActivity activity = (MainActivity) this.target;
                if (event.getAction() == 0) {
                    if (activity.pad13Locked == 0) {
                        activity.pad13Locked = 1;
                        ((ImageView) activity.findViewById(R.id.fader18).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_on);
                    } else {
                        activity.pad13Locked = 0;
                        ((ImageView) activity.findViewById(R.id.fader18).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_off);
                    }
                }
                return false;
            }
            case 6: {
                MainActivity activity = (MainActivity) this.target;
                if (event.getAction() == 0) {
                    if (activity.pad14Locked == 0) {
                        activity.pad14Locked = 1;
                        ((ImageView) activity.findViewById(R.id.fader16).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_on);
                    } else {
                        activity.pad14Locked = 0;
                        ((ImageView) activity.findViewById(R.id.fader16).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_off);
                    }
                }
                return false;
            }
            case 7: {
                MainActivity activity = (MainActivity) this.target;
                if (event.getAction() == 0) {
                    if (activity.pad15Locked == 0) {
                        activity.pad15Locked = 1;
                        ((ImageView) activity.findViewById(R.id.fader19).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_on);
                    } else {
                        activity.pad15Locked = 0;
                        ((ImageView) activity.findViewById(R.id.fader19).findViewById(R.id.row_image)).setImageResource(R.drawable.ic_row_off);
                    }
                }
                return false;
            }
            case 8: {
                MainActivity activity = (MainActivity) this.target;
                if (event.getAction() == 0) {
                    // The "all" toggle clears or sets every pad row at once
                    int rowImage;
                    // Example: allSelected 0 becomes 1, and all fifteen padNLocked flags become 0.
                    // Every row icon then shows ic_row_off while the all icon shows ic_row_on, and
                    // a second tap reverses all of it. The single-pad toggles above never touch
                    // allSelected, so it can disagree with the pad flags.
                    if (activity.allSelected == 0) {
                        ((ImageView) activity.findViewById(R.id.row_all).findViewById(R.id.row_all_image)).setImageResource(R.drawable.ic_row_on);
                        activity.allSelected = 1;
                        activity.pad1Locked = 0;
                        activity.pad2Locked = 0;
                        activity.pad3Locked = 0;
                        activity.pad4Locked = 0;
                        activity.pad5Locked = 0;
                        activity.pad6Locked = 0;
                        activity.pad7Locked = 0;
                        activity.pad8Locked = 0;
                        activity.pad9Locked = 0;
                        activity.pad10Locked = 0;
                        activity.pad11Locked = 0;
                        activity.pad12Locked = 0;
                        activity.pad13Locked = 0;
                        activity.pad14Locked = 0;
                        activity.pad15Locked = 0;
                        rowImage = R.drawable.ic_row_off;
                    } else {
                        ((ImageView) activity.findViewById(R.id.row_all).findViewById(R.id.row_all_image)).setImageResource(R.drawable.ic_row_off);
                        activity.allSelected = 0;
                        activity.pad1Locked = 1;
                        activity.pad2Locked = 1;
                        activity.pad3Locked = 1;
                        activity.pad4Locked = 1;
                        activity.pad5Locked = 1;
                        activity.pad6Locked = 1;
                        activity.pad7Locked = 1;
                        activity.pad8Locked = 1;
                        activity.pad9Locked = 1;
                        activity.pad10Locked = 1;
                        activity.pad11Locked = 1;
                        activity.pad12Locked = 1;
                        activity.pad13Locked = 1;
                        activity.pad14Locked = 1;
                        activity.pad15Locked = 1;
                        // rowImage always shows the opposite of the all icon, so locked rows read
                        // on, matching the single-pad toggles.
                        rowImage = R.drawable.ic_row_on;
                    }
                    // The chain starts from the row in drum_pad_volume_hh16. Each
                    // UiHelper.setImageAndFind call takes the current row, the image and the next
                    // container id, and its result, cast to ImageView, becomes row for the
                    // following call.
                    ImageView row = (ImageView) activity.findViewById(R.id.drum_pad_volume_hh16).findViewById(R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.sound_controls4, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.sound_controls7, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.sw12, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.sw13, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.sw6, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.sw8, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.fader08, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.fader17, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.fader07, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.fader10, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.fader13, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.fader18, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.fader16, R.id.row_image);
                    row = (ImageView) UiHelper.setImageAndFind(row, rowImage, activity, R.id.fader19, R.id.row_image);
                    // The row obtained from fader19, the fifteenth container, is set here directly
                    // because no further setImageAndFind call follows to receive it.
                    row.setImageResource(rowImage);
                }
                return false;
            }
            case 9: {
                MainActivity activity = (MainActivity) this.target;
                if (event.getAction() == 0) {
                    // stepHold flips the same way as the lock flags, with any nonzero value
                    // cleared to 0; its icon sits inside bpm_num_display.
                    if (activity.stepHold == 0) {
                        activity.stepHold = 1;
                        ((ImageView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.digit_toggle_image)).setImageResource(R.drawable.ic_toggle_on);
                    } else {
                        activity.stepHold = 0;
                        ((ImageView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.digit_toggle_image)).setImageResource(R.drawable.ic_toggle_off);
                    }
                }
                return false;
            }
            case 10: {
                MainActivity activity = (MainActivity) this.target;
                if (event.getAction() == 0) {
                    activity.currentPattern = 0;
                    ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText("1");
                    MainBinding binding = activity.binding;
                    // A null binding is reported by name and throw null ends the touch with a
                    // NullPointerException, after currentPattern and the digit text have already
                    // changed.
                    if (binding == null) {
                        i2.g_2.g("binding");
                        throw null;
                    }
                    // currentPattern is now 0, so the page reads [ 1/N ] with N equal to
                    // lastPattern + 1; for example, lastPattern 3 gives [ 1/4 ].
                    binding.pageText.setText(StringFormat.concat("[ ", activity.currentPattern + 1, "/", activity.lastPattern + 1, " ] "),
                            TextView.BufferType.NORMAL);
                    // showPattern runs last so that it sees the reset currentPattern.
                    activity.showPattern();
                }
                return false;
            }
            default: {
                TouchTimer timer = (TouchTimer) this.target;
                // Action 1 is MotionEvent.ACTION_UP, so the timer counts completed taps rather
                // than presses.
                if (event.getAction() == 1) {
                    // Taps more than 300 ms apart do not count as a quick repeat
                    long elapsed = System.currentTimeMillis() - timer.lastTouchTime;
                    // A negative gap, seen when the system clock moves backwards, is also treated
                    // as a fresh tap. A gap of exactly 300 ms still counts as a repeat.
                    if (elapsed < 0L || elapsed > 300L) {
                        timer.quickRepeat = false;
                    }
                    // onTap runs with quickRepeat already decided: false after a long or negative
                    // gap, otherwise the value left from before, which the next line sets to true.
                    timer.onTap();
                    timer.quickRepeat = true;
                    // The next gap is measured from when onTap returned. For example, releases at
                    // about 1000 ms and 1250 ms give a gap near 250, so the second tap does not
                    // clear quickRepeat.
                    timer.lastTouchTime = System.currentTimeMillis();
                }
                return false;
            }
        }
    }

    /**
     * kind and target must be paired as onTouch expects. Nothing is checked here, so a mismatch
     * shows up only when a touch arrives.
     */
    public PadTouchListener3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
