/*
 * Routes touches on the sequencer screen to one of about thirty actions, picked by a fixed mode,
 * and every action reads or writes state held on the shared MainActivity. Modes 0 to 15 cycle the
 * level of one step and shade its cell. Mode 16 draws a random tempo and restarts playback if it
 * is running, while the pattern modes move the current or last pattern index and rewrite the
 * title. The private helpers open preset dialogs from Realm records, refill or clear step lists
 * for unlocked pads, and randomize or reset pitch and volume before asking the activity to apply
 * or redraw. Every path acts only on the press-down event and returns false, so the touched view's
 * own handling still runs.
 */
package app.cynelix;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import checks.NullChecks;
import extensions.CollectionAndStringExt;
import helpers.UiHelper;
import io.realm.Realm;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import lists.ListHelper;
import lists.RangeFactory;
import ranges.RandomRange;
import text.StringFormat;
import app.ui.MainBinding;

/**
 * Touch handler for the sequencer screen; {@code mode} selects which control it serves.
 */
public final class PadTouchListener6 implements View.OnTouchListener {
    /**
     * Fixed when the listener is built and never changed, so one instance always serves one
     * control. onTouch switches on it: 0 to 15 are the step level cells, 16 is the random tempo,
     * 17 opens the menu, 18 to 28 are the other actions, and any other value falls to the default
     * branch, which lowers the last pattern index.
     */
    public final int mode;
    /**
     * The activity whose public fields hold all the state this class works on, including pattern
     * indices, step and level lists, pad locks, tempo, playback timer, Realm handle and view
     * binding. Values are written straight into it, so the activity sees each change as soon as
     * the touch handler returns.
     */
    public final MainActivity activity;

    /**
     * Both arguments are stored without checks. A null activity would fail only on the first
     * touch, when onTouch reads one of its fields.
     */
    public PadTouchListener6(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Copies the mode and activity into locals once and dispatches on the mode. Each branch tests
     * getAction() == 0, which is MotionEvent.ACTION_DOWN, so one tap runs its action once and
     * later move and up events of the same gesture do nothing. Every branch, and every helper it
     * delegates to, returns false. The event is therefore not consumed and the view can still
     * react to it.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int i = this.mode;
        MainActivity main = this.activity;
        switch (i) {
            // Cases 0-15 cycle a step's level 1.0 -> 0.8 -> 0.6 -> 0.4 -> 0.2 -> 1.0 and shade its cell.
            case 0:
                // Only the press-down action passes. Without this test a single tap would also be
                // handled on ACTION_UP and move the level two places in the cycle instead of one.
                if (event.getAction() == 0) {
                    // Reads the level of step 1 in the pattern being edited. It goes through
                    // Number so any boxed numeric type in the list works. currentPattern must be a
                    // valid index into stepLevel1, or get() throws IndexOutOfBoundsException.
                    float f = ((Number) main.stepLevel1.get(main.currentPattern)).floatValue();
                    // Float equality is exact, so the stored value must be one of the five
                    // literals 1.0f, 0.8f, 0.6f, 0.4f or 0.2f. Any other value, for example 0.5f,
                    // matches no branch and the touch changes nothing. Example: a stored 1.0f is
                    // replaced by 0.8f and the cell is painted #757575.
                    if (f == 1.0f) {
                        // createCell is given the new level, the level list, the pattern index,
                        // the activity and the checkResetNum6 id. The view it returns is searched
                        // for tr808_level6, the cell whose background shows this step's level.
                        TextView textView = (TextView) UiHelper.createCell(0.8f, main.stepLevel1, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level6);
                        // The lower the level, the lighter the gray: #757575 for 0.8, #979797 for
                        // 0.6, #bababa for 0.4 and #dcdcdc for 0.2. A glance at a cell tells the
                        // level without any text.
                        textView.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f == 0.8f) {
                        TextView textView2 = (TextView) UiHelper.createCell(0.6f, main.stepLevel1, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level6);
                        textView2.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f == 0.6f) {
                        TextView textView3 = (TextView) UiHelper.createCell(0.4f, main.stepLevel1, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level6);
                        textView3.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f == 0.4f) {
                        TextView textView4 = (TextView) UiHelper.createCell(0.2f, main.stepLevel1, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level6);
                        textView4.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f == 0.2f) {
                        // At the bottom of the cycle, 0.2 wraps back to full level 1.0. This is
                        // the same value clearSteps writes, so a cleared step and a wrapped step
                        // look alike.
                        TextView textView5 = (TextView) UiHelper.createCell(1.0f, main.stepLevel1, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level6);
                        // Full level brings back the pad color instead of a gray. main.padColor
                        // must be a string Color.parseColor accepts; otherwise it throws
                        // IllegalArgumentException and the level stays changed while the cell
                        // keeps its old shade.
                        textView5.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                // Returning false, even after a change, leaves the event unconsumed, so the cell's
                // own click or press feedback still runs.
                return false;
            // Step 2: the same five-level cycle as step 1, applied to stepLevel2 and shown in cell
            // tr808_level7.
            case 1:
                if (event.getAction() == 0) {
                    float f2 = ((Number) main.stepLevel2.get(main.currentPattern)).floatValue();
                    // The same exact-match rule applies. A value that is not one of the five
                    // literals leaves both stepLevel2 and the tr808_level7 shade unchanged.
                    if (f2 == 1.0f) {
                        TextView textView6 = (TextView) UiHelper.createCell(0.8f, main.stepLevel2, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level7);
                        textView6.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f2 == 0.8f) {
                        TextView textView7 = (TextView) UiHelper.createCell(0.6f, main.stepLevel2, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level7);
                        textView7.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f2 == 0.6f) {
                        TextView textView8 = (TextView) UiHelper.createCell(0.4f, main.stepLevel2, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level7);
                        textView8.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f2 == 0.4f) {
                        TextView textView9 = (TextView) UiHelper.createCell(0.2f, main.stepLevel2, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level7);
                        textView9.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f2 == 0.2f) {
                        TextView textView10 = (TextView) UiHelper.createCell(1.0f, main.stepLevel2, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level7);
                        textView10.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 3: the cycle on stepLevel3, shaded in cell tr808_level8.
            case 2:
                if (event.getAction() == 0) {
                    float f3 = ((Number) main.stepLevel3.get(main.currentPattern)).floatValue();
                    if (f3 == 1.0f) {
                        TextView textView11 = (TextView) UiHelper.createCell(0.8f, main.stepLevel3, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level8);
                        textView11.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f3 == 0.8f) {
                        TextView textView12 = (TextView) UiHelper.createCell(0.6f, main.stepLevel3, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level8);
                        textView12.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f3 == 0.6f) {
                        TextView textView13 = (TextView) UiHelper.createCell(0.4f, main.stepLevel3, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level8);
                        textView13.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f3 == 0.4f) {
                        TextView textView14 = (TextView) UiHelper.createCell(0.2f, main.stepLevel3, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level8);
                        textView14.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f3 == 0.2f) {
                        TextView textView15 = (TextView) UiHelper.createCell(1.0f, main.stepLevel3, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level8);
                        textView15.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 4: the cycle on stepLevel4, shaded in cell tr808_level9.
            case 3:
                if (event.getAction() == 0) {
                    float f4 = ((Number) main.stepLevel4.get(main.currentPattern)).floatValue();
                    if (f4 == 1.0f) {
                        TextView textView16 = (TextView) UiHelper.createCell(0.8f, main.stepLevel4, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level9);
                        textView16.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f4 == 0.8f) {
                        TextView textView17 = (TextView) UiHelper.createCell(0.6f, main.stepLevel4, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level9);
                        textView17.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f4 == 0.6f) {
                        TextView textView18 = (TextView) UiHelper.createCell(0.4f, main.stepLevel4, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level9);
                        textView18.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f4 == 0.4f) {
                        TextView textView19 = (TextView) UiHelper.createCell(0.2f, main.stepLevel4, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level9);
                        textView19.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f4 == 0.2f) {
                        TextView textView20 = (TextView) UiHelper.createCell(1.0f, main.stepLevel4, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level9);
                        textView20.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 5: the cycle on stepLevel5, shaded in cell tr808_level10.
            case 4:
                if (event.getAction() == 0) {
                    float f5 = ((Number) main.stepLevel5.get(main.currentPattern)).floatValue();
                    if (f5 == 1.0f) {
                        TextView textView21 = (TextView) UiHelper.createCell(0.8f, main.stepLevel5, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level10);
                        textView21.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f5 == 0.8f) {
                        TextView textView22 = (TextView) UiHelper.createCell(0.6f, main.stepLevel5, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level10);
                        textView22.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f5 == 0.6f) {
                        TextView textView23 = (TextView) UiHelper.createCell(0.4f, main.stepLevel5, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level10);
                        textView23.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f5 == 0.4f) {
                        TextView textView24 = (TextView) UiHelper.createCell(0.2f, main.stepLevel5, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level10);
                        textView24.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f5 == 0.2f) {
                        TextView textView25 = (TextView) UiHelper.createCell(1.0f, main.stepLevel5, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level10);
                        textView25.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 6: the cycle on stepLevel6, shaded in cell tr808_level11.
            case 5:
                if (event.getAction() == 0) {
                    float f6 = ((Number) main.stepLevel6.get(main.currentPattern)).floatValue();
                    if (f6 == 1.0f) {
                        TextView textView26 = (TextView) UiHelper.createCell(0.8f, main.stepLevel6, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level11);
                        textView26.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f6 == 0.8f) {
                        TextView textView27 = (TextView) UiHelper.createCell(0.6f, main.stepLevel6, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level11);
                        textView27.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f6 == 0.6f) {
                        TextView textView28 = (TextView) UiHelper.createCell(0.4f, main.stepLevel6, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level11);
                        textView28.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f6 == 0.4f) {
                        TextView textView29 = (TextView) UiHelper.createCell(0.2f, main.stepLevel6, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level11);
                        textView29.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f6 == 0.2f) {
                        TextView textView30 = (TextView) UiHelper.createCell(1.0f, main.stepLevel6, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level11);
                        textView30.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 7: the cycle on stepLevel7, shaded in cell tr808_level12.
            case 6:
                if (event.getAction() == 0) {
                    float f7 = ((Number) main.stepLevel7.get(main.currentPattern)).floatValue();
                    if (f7 == 1.0f) {
                        TextView textView31 = (TextView) UiHelper.createCell(0.8f, main.stepLevel7, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level12);
                        textView31.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f7 == 0.8f) {
                        TextView textView32 = (TextView) UiHelper.createCell(0.6f, main.stepLevel7, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level12);
                        textView32.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f7 == 0.6f) {
                        TextView textView33 = (TextView) UiHelper.createCell(0.4f, main.stepLevel7, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level12);
                        textView33.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f7 == 0.4f) {
                        TextView textView34 = (TextView) UiHelper.createCell(0.2f, main.stepLevel7, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level12);
                        textView34.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f7 == 0.2f) {
                        TextView textView35 = (TextView) UiHelper.createCell(1.0f, main.stepLevel7, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level12);
                        textView35.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 8: the cycle on stepLevel8, shaded in cell tr808_level13.
            case 7:
                if (event.getAction() == 0) {
                    float f8 = ((Number) main.stepLevel8.get(main.currentPattern)).floatValue();
                    if (f8 == 1.0f) {
                        TextView textView36 = (TextView) UiHelper.createCell(0.8f, main.stepLevel8, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level13);
                        textView36.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f8 == 0.8f) {
                        TextView textView37 = (TextView) UiHelper.createCell(0.6f, main.stepLevel8, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level13);
                        textView37.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f8 == 0.6f) {
                        TextView textView38 = (TextView) UiHelper.createCell(0.4f, main.stepLevel8, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level13);
                        textView38.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f8 == 0.4f) {
                        TextView textView39 = (TextView) UiHelper.createCell(0.2f, main.stepLevel8, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level13);
                        textView39.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f8 == 0.2f) {
                        TextView textView40 = (TextView) UiHelper.createCell(1.0f, main.stepLevel8, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level13);
                        textView40.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 9: the cycle on stepLevel9, shaded in cell tr808_level14, the last of the tr808
            // cell ids. The next step switches to el5 ids.
            case 8:
                if (event.getAction() == 0) {
                    float f9 = ((Number) main.stepLevel9.get(main.currentPattern)).floatValue();
                    if (f9 == 1.0f) {
                        TextView textView41 = (TextView) UiHelper.createCell(0.8f, main.stepLevel9, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level14);
                        textView41.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f9 == 0.8f) {
                        TextView textView42 = (TextView) UiHelper.createCell(0.6f, main.stepLevel9, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level14);
                        textView42.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f9 == 0.6f) {
                        TextView textView43 = (TextView) UiHelper.createCell(0.4f, main.stepLevel9, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level14);
                        textView43.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f9 == 0.4f) {
                        TextView textView44 = (TextView) UiHelper.createCell(0.2f, main.stepLevel9, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level14);
                        textView44.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f9 == 0.2f) {
                        TextView textView45 = (TextView) UiHelper.createCell(1.0f, main.stepLevel9, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.tr808_level14);
                        textView45.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 10: from here on the shaded cell ids come from the el5 series, starting at
            // el5_level6 for stepLevel10. The createCell call still passes checkResetNum6, as
            // every step case does.
            case 9:
                if (event.getAction() == 0) {
                    // Reads stepLevel10 at the same currentPattern index. All sixteen level lists
                    // must be at least as long as the largest pattern index in use.
                    float f10 = ((Number) main.stepLevel10.get(main.currentPattern)).floatValue();
                    if (f10 == 1.0f) {
                        TextView textView46 = (TextView) UiHelper.createCell(0.8f, main.stepLevel10, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level6);
                        textView46.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f10 == 0.8f) {
                        TextView textView47 = (TextView) UiHelper.createCell(0.6f, main.stepLevel10, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level6);
                        textView47.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f10 == 0.6f) {
                        TextView textView48 = (TextView) UiHelper.createCell(0.4f, main.stepLevel10, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level6);
                        textView48.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f10 == 0.4f) {
                        TextView textView49 = (TextView) UiHelper.createCell(0.2f, main.stepLevel10, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level6);
                        textView49.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f10 == 0.2f) {
                        TextView textView50 = (TextView) UiHelper.createCell(1.0f, main.stepLevel10, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level6);
                        textView50.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 11: the cycle on stepLevel11, shaded in cell el5_level7.
            case 10:
                if (event.getAction() == 0) {
                    float f11 = ((Number) main.stepLevel11.get(main.currentPattern)).floatValue();
                    if (f11 == 1.0f) {
                        TextView textView51 = (TextView) UiHelper.createCell(0.8f, main.stepLevel11, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level7);
                        textView51.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f11 == 0.8f) {
                        TextView textView52 = (TextView) UiHelper.createCell(0.6f, main.stepLevel11, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level7);
                        textView52.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f11 == 0.6f) {
                        TextView textView53 = (TextView) UiHelper.createCell(0.4f, main.stepLevel11, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level7);
                        textView53.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f11 == 0.4f) {
                        TextView textView54 = (TextView) UiHelper.createCell(0.2f, main.stepLevel11, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level7);
                        textView54.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f11 == 0.2f) {
                        TextView textView55 = (TextView) UiHelper.createCell(1.0f, main.stepLevel11, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level7);
                        textView55.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 12: the cycle on stepLevel12, shaded in cell el5_level8.
            case 11:
                if (event.getAction() == 0) {
                    float f12 = ((Number) main.stepLevel12.get(main.currentPattern)).floatValue();
                    if (f12 == 1.0f) {
                        TextView textView56 = (TextView) UiHelper.createCell(0.8f, main.stepLevel12, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level8);
                        textView56.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f12 == 0.8f) {
                        TextView textView57 = (TextView) UiHelper.createCell(0.6f, main.stepLevel12, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level8);
                        textView57.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f12 == 0.6f) {
                        TextView textView58 = (TextView) UiHelper.createCell(0.4f, main.stepLevel12, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level8);
                        textView58.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f12 == 0.4f) {
                        TextView textView59 = (TextView) UiHelper.createCell(0.2f, main.stepLevel12, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level8);
                        textView59.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f12 == 0.2f) {
                        TextView textView60 = (TextView) UiHelper.createCell(1.0f, main.stepLevel12, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level8);
                        textView60.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 13: the cycle on stepLevel13, shaded in cell el5_level9.
            case 12:
                if (event.getAction() == 0) {
                    float f13 = ((Number) main.stepLevel13.get(main.currentPattern)).floatValue();
                    if (f13 == 1.0f) {
                        TextView textView61 = (TextView) UiHelper.createCell(0.8f, main.stepLevel13, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level9);
                        textView61.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f13 == 0.8f) {
                        TextView textView62 = (TextView) UiHelper.createCell(0.6f, main.stepLevel13, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level9);
                        textView62.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f13 == 0.6f) {
                        TextView textView63 = (TextView) UiHelper.createCell(0.4f, main.stepLevel13, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level9);
                        textView63.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f13 == 0.4f) {
                        TextView textView64 = (TextView) UiHelper.createCell(0.2f, main.stepLevel13, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level9);
                        textView64.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f13 == 0.2f) {
                        TextView textView65 = (TextView) UiHelper.createCell(1.0f, main.stepLevel13, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level9);
                        textView65.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 14: the cycle on stepLevel14, shaded in cell el5_level10.
            case 13:
                if (event.getAction() == 0) {
                    float f14 = ((Number) main.stepLevel14.get(main.currentPattern)).floatValue();
                    if (f14 == 1.0f) {
                        TextView textView66 = (TextView) UiHelper.createCell(0.8f, main.stepLevel14, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level10);
                        textView66.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f14 == 0.8f) {
                        TextView textView67 = (TextView) UiHelper.createCell(0.6f, main.stepLevel14, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level10);
                        textView67.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f14 == 0.6f) {
                        TextView textView68 = (TextView) UiHelper.createCell(0.4f, main.stepLevel14, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level10);
                        textView68.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f14 == 0.4f) {
                        TextView textView69 = (TextView) UiHelper.createCell(0.2f, main.stepLevel14, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level10);
                        textView69.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f14 == 0.2f) {
                        TextView textView70 = (TextView) UiHelper.createCell(1.0f, main.stepLevel14, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level10);
                        textView70.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 15: the cycle on stepLevel15, shaded in cell el5_level11.
            case 14:
                if (event.getAction() == 0) {
                    float f15 = ((Number) main.stepLevel15.get(main.currentPattern)).floatValue();
                    if (f15 == 1.0f) {
                        TextView textView71 = (TextView) UiHelper.createCell(0.8f, main.stepLevel15, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level11);
                        textView71.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f15 == 0.8f) {
                        TextView textView72 = (TextView) UiHelper.createCell(0.6f, main.stepLevel15, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level11);
                        textView72.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f15 == 0.6f) {
                        TextView textView73 = (TextView) UiHelper.createCell(0.4f, main.stepLevel15, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level11);
                        textView73.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f15 == 0.4f) {
                        TextView textView74 = (TextView) UiHelper.createCell(0.2f, main.stepLevel15, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level11);
                        textView74.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f15 == 0.2f) {
                        TextView textView75 = (TextView) UiHelper.createCell(1.0f, main.stepLevel15, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level11);
                        textView75.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Step 16: the cycle on stepLevel16, shaded in cell el5_level12. This is the only step
            // level that randomizeStepLevels sets from a single drawn value.
            case 15:
                if (event.getAction() == 0) {
                    float f16 = ((Number) main.stepLevel16.get(main.currentPattern)).floatValue();
                    if (f16 == 1.0f) {
                        TextView textView76 = (TextView) UiHelper.createCell(0.8f, main.stepLevel16, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level12);
                        textView76.setBackgroundColor(Color.parseColor("#757575"));
                    } else if (f16 == 0.8f) {
                        TextView textView77 = (TextView) UiHelper.createCell(0.6f, main.stepLevel16, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level12);
                        textView77.setBackgroundColor(Color.parseColor("#979797"));
                    } else if (f16 == 0.6f) {
                        TextView textView78 = (TextView) UiHelper.createCell(0.4f, main.stepLevel16, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level12);
                        textView78.setBackgroundColor(Color.parseColor("#bababa"));
                    } else if (f16 == 0.4f) {
                        TextView textView79 = (TextView) UiHelper.createCell(0.2f, main.stepLevel16, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level12);
                        textView79.setBackgroundColor(Color.parseColor("#dcdcdc"));
                    } else if (f16 == 0.2f) {
                        TextView textView80 = (TextView) UiHelper.createCell(1.0f, main.stepLevel16, main.currentPattern, main, R.id.checkResetNum6).findViewById(R.id.el5_level12);
                        // Wrapping from 0.2 back to 1.0 repaints el5_level12 with the pad color,
                        // the same rule as every other step.
                        textView80.setBackgroundColor(Color.parseColor(main.padColor));
                    }
                }
                return false;
            // Random tempo. Mode 16 replaces main.bpm, shows it in the tempo edit field and, while
            // playback is running, restarts playback.
            case 16:
                if (event.getAction() == 0) {
                    // Picks a random tempo range first, then a random tempo inside it.
                    List patterns = ListHelper.listOf(new Integer[]{0, 1, 2, 3, 4, 5, 6});
                    // Draws one of the seven indices from the list built above. The index only
                    // chooses which range the tempo will come from.
                    int pattern = ((Number) CollectionAndStringExt.random(patterns)).intValue();
                    // Range 1, 100 to 140, is the narrowest, and each later range widens by 10 at
                    // both ends, up to 50 to 240. Range 0, 30 to 300, is wider than all of them.
                    // Drawing a range first makes tempos near the middle more likely than a single
                    // draw over 30 to 300, because most ranges cover the middle.
                    switch (pattern) {
                        case 0:
                            // RandomRange receives a low bound, a high bound and a step of 1, so
                            // RangeFactory.pick chooses from whole tempo values. Example: index 2
                            // gives a tempo drawn from the 90 to 160 range.
                            main.bpm = RangeFactory.pick(new RandomRange(30, 300, 1));
                            break;
                        case 1:
                            main.bpm = RangeFactory.pick(new RandomRange(100, 140, 1));
                            break;
                        case 2:
                            main.bpm = RangeFactory.pick(new RandomRange(90, 160, 1));
                            break;
                        case 3:
                            main.bpm = RangeFactory.pick(new RandomRange(80, 180, 1));
                            break;
                        case 4:
                            main.bpm = RangeFactory.pick(new RandomRange(70, 200, 1));
                            break;
                        case 5:
                            main.bpm = RangeFactory.pick(new RandomRange(60, 220, 1));
                            break;
                        case 6:
                            main.bpm = RangeFactory.pick(new RandomRange(50, 240, 1));
                            break;
                    }
                    // The tempo field is found inside the edit_auto container and its text is
                    // replaced by the new tempo, so the display matches main.bpm even when nothing
                    // is playing.
                    View findViewById = main.findViewById(R.id.edit_auto);
                    EditText editText = (EditText) findViewById.findViewById(R.id.auto1_edit);
                    TextView.BufferType bufferType = TextView.BufferType.NORMAL;
                    editText.setText(String.valueOf(main.bpm), bufferType);
                    // Only when playState is 1 is the running timer replaced. Otherwise the new
                    // tempo is just stored and shown.
                    int i2 = main.playState;
                    int i3 = 1;
                    if (i2 == i3) {
                        // The current timer is shut down so it accepts no new tasks. The field is
                        // then cleared, so the start call below begins from an empty timer field
                        // and does not leave the old schedule at the old tempo running.
                        ScheduledExecutorService timer = main.playTimer;
                        if (timer != null) {
                            timer.shutdown();
                        }
                        main.playTimer = null;
                        // playMode 1 restarts with startLoopPlayback and any other value with
                        // startPlayback, so the restart keeps whichever playback kind was active.
                        if (main.playMode == i3) {
                            main.startLoopPlayback();
                        } else {
                            main.startPlayback();
                        }
                    }
                }
                return false;
            // Opens the menu on press-down. The return value stays false like the others.
            case 17:
                if (event.getAction() == 0) {
                    main.openMenu();
                }
                return false;
            // Modes 18 to 22 delegate to helpers that take the view and event. Each checks the
            // action itself and returns false.
            case 18:
                return applyStepLevels(view, event);
            case 19:
                return showNumberedDialog(view, event);
            case 20:
                return showSimpleDialog(view, event);
            case 21:
                return copyStepValues(view, event);
            case 22:
                return resetPadSettings(view, event);
            // Previous pattern: moves currentPattern down by one, updates the number display and
            // title, and redraws the steps.
            case 23:
                if (event.getAction() == 0) {
                    int i5 = main.currentPattern;
                    // Index 0 is the floor. A press on the first pattern changes nothing, not even
                    // the display.
                    if (i5 != 0) {
                        int i6 = i5 - 1;
                        main.currentPattern = i6;
                        ((TextView) main.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(i6 + 1));
                        MainBinding mainBinding = main.binding;
                        // If binding is null, failNull is called. Should it return, throw null
                        // raises a NullPointerException, so the title is never written through a
                        // null binding. The pattern index has already changed by this point.
                        if (mainBinding == null) {
                            NullChecks.failNull("binding");
                            throw null;
                        }
                        TextView textView = mainBinding.titleEdit;
                        // The title is built from the pieces "[ ", current index + 1, "/", last
                        // index + 1 and " ] ". Example: currentPattern 3 and lastPattern 7 give
                        // the numbers 4 and 8.
                        textView.setText(StringFormat.format("[ ", main.currentPattern + 1, "/", main.lastPattern + 1, " ] "), TextView.BufferType.NORMAL);
                        // Redraws the step grid for the newly selected pattern. Without it the
                        // cells would still show the previous pattern's steps.
                        main.refreshSteps();
                    }
                }
                return false;
            // Next pattern: raises currentPattern by one while it is 14 or less, so the highest
            // index reachable is 15 (shown as 16). The test uses the fixed bound 14 and does not
            // compare against lastPattern.
            case 24:
                if (event.getAction() == 0) {
                    int i7 = main.currentPattern;
                    if (i7 <= 14) {
                        // Example: index 14 becomes 15 and the display shows 16. A further press
                        // at 15 fails the test and does nothing.
                        int i8 = i7 + 1;
                        main.currentPattern = i8;
                        ((TextView) main.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(i8 + 1));
                        MainBinding mainBinding2 = main.binding;
                        if (mainBinding2 == null) {
                            NullChecks.failNull("binding");
                            throw null;
                        }
                        TextView textView2 = mainBinding2.titleEdit;
                        // The title is rewritten with the new current index and the unchanged last
                        // index. It is built the same way as in the previous-pattern branch.
                        textView2.setText(StringFormat.format("[ ", main.currentPattern + 1, "/", main.lastPattern + 1, " ] "), TextView.BufferType.NORMAL);
                        main.refreshSteps();
                    }
                }
                return false;
            // Modes 25 and 26 delegate to randomizeStepLevels and clearSteps, which both work only
            // on the current pattern.
            case 25:
                return randomizeStepLevels(view, event);
            case 26:
                return clearSteps(view, event);
            // Toggles the help image. helpPage 0 switches to page 1 and shows tr808_help02; any
            // other value, not only 1, resets to 0 and shows tr808_help01.
            case 27:
                if (event.getAction() == 0) {
                    if (main.helpPage == 0) {
                        main.helpPage = 1;
                        MainBinding mainBinding3 = main.binding;
                        // The image is set only when binding exists. A null binding goes to
                        // failNull followed by throw null, after helpPage has already been
                        // flipped.
                        if (mainBinding3 != null) {
                            mainBinding3.helpImage.setImageResource(R.drawable.tr808_help02);
                        } else {
                            NullChecks.failNull("binding");
                            throw null;
                        }
                    } else {
                        main.helpPage = 0;
                        MainBinding mainBinding4 = main.binding;
                        if (mainBinding4 != null) {
                            mainBinding4.helpImage.setImageResource(R.drawable.tr808_help01);
                        } else {
                            NullChecks.failNull("binding");
                            throw null;
                        }
                    }
                }
                return false;
            // Opens the system document picker for an audio file and then closes the menu.
            case 28:
                if (event.getAction() == 0) {
                    // Opens the document picker in the folder that holds recorded audio.
                    Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3AAndroid%2Fdata%2Fcom.example.instant_cynelix_tr808%2Ffiles%2FRecordedAudio");
                    // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to documents
                    // that can be opened as a stream.
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    // EXTRA_INITIAL_URI asks the picker to start in the folder above. If the
                    // provider cannot show that location, the picker opens at its own default.
                    intent.putExtra("android.provider.extra.INITIAL_URI", uri);
                    intent.setType("audio/*");
                    // Request code 41 lets the activity's result callback tell this pick apart
                    // from other launched activities. The chosen document arrives there, not here.
                    main.startActivityForResult(intent, 41);
                    // The menu is closed right after the launch, so returning from the picker
                    // lands on the main screen.
                    main.closeMenu();
                }
                return false;
            // Every mode not listed above, 29 or any other value, lowers lastPattern by one,
            // stopping at 0. It updates the pad_digit2 display and the title but leaves
            // currentPattern and the step grid alone.
            default:
                if (event.getAction() == 0) {
                    int i9 = main.lastPattern;
                    // At 0 nothing changes. Example: lastPattern 5 becomes 4, pad_digit2 shows 5,
                    // and the title shows the new last index plus one.
                    if (i9 != 0) {
                        int i10 = i9 - 1;
                        main.lastPattern = i10;
                        ((TextView) main.findViewById(R.id.bpm_num_display).findViewById(R.id.pad_digit2)).setText(String.valueOf(i10 + 1));
                        MainBinding mainBinding5 = main.binding;
                        if (mainBinding5 == null) {
                            NullChecks.failNull("binding");
                            throw null;
                        }
                        TextView textView3 = mainBinding5.titleEdit;
                        // The title uses currentPattern + 1 and the lowered lastPattern + 1. The
                        // current index is never clamped here, so it can exceed lastPattern.
                        textView3.setText(StringFormat.format("[ ", main.currentPattern + 1, "/", main.lastPattern + 1, " ] "), TextView.BufferType.NORMAL);
                    }
                }
                return false;
        }
    }

    /**
     * Stops playback, then shows a dialog listing sixteen preset slots whose labels come from
     * Realm records keyed "1" to "8", "90" and "10" to "16". Tapping a slot hands the builder, a
     * header view, the activity and the dialog to a PadRenameDialogListener whose mode says which
     * slot was tapped.
     */
    private final boolean showNumberedDialog(View view, MotionEvent event) {
        if (event.getAction() == 0) {
            MainActivity main = activity;
            // Playback is stopped before the dialog opens, and playState is then set to 2. A later
            // tempo change in mode 16 will not restart playback, since that needs playState 1.
            main.stopPlayback();
            main.playState = 2;
            // The builder uses the mDialogStyle theme and is also passed to every slot listener,
            // which can use it to build a follow-up dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(main, R.style.mDialogStyle);
            LayoutInflater inflater = main.getLayoutInflater();
            // checkValue guards against a null inflater before both layouts are inflated.
            NullChecks.checkValue(inflater, "getLayoutInflater(...)");
            // Both layouts are inflated with a null parent. presetView becomes the dialog body;
            // listView is not shown here but passed to each slot listener.
            View presetView = inflater.inflate(R.layout.padnum_preset_layout, null);
            View listView = inflater.inflate(R.layout.padnum_listhead_layout, null);
            // A missing Realm handle goes to failNull and then throw null, before any dialog is
            // built. Nothing is shown in that case.
            Realm realm = main.mRealm;
            if (realm == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            // Looks up the record for slot 1. findRecord may return null, so the value is read
            // through a null-safe conditional.
            PresetRecord presetRecord = (PresetRecord) UiHelper.findRecord(realm, PresetRecord.class, "1");
            // A slot's text is replaced only when its record exists and has a non-null value.
            // Otherwise the layout's own default text stays.
            if ((presetRecord != null ? presetRecord.getValue() : null) != null) {
                TextView presetText = (TextView) presetView.findViewById(R.id.num1_text);
                Realm realm2 = main.mRealm;
                if (realm2 != null) {
                    // The record is fetched a second time for the text instead of reusing
                    // presetRecord. Both lookups use the same key, so they give the same value
                    // unless Realm changes in between.
                    PresetRecord presetRecord2 = (PresetRecord) UiHelper.findRecord(realm2, PresetRecord.class, "1");
                    // String.valueOf turns the stored value into text. The null case cannot reach
                    // here, because the outer test already required a non-null value.
                    presetText.setText(String.valueOf(presetRecord2 != null ? presetRecord2.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm3 = main.mRealm;
            if (realm3 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            // Slot 2 repeats the same check-then-set pattern with key "2" and num2_text. Keys "3"
            // to "8" below fill num3_text to num8_text the same way.
            PresetRecord presetRecord3 = (PresetRecord) UiHelper.findRecord(realm3, PresetRecord.class, "2");
            if ((presetRecord3 != null ? presetRecord3.getValue() : null) != null) {
                TextView presetText2 = (TextView) presetView.findViewById(R.id.num2_text);
                Realm realm4 = main.mRealm;
                if (realm4 != null) {
                    PresetRecord presetRecord4 = (PresetRecord) UiHelper.findRecord(realm4, PresetRecord.class, "2");
                    presetText2.setText(String.valueOf(presetRecord4 != null ? presetRecord4.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm5 = main.mRealm;
            if (realm5 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord5 = (PresetRecord) UiHelper.findRecord(realm5, PresetRecord.class, "3");
            if ((presetRecord5 != null ? presetRecord5.getValue() : null) != null) {
                TextView presetText3 = (TextView) presetView.findViewById(R.id.num3_text);
                Realm realm6 = main.mRealm;
                if (realm6 != null) {
                    PresetRecord presetRecord6 = (PresetRecord) UiHelper.findRecord(realm6, PresetRecord.class, "3");
                    presetText3.setText(String.valueOf(presetRecord6 != null ? presetRecord6.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm7 = main.mRealm;
            if (realm7 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord7 = (PresetRecord) UiHelper.findRecord(realm7, PresetRecord.class, "4");
            if ((presetRecord7 != null ? presetRecord7.getValue() : null) != null) {
                TextView presetText4 = (TextView) presetView.findViewById(R.id.num4_text);
                Realm realm8 = main.mRealm;
                if (realm8 != null) {
                    PresetRecord presetRecord8 = (PresetRecord) UiHelper.findRecord(realm8, PresetRecord.class, "4");
                    presetText4.setText(String.valueOf(presetRecord8 != null ? presetRecord8.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm9 = main.mRealm;
            if (realm9 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord9 = (PresetRecord) UiHelper.findRecord(realm9, PresetRecord.class, "5");
            if ((presetRecord9 != null ? presetRecord9.getValue() : null) != null) {
                TextView presetText5 = (TextView) presetView.findViewById(R.id.num5_text);
                Realm realm10 = main.mRealm;
                if (realm10 != null) {
                    PresetRecord presetRecord10 = (PresetRecord) UiHelper.findRecord(realm10, PresetRecord.class, "5");
                    presetText5.setText(String.valueOf(presetRecord10 != null ? presetRecord10.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm11 = main.mRealm;
            if (realm11 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord11 = (PresetRecord) UiHelper.findRecord(realm11, PresetRecord.class, "6");
            if ((presetRecord11 != null ? presetRecord11.getValue() : null) != null) {
                TextView presetText6 = (TextView) presetView.findViewById(R.id.num6_text);
                Realm realm12 = main.mRealm;
                if (realm12 != null) {
                    PresetRecord presetRecord12 = (PresetRecord) UiHelper.findRecord(realm12, PresetRecord.class, "6");
                    presetText6.setText(String.valueOf(presetRecord12 != null ? presetRecord12.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm13 = main.mRealm;
            if (realm13 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord13 = (PresetRecord) UiHelper.findRecord(realm13, PresetRecord.class, "7");
            if ((presetRecord13 != null ? presetRecord13.getValue() : null) != null) {
                TextView presetText7 = (TextView) presetView.findViewById(R.id.num7_text);
                Realm realm14 = main.mRealm;
                if (realm14 != null) {
                    PresetRecord presetRecord14 = (PresetRecord) UiHelper.findRecord(realm14, PresetRecord.class, "7");
                    presetText7.setText(String.valueOf(presetRecord14 != null ? presetRecord14.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm15 = main.mRealm;
            if (realm15 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord15 = (PresetRecord) UiHelper.findRecord(realm15, PresetRecord.class, "8");
            if ((presetRecord15 != null ? presetRecord15.getValue() : null) != null) {
                TextView presetText8 = (TextView) presetView.findViewById(R.id.num8_text);
                Realm realm16 = main.mRealm;
                if (realm16 != null) {
                    PresetRecord presetRecord16 = (PresetRecord) UiHelper.findRecord(realm16, PresetRecord.class, "8");
                    presetText8.setText(String.valueOf(presetRecord16 != null ? presetRecord16.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm17 = main.mRealm;
            if (realm17 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            // The ninth slot, num9_text, is read from key "90", not "9". Any code that saves this
            // slot must use the same key for its label to appear.
            PresetRecord presetRecord17 = (PresetRecord) UiHelper.findRecord(realm17, PresetRecord.class, "90");
            if ((presetRecord17 != null ? presetRecord17.getValue() : null) != null) {
                TextView presetText9 = (TextView) presetView.findViewById(R.id.num9_text);
                Realm realm18 = main.mRealm;
                if (realm18 != null) {
                    PresetRecord presetRecord18 = (PresetRecord) UiHelper.findRecord(realm18, PresetRecord.class, "90");
                    presetText9.setText(String.valueOf(presetRecord18 != null ? presetRecord18.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm19 = main.mRealm;
            if (realm19 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            // From the tenth slot on, the keys run "10" to "16" and fill num_a_text to num_g_text
            // in order.
            PresetRecord presetRecord19 = (PresetRecord) UiHelper.findRecord(realm19, PresetRecord.class, "10");
            if ((presetRecord19 != null ? presetRecord19.getValue() : null) != null) {
                TextView presetText10 = (TextView) presetView.findViewById(R.id.num_a_text);
                Realm realm20 = main.mRealm;
                if (realm20 != null) {
                    PresetRecord presetRecord20 = (PresetRecord) UiHelper.findRecord(realm20, PresetRecord.class, "10");
                    presetText10.setText(String.valueOf(presetRecord20 != null ? presetRecord20.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm21 = main.mRealm;
            if (realm21 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord21 = (PresetRecord) UiHelper.findRecord(realm21, PresetRecord.class, "11");
            if ((presetRecord21 != null ? presetRecord21.getValue() : null) != null) {
                TextView presetText11 = (TextView) presetView.findViewById(R.id.num_b_text);
                Realm realm22 = main.mRealm;
                if (realm22 != null) {
                    PresetRecord presetRecord22 = (PresetRecord) UiHelper.findRecord(realm22, PresetRecord.class, "11");
                    presetText11.setText(String.valueOf(presetRecord22 != null ? presetRecord22.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm23 = main.mRealm;
            if (realm23 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord23 = (PresetRecord) UiHelper.findRecord(realm23, PresetRecord.class, "12");
            if ((presetRecord23 != null ? presetRecord23.getValue() : null) != null) {
                TextView presetText12 = (TextView) presetView.findViewById(R.id.num_c_text);
                Realm realm24 = main.mRealm;
                if (realm24 != null) {
                    PresetRecord presetRecord24 = (PresetRecord) UiHelper.findRecord(realm24, PresetRecord.class, "12");
                    presetText12.setText(String.valueOf(presetRecord24 != null ? presetRecord24.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm25 = main.mRealm;
            if (realm25 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord25 = (PresetRecord) UiHelper.findRecord(realm25, PresetRecord.class, "13");
            if ((presetRecord25 != null ? presetRecord25.getValue() : null) != null) {
                TextView presetText13 = (TextView) presetView.findViewById(R.id.num_d_text);
                Realm realm26 = main.mRealm;
                if (realm26 != null) {
                    PresetRecord presetRecord26 = (PresetRecord) UiHelper.findRecord(realm26, PresetRecord.class, "13");
                    presetText13.setText(String.valueOf(presetRecord26 != null ? presetRecord26.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm27 = main.mRealm;
            if (realm27 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord27 = (PresetRecord) UiHelper.findRecord(realm27, PresetRecord.class, "14");
            if ((presetRecord27 != null ? presetRecord27.getValue() : null) != null) {
                TextView presetText14 = (TextView) presetView.findViewById(R.id.num_e_text);
                Realm realm28 = main.mRealm;
                if (realm28 != null) {
                    PresetRecord presetRecord28 = (PresetRecord) UiHelper.findRecord(realm28, PresetRecord.class, "14");
                    presetText14.setText(String.valueOf(presetRecord28 != null ? presetRecord28.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm29 = main.mRealm;
            if (realm29 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord29 = (PresetRecord) UiHelper.findRecord(realm29, PresetRecord.class, "15");
            if ((presetRecord29 != null ? presetRecord29.getValue() : null) != null) {
                TextView presetText15 = (TextView) presetView.findViewById(R.id.num_f_text);
                Realm realm30 = main.mRealm;
                if (realm30 != null) {
                    PresetRecord presetRecord30 = (PresetRecord) UiHelper.findRecord(realm30, PresetRecord.class, "15");
                    presetText15.setText(String.valueOf(presetRecord30 != null ? presetRecord30.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm31 = main.mRealm;
            if (realm31 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord31 = (PresetRecord) UiHelper.findRecord(realm31, PresetRecord.class, "16");
            if ((presetRecord31 != null ? presetRecord31.getValue() : null) != null) {
                TextView presetText16 = (TextView) presetView.findViewById(R.id.num_g_text);
                Realm realm32 = main.mRealm;
                if (realm32 != null) {
                    PresetRecord presetRecord32 = (PresetRecord) UiHelper.findRecord(realm32, PresetRecord.class, "16");
                    presetText16.setText(String.valueOf(presetRecord32 != null ? presetRecord32.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            // The dialog gets the preset body, a cancel listener built with mode 3, the rhythm
            // preset title and a CANCEL button whose listener is built with mode 4. Those listener
            // classes decide what cancelling does.
            builder.setView(presetView).setOnCancelListener(new DialogCancelListener3(main, 3)).setTitle(R.string.rhythm_preset_title).setNegativeButton("CANCEL", new DialogButtonListener(main, 4));
            // The dialog is created before the slot listeners are attached, because each listener
            // is built with this dialog instance.
            AlertDialog presetDialog = builder.create();
            presetDialog.show();
            // Slot listeners are set on the same TextViews inside presetView, so attaching them
            // after show() still works for the visible dialog.
            TextView presetText17 = (TextView) presetView.findViewById(R.id.num1_text);
            // The first eight slots get listener modes 8 to 15 in order, and the last eight, from
            // num9_text on, get modes 0 to 7. Example: num1_text gets 8 and num_a_text gets 1.
            presetText17.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 8));
            TextView presetText18 = (TextView) presetView.findViewById(R.id.num2_text);
            presetText18.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 9));
            TextView presetText19 = (TextView) presetView.findViewById(R.id.num3_text);
            presetText19.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 10));
            TextView presetText20 = (TextView) presetView.findViewById(R.id.num4_text);
            presetText20.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 11));
            TextView presetText21 = (TextView) presetView.findViewById(R.id.num5_text);
            presetText21.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 12));
            TextView presetText22 = (TextView) presetView.findViewById(R.id.num6_text);
            presetText22.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 13));
            TextView presetText23 = (TextView) presetView.findViewById(R.id.num7_text);
            presetText23.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 14));
            TextView presetText24 = (TextView) presetView.findViewById(R.id.num8_text);
            presetText24.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 15));
            TextView presetText25 = (TextView) presetView.findViewById(R.id.num9_text);
            // The ninth slot starts the second run of modes at 0.
            presetText25.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 0));
            TextView presetText26 = (TextView) presetView.findViewById(R.id.num_a_text);
            presetText26.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 1));
            TextView presetText27 = (TextView) presetView.findViewById(R.id.num_b_text);
            presetText27.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 2));
            TextView presetText28 = (TextView) presetView.findViewById(R.id.num_c_text);
            presetText28.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 3));
            TextView presetText29 = (TextView) presetView.findViewById(R.id.num_d_text);
            presetText29.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 4));
            TextView presetText30 = (TextView) presetView.findViewById(R.id.num_e_text);
            presetText30.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 5));
            TextView presetText31 = (TextView) presetView.findViewById(R.id.num_f_text);
            presetText31.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 6));
            TextView presetText32 = (TextView) presetView.findViewById(R.id.num_g_text);
            presetText32.setOnClickListener(new PadRenameDialogListener(builder, listView, main, presetDialog, 7));
        }
        return false;
    }

    /**
     * Works like showNumberedDialog, but the title is msg_select_preset, there is no header view,
     * and each slot gets a PresetSelectListener holding only the activity, the dialog and a slot
     * mode.
     */
    private final boolean showSimpleDialog(View view, MotionEvent event) {
        if (event.getAction() == 0) {
            MainActivity main = activity;
            // Playback is stopped and playState is set to 2 here too, so a tempo change made while
            // choosing does not restart playback.
            main.stopPlayback();
            main.playState = 2;
            AlertDialog.Builder builder = new AlertDialog.Builder(main, R.style.mDialogStyle);
            LayoutInflater inflater = main.getLayoutInflater();
            NullChecks.checkValue(inflater, "getLayoutInflater(...)");
            // Only the preset body is inflated. There is no second view, because the select
            // listeners do not take one.
            View presetView = inflater.inflate(R.layout.padnum_preset_layout, null);
            Realm realm = main.mRealm;
            if (realm == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            // Slot labels are read with the same keys and the same rule as the numbered dialog. A
            // record with a null value leaves the layout's default text.
            PresetRecord presetRecord = (PresetRecord) UiHelper.findRecord(realm, PresetRecord.class, "1");
            if ((presetRecord != null ? presetRecord.getValue() : null) != null) {
                TextView presetText = (TextView) presetView.findViewById(R.id.num1_text);
                Realm realm2 = main.mRealm;
                if (realm2 != null) {
                    PresetRecord presetRecord2 = (PresetRecord) UiHelper.findRecord(realm2, PresetRecord.class, "1");
                    presetText.setText(String.valueOf(presetRecord2 != null ? presetRecord2.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm3 = main.mRealm;
            if (realm3 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord3 = (PresetRecord) UiHelper.findRecord(realm3, PresetRecord.class, "2");
            if ((presetRecord3 != null ? presetRecord3.getValue() : null) != null) {
                TextView presetText2 = (TextView) presetView.findViewById(R.id.num2_text);
                Realm realm4 = main.mRealm;
                if (realm4 != null) {
                    PresetRecord presetRecord4 = (PresetRecord) UiHelper.findRecord(realm4, PresetRecord.class, "2");
                    presetText2.setText(String.valueOf(presetRecord4 != null ? presetRecord4.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm5 = main.mRealm;
            if (realm5 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord5 = (PresetRecord) UiHelper.findRecord(realm5, PresetRecord.class, "3");
            if ((presetRecord5 != null ? presetRecord5.getValue() : null) != null) {
                TextView presetText3 = (TextView) presetView.findViewById(R.id.num3_text);
                Realm realm6 = main.mRealm;
                if (realm6 != null) {
                    PresetRecord presetRecord6 = (PresetRecord) UiHelper.findRecord(realm6, PresetRecord.class, "3");
                    presetText3.setText(String.valueOf(presetRecord6 != null ? presetRecord6.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm7 = main.mRealm;
            if (realm7 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord7 = (PresetRecord) UiHelper.findRecord(realm7, PresetRecord.class, "4");
            if ((presetRecord7 != null ? presetRecord7.getValue() : null) != null) {
                TextView presetText4 = (TextView) presetView.findViewById(R.id.num4_text);
                Realm realm8 = main.mRealm;
                if (realm8 != null) {
                    PresetRecord presetRecord8 = (PresetRecord) UiHelper.findRecord(realm8, PresetRecord.class, "4");
                    presetText4.setText(String.valueOf(presetRecord8 != null ? presetRecord8.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm9 = main.mRealm;
            if (realm9 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord9 = (PresetRecord) UiHelper.findRecord(realm9, PresetRecord.class, "5");
            if ((presetRecord9 != null ? presetRecord9.getValue() : null) != null) {
                TextView presetText5 = (TextView) presetView.findViewById(R.id.num5_text);
                Realm realm10 = main.mRealm;
                if (realm10 != null) {
                    PresetRecord presetRecord10 = (PresetRecord) UiHelper.findRecord(realm10, PresetRecord.class, "5");
                    presetText5.setText(String.valueOf(presetRecord10 != null ? presetRecord10.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm11 = main.mRealm;
            if (realm11 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord11 = (PresetRecord) UiHelper.findRecord(realm11, PresetRecord.class, "6");
            if ((presetRecord11 != null ? presetRecord11.getValue() : null) != null) {
                TextView presetText6 = (TextView) presetView.findViewById(R.id.num6_text);
                Realm realm12 = main.mRealm;
                if (realm12 != null) {
                    PresetRecord presetRecord12 = (PresetRecord) UiHelper.findRecord(realm12, PresetRecord.class, "6");
                    presetText6.setText(String.valueOf(presetRecord12 != null ? presetRecord12.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm13 = main.mRealm;
            if (realm13 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord13 = (PresetRecord) UiHelper.findRecord(realm13, PresetRecord.class, "7");
            if ((presetRecord13 != null ? presetRecord13.getValue() : null) != null) {
                TextView presetText7 = (TextView) presetView.findViewById(R.id.num7_text);
                Realm realm14 = main.mRealm;
                if (realm14 != null) {
                    PresetRecord presetRecord14 = (PresetRecord) UiHelper.findRecord(realm14, PresetRecord.class, "7");
                    presetText7.setText(String.valueOf(presetRecord14 != null ? presetRecord14.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm15 = main.mRealm;
            if (realm15 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord15 = (PresetRecord) UiHelper.findRecord(realm15, PresetRecord.class, "8");
            if ((presetRecord15 != null ? presetRecord15.getValue() : null) != null) {
                TextView presetText8 = (TextView) presetView.findViewById(R.id.num8_text);
                Realm realm16 = main.mRealm;
                if (realm16 != null) {
                    PresetRecord presetRecord16 = (PresetRecord) UiHelper.findRecord(realm16, PresetRecord.class, "8");
                    presetText8.setText(String.valueOf(presetRecord16 != null ? presetRecord16.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm17 = main.mRealm;
            if (realm17 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            // As in the numbered dialog, the ninth slot reads key "90", so both dialogs always
            // label that slot the same way.
            PresetRecord presetRecord17 = (PresetRecord) UiHelper.findRecord(realm17, PresetRecord.class, "90");
            if ((presetRecord17 != null ? presetRecord17.getValue() : null) != null) {
                TextView presetText9 = (TextView) presetView.findViewById(R.id.num9_text);
                Realm realm18 = main.mRealm;
                if (realm18 != null) {
                    PresetRecord presetRecord18 = (PresetRecord) UiHelper.findRecord(realm18, PresetRecord.class, "90");
                    presetText9.setText(String.valueOf(presetRecord18 != null ? presetRecord18.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm19 = main.mRealm;
            if (realm19 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord19 = (PresetRecord) UiHelper.findRecord(realm19, PresetRecord.class, "10");
            if ((presetRecord19 != null ? presetRecord19.getValue() : null) != null) {
                TextView presetText10 = (TextView) presetView.findViewById(R.id.num_a_text);
                Realm realm20 = main.mRealm;
                if (realm20 != null) {
                    PresetRecord presetRecord20 = (PresetRecord) UiHelper.findRecord(realm20, PresetRecord.class, "10");
                    presetText10.setText(String.valueOf(presetRecord20 != null ? presetRecord20.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm21 = main.mRealm;
            if (realm21 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord21 = (PresetRecord) UiHelper.findRecord(realm21, PresetRecord.class, "11");
            if ((presetRecord21 != null ? presetRecord21.getValue() : null) != null) {
                TextView presetText11 = (TextView) presetView.findViewById(R.id.num_b_text);
                Realm realm22 = main.mRealm;
                if (realm22 != null) {
                    PresetRecord presetRecord22 = (PresetRecord) UiHelper.findRecord(realm22, PresetRecord.class, "11");
                    presetText11.setText(String.valueOf(presetRecord22 != null ? presetRecord22.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm23 = main.mRealm;
            if (realm23 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord23 = (PresetRecord) UiHelper.findRecord(realm23, PresetRecord.class, "12");
            if ((presetRecord23 != null ? presetRecord23.getValue() : null) != null) {
                TextView presetText12 = (TextView) presetView.findViewById(R.id.num_c_text);
                Realm realm24 = main.mRealm;
                if (realm24 != null) {
                    PresetRecord presetRecord24 = (PresetRecord) UiHelper.findRecord(realm24, PresetRecord.class, "12");
                    presetText12.setText(String.valueOf(presetRecord24 != null ? presetRecord24.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm25 = main.mRealm;
            if (realm25 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord25 = (PresetRecord) UiHelper.findRecord(realm25, PresetRecord.class, "13");
            if ((presetRecord25 != null ? presetRecord25.getValue() : null) != null) {
                TextView presetText13 = (TextView) presetView.findViewById(R.id.num_d_text);
                Realm realm26 = main.mRealm;
                if (realm26 != null) {
                    PresetRecord presetRecord26 = (PresetRecord) UiHelper.findRecord(realm26, PresetRecord.class, "13");
                    presetText13.setText(String.valueOf(presetRecord26 != null ? presetRecord26.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm27 = main.mRealm;
            if (realm27 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord27 = (PresetRecord) UiHelper.findRecord(realm27, PresetRecord.class, "14");
            if ((presetRecord27 != null ? presetRecord27.getValue() : null) != null) {
                TextView presetText14 = (TextView) presetView.findViewById(R.id.num_e_text);
                Realm realm28 = main.mRealm;
                if (realm28 != null) {
                    PresetRecord presetRecord28 = (PresetRecord) UiHelper.findRecord(realm28, PresetRecord.class, "14");
                    presetText14.setText(String.valueOf(presetRecord28 != null ? presetRecord28.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm29 = main.mRealm;
            if (realm29 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord29 = (PresetRecord) UiHelper.findRecord(realm29, PresetRecord.class, "15");
            if ((presetRecord29 != null ? presetRecord29.getValue() : null) != null) {
                TextView presetText15 = (TextView) presetView.findViewById(R.id.num_f_text);
                Realm realm30 = main.mRealm;
                if (realm30 != null) {
                    PresetRecord presetRecord30 = (PresetRecord) UiHelper.findRecord(realm30, PresetRecord.class, "15");
                    presetText15.setText(String.valueOf(presetRecord30 != null ? presetRecord30.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            Realm realm31 = main.mRealm;
            if (realm31 == null) {
                NullChecks.failNull("mRealm");
                throw null;
            }
            PresetRecord presetRecord31 = (PresetRecord) UiHelper.findRecord(realm31, PresetRecord.class, "16");
            if ((presetRecord31 != null ? presetRecord31.getValue() : null) != null) {
                TextView presetText16 = (TextView) presetView.findViewById(R.id.num_g_text);
                Realm realm32 = main.mRealm;
                if (realm32 != null) {
                    PresetRecord presetRecord32 = (PresetRecord) UiHelper.findRecord(realm32, PresetRecord.class, "16");
                    presetText16.setText(String.valueOf(presetRecord32 != null ? presetRecord32.getValue() : null));
                } else {
                    NullChecks.failNull("mRealm");
                    throw null;
                }
            }
            // The cancel listener and CANCEL button listener are both built with mode 0 here, not
            // 3 and 4, so cancelling this dialog takes a different branch in those classes.
            builder.setView(presetView).setOnCancelListener(new DialogCancelListener3(main, 0)).setTitle(R.string.msg_select_preset).setNegativeButton("CANCEL", new DialogButtonListener(main, 0));
            AlertDialog presetDialog = builder.create();
            presetDialog.show();
            TextView presetText17 = (TextView) presetView.findViewById(R.id.num1_text);
            // Slots one to eight get select modes 8 to 15, the same slot-to-mode order as the
            // numbered dialog. Each slot means the same number in both dialogs.
            presetText17.setOnClickListener(new PresetSelectListener(main, presetDialog, 8));
            TextView presetText18 = (TextView) presetView.findViewById(R.id.num2_text);
            presetText18.setOnClickListener(new PresetSelectListener(main, presetDialog, 9));
            TextView presetText19 = (TextView) presetView.findViewById(R.id.num3_text);
            presetText19.setOnClickListener(new PresetSelectListener(main, presetDialog, 10));
            TextView presetText20 = (TextView) presetView.findViewById(R.id.num4_text);
            presetText20.setOnClickListener(new PresetSelectListener(main, presetDialog, 11));
            TextView presetText21 = (TextView) presetView.findViewById(R.id.num5_text);
            presetText21.setOnClickListener(new PresetSelectListener(main, presetDialog, 12));
            TextView presetText22 = (TextView) presetView.findViewById(R.id.num6_text);
            presetText22.setOnClickListener(new PresetSelectListener(main, presetDialog, 13));
            TextView presetText23 = (TextView) presetView.findViewById(R.id.num7_text);
            presetText23.setOnClickListener(new PresetSelectListener(main, presetDialog, 14));
            TextView presetText24 = (TextView) presetView.findViewById(R.id.num8_text);
            presetText24.setOnClickListener(new PresetSelectListener(main, presetDialog, 15));
            TextView presetText25 = (TextView) presetView.findViewById(R.id.num9_text);
            // The ninth slot again starts the second run at mode 0, and num_g_text ends it at 7.
            presetText25.setOnClickListener(new PresetSelectListener(main, presetDialog, 0));
            TextView presetText26 = (TextView) presetView.findViewById(R.id.num_a_text);
            presetText26.setOnClickListener(new PresetSelectListener(main, presetDialog, 1));
            TextView presetText27 = (TextView) presetView.findViewById(R.id.num_b_text);
            presetText27.setOnClickListener(new PresetSelectListener(main, presetDialog, 2));
            TextView presetText28 = (TextView) presetView.findViewById(R.id.num_c_text);
            presetText28.setOnClickListener(new PresetSelectListener(main, presetDialog, 3));
            TextView presetText29 = (TextView) presetView.findViewById(R.id.num_d_text);
            presetText29.setOnClickListener(new PresetSelectListener(main, presetDialog, 4));
            TextView presetText30 = (TextView) presetView.findViewById(R.id.num_e_text);
            presetText30.setOnClickListener(new PresetSelectListener(main, presetDialog, 5));
            TextView presetText31 = (TextView) presetView.findViewById(R.id.num_f_text);
            presetText31.setOnClickListener(new PresetSelectListener(main, presetDialog, 6));
            TextView presetText32 = (TextView) presetView.findViewById(R.id.num_g_text);
            presetText32.setOnClickListener(new PresetSelectListener(main, presetDialog, 7));
        }
        return false;
    }

    /**
     * Chooses one pattern list at random and gives it to every step of each unlocked pad in the
     * current pattern, then redraws. Pads whose lock value is not 0 keep their steps.
     */
    private final boolean copyStepValues(View view, MotionEvent event) {
        if (event.getAction() == 0) {
            MainActivity main = activity;
            // stepChoices1, 6 and 7 are held in locals because they are used more than once below.
            // stepChoices6 also appears in the fill pool.
            ArrayList arrayList = main.stepChoices1;
            ArrayList arrayList2 = main.stepChoices6;
            ArrayList arrayList3 = main.stepChoices7;
            // Later entries appear twice so they are picked more often.
            List list = (List) CollectionAndStringExt.random(ListHelper.flatten(ListHelper.concat(new List[]{arrayList, main.stepChoices2, main.stepChoices3, main.stepChoices4, main.stepChoices5, main.stepChoices5, arrayList2, arrayList2, arrayList3, arrayList3})));
            // The fill pool is built the same way from fillStepChoices1 to 11 plus stepChoices6,
            // and one candidate is drawn. Both draws happen on every call, even when the style
            // test then discards one.
            List setNum = (List) CollectionAndStringExt.random(ListHelper.flatten(ListHelper.concat(new List[]{main.fillStepChoices1, main.fillStepChoices2, main.fillStepChoices3, main.fillStepChoices4, main.fillStepChoices5, main.fillStepChoices6, main.fillStepChoices7, main.fillStepChoices8, main.fillStepChoices9, main.fillStepChoices10, main.fillStepChoices11, arrayList2})));
            ArrayList firstChoices = main.stepChoices1;
            // patternStyle picks the source. The four ranges 2–4, 5–8, 9–12 and 13–15 all behave
            // the same: with fillMode other than 0 the fill draw is used, and with fillMode 0 the
            // first draw is kept.
            int i = main.patternStyle;
            if (2 <= i && i < 5) {
                if (main.fillMode != 0) {
                    list = setNum;
                }
            } else if (5 <= i && i < 9) {
                if (main.fillMode != 0) {
                    list = setNum;
                }
            } else if (9 <= i && i < 13) {
                if (main.fillMode != 0) {
                    list = setNum;
                }
            } else {
                if (13 <= i && i < 16) {
                    if (main.fillMode != 0) {
                        list = setNum;
                    }
                } else {
                    // Styles outside 2 to 15 (for example 0, 1, 16 or a negative value) ignore
                    // both draws and use stepChoices1 itself. Example: style 0 uses stepChoices1,
                    // style 7 with fillMode 1 uses setNum, style 7 with fillMode 0 keeps the
                    // random pick.
                    list = firstChoices;
                }
            }
            // A pad takes part only when its lock value is exactly 0. Its sixteen step lists each
            // receive the same chosen list together with the current pattern index.
            if (main.pad1Locked == 0) {
                UiHelper.assign(list, main.pad1Step1, main.currentPattern);
                UiHelper.assign(list, main.pad1Step2, main.currentPattern);
                UiHelper.assign(list, main.pad1Step3, main.currentPattern);
                UiHelper.assign(list, main.pad1Step4, main.currentPattern);
                UiHelper.assign(list, main.pad1Step5, main.currentPattern);
                UiHelper.assign(list, main.pad1Step6, main.currentPattern);
                UiHelper.assign(list, main.pad1Step7, main.currentPattern);
                UiHelper.assign(list, main.pad1Step8, main.currentPattern);
                UiHelper.assign(list, main.pad1Step9, main.currentPattern);
                UiHelper.assign(list, main.pad1Step10, main.currentPattern);
                UiHelper.assign(list, main.pad1Step11, main.currentPattern);
                UiHelper.assign(list, main.pad1Step12, main.currentPattern);
                UiHelper.assign(list, main.pad1Step13, main.currentPattern);
                UiHelper.assign(list, main.pad1Step14, main.currentPattern);
                UiHelper.assign(list, main.pad1Step15, main.currentPattern);
                UiHelper.assign(list, main.pad1Step16, main.currentPattern);
            }
            // Pad 2 gets the identical chosen list. All unlocked pads share one draw per tap, so
            // they are filled from the same pattern.
            if (main.pad2Locked == 0) {
                UiHelper.assign(list, main.pad2Step1, main.currentPattern);
                UiHelper.assign(list, main.pad2Step2, main.currentPattern);
                UiHelper.assign(list, main.pad2Step3, main.currentPattern);
                UiHelper.assign(list, main.pad2Step4, main.currentPattern);
                UiHelper.assign(list, main.pad2Step5, main.currentPattern);
                UiHelper.assign(list, main.pad2Step6, main.currentPattern);
                UiHelper.assign(list, main.pad2Step7, main.currentPattern);
                UiHelper.assign(list, main.pad2Step8, main.currentPattern);
                UiHelper.assign(list, main.pad2Step9, main.currentPattern);
                UiHelper.assign(list, main.pad2Step10, main.currentPattern);
                UiHelper.assign(list, main.pad2Step11, main.currentPattern);
                UiHelper.assign(list, main.pad2Step12, main.currentPattern);
                UiHelper.assign(list, main.pad2Step13, main.currentPattern);
                UiHelper.assign(list, main.pad2Step14, main.currentPattern);
                UiHelper.assign(list, main.pad2Step15, main.currentPattern);
                UiHelper.assign(list, main.pad2Step16, main.currentPattern);
            }
            if (main.pad3Locked == 0) {
                UiHelper.assign(list, main.pad3Step1, main.currentPattern);
                UiHelper.assign(list, main.pad3Step2, main.currentPattern);
                UiHelper.assign(list, main.pad3Step3, main.currentPattern);
                UiHelper.assign(list, main.pad3Step4, main.currentPattern);
                UiHelper.assign(list, main.pad3Step5, main.currentPattern);
                UiHelper.assign(list, main.pad3Step6, main.currentPattern);
                UiHelper.assign(list, main.pad3Step7, main.currentPattern);
                UiHelper.assign(list, main.pad3Step8, main.currentPattern);
                UiHelper.assign(list, main.pad3Step9, main.currentPattern);
                UiHelper.assign(list, main.pad3Step10, main.currentPattern);
                UiHelper.assign(list, main.pad3Step11, main.currentPattern);
                UiHelper.assign(list, main.pad3Step12, main.currentPattern);
                UiHelper.assign(list, main.pad3Step13, main.currentPattern);
                UiHelper.assign(list, main.pad3Step14, main.currentPattern);
                UiHelper.assign(list, main.pad3Step15, main.currentPattern);
                UiHelper.assign(list, main.pad3Step16, main.currentPattern);
            }
            if (main.pad4Locked == 0) {
                UiHelper.assign(list, main.pad4Step1, main.currentPattern);
                UiHelper.assign(list, main.pad4Step2, main.currentPattern);
                UiHelper.assign(list, main.pad4Step3, main.currentPattern);
                UiHelper.assign(list, main.pad4Step4, main.currentPattern);
                UiHelper.assign(list, main.pad4Step5, main.currentPattern);
                UiHelper.assign(list, main.pad4Step6, main.currentPattern);
                UiHelper.assign(list, main.pad4Step7, main.currentPattern);
                UiHelper.assign(list, main.pad4Step8, main.currentPattern);
                UiHelper.assign(list, main.pad4Step9, main.currentPattern);
                UiHelper.assign(list, main.pad4Step10, main.currentPattern);
                UiHelper.assign(list, main.pad4Step11, main.currentPattern);
                UiHelper.assign(list, main.pad4Step12, main.currentPattern);
                UiHelper.assign(list, main.pad4Step13, main.currentPattern);
                UiHelper.assign(list, main.pad4Step14, main.currentPattern);
                UiHelper.assign(list, main.pad4Step15, main.currentPattern);
                UiHelper.assign(list, main.pad4Step16, main.currentPattern);
            }
            // Pad 5 follows the same lock rule. Each of the fifteen pad blocks is independent, so
            // locking one pad never skips the others.
            if (main.pad5Locked == 0) {
                UiHelper.assign(list, main.pad5Step1, main.currentPattern);
                UiHelper.assign(list, main.pad5Step2, main.currentPattern);
                UiHelper.assign(list, main.pad5Step3, main.currentPattern);
                UiHelper.assign(list, main.pad5Step4, main.currentPattern);
                UiHelper.assign(list, main.pad5Step5, main.currentPattern);
                UiHelper.assign(list, main.pad5Step6, main.currentPattern);
                UiHelper.assign(list, main.pad5Step7, main.currentPattern);
                UiHelper.assign(list, main.pad5Step8, main.currentPattern);
                UiHelper.assign(list, main.pad5Step9, main.currentPattern);
                UiHelper.assign(list, main.pad5Step10, main.currentPattern);
                UiHelper.assign(list, main.pad5Step11, main.currentPattern);
                UiHelper.assign(list, main.pad5Step12, main.currentPattern);
                UiHelper.assign(list, main.pad5Step13, main.currentPattern);
                UiHelper.assign(list, main.pad5Step14, main.currentPattern);
                UiHelper.assign(list, main.pad5Step15, main.currentPattern);
                UiHelper.assign(list, main.pad5Step16, main.currentPattern);
            }
            if (main.pad6Locked == 0) {
                UiHelper.assign(list, main.pad6Step1, main.currentPattern);
                UiHelper.assign(list, main.pad6Step2, main.currentPattern);
                UiHelper.assign(list, main.pad6Step3, main.currentPattern);
                UiHelper.assign(list, main.pad6Step4, main.currentPattern);
                UiHelper.assign(list, main.pad6Step5, main.currentPattern);
                UiHelper.assign(list, main.pad6Step6, main.currentPattern);
                UiHelper.assign(list, main.pad6Step7, main.currentPattern);
                UiHelper.assign(list, main.pad6Step8, main.currentPattern);
                UiHelper.assign(list, main.pad6Step9, main.currentPattern);
                UiHelper.assign(list, main.pad6Step10, main.currentPattern);
                UiHelper.assign(list, main.pad6Step11, main.currentPattern);
                UiHelper.assign(list, main.pad6Step12, main.currentPattern);
                UiHelper.assign(list, main.pad6Step13, main.currentPattern);
                UiHelper.assign(list, main.pad6Step14, main.currentPattern);
                UiHelper.assign(list, main.pad6Step15, main.currentPattern);
                UiHelper.assign(list, main.pad6Step16, main.currentPattern);
            }
            if (main.pad7Locked == 0) {
                UiHelper.assign(list, main.pad7Step1, main.currentPattern);
                UiHelper.assign(list, main.pad7Step2, main.currentPattern);
                UiHelper.assign(list, main.pad7Step3, main.currentPattern);
                UiHelper.assign(list, main.pad7Step4, main.currentPattern);
                UiHelper.assign(list, main.pad7Step5, main.currentPattern);
                UiHelper.assign(list, main.pad7Step6, main.currentPattern);
                UiHelper.assign(list, main.pad7Step7, main.currentPattern);
                UiHelper.assign(list, main.pad7Step8, main.currentPattern);
                UiHelper.assign(list, main.pad7Step9, main.currentPattern);
                UiHelper.assign(list, main.pad7Step10, main.currentPattern);
                UiHelper.assign(list, main.pad7Step11, main.currentPattern);
                UiHelper.assign(list, main.pad7Step12, main.currentPattern);
                UiHelper.assign(list, main.pad7Step13, main.currentPattern);
                UiHelper.assign(list, main.pad7Step14, main.currentPattern);
                UiHelper.assign(list, main.pad7Step15, main.currentPattern);
                UiHelper.assign(list, main.pad7Step16, main.currentPattern);
            }
            if (main.pad8Locked == 0) {
                UiHelper.assign(list, main.pad8Step1, main.currentPattern);
                UiHelper.assign(list, main.pad8Step2, main.currentPattern);
                UiHelper.assign(list, main.pad8Step3, main.currentPattern);
                UiHelper.assign(list, main.pad8Step4, main.currentPattern);
                UiHelper.assign(list, main.pad8Step5, main.currentPattern);
                UiHelper.assign(list, main.pad8Step6, main.currentPattern);
                UiHelper.assign(list, main.pad8Step7, main.currentPattern);
                UiHelper.assign(list, main.pad8Step8, main.currentPattern);
                UiHelper.assign(list, main.pad8Step9, main.currentPattern);
                UiHelper.assign(list, main.pad8Step10, main.currentPattern);
                UiHelper.assign(list, main.pad8Step11, main.currentPattern);
                UiHelper.assign(list, main.pad8Step12, main.currentPattern);
                UiHelper.assign(list, main.pad8Step13, main.currentPattern);
                UiHelper.assign(list, main.pad8Step14, main.currentPattern);
                UiHelper.assign(list, main.pad8Step15, main.currentPattern);
                UiHelper.assign(list, main.pad8Step16, main.currentPattern);
            }
            if (main.pad9Locked == 0) {
                UiHelper.assign(list, main.pad9Step1, main.currentPattern);
                UiHelper.assign(list, main.pad9Step2, main.currentPattern);
                UiHelper.assign(list, main.pad9Step3, main.currentPattern);
                UiHelper.assign(list, main.pad9Step4, main.currentPattern);
                UiHelper.assign(list, main.pad9Step5, main.currentPattern);
                UiHelper.assign(list, main.pad9Step6, main.currentPattern);
                UiHelper.assign(list, main.pad9Step7, main.currentPattern);
                UiHelper.assign(list, main.pad9Step8, main.currentPattern);
                UiHelper.assign(list, main.pad9Step9, main.currentPattern);
                UiHelper.assign(list, main.pad9Step10, main.currentPattern);
                UiHelper.assign(list, main.pad9Step11, main.currentPattern);
                UiHelper.assign(list, main.pad9Step12, main.currentPattern);
                UiHelper.assign(list, main.pad9Step13, main.currentPattern);
                UiHelper.assign(list, main.pad9Step14, main.currentPattern);
                UiHelper.assign(list, main.pad9Step15, main.currentPattern);
                UiHelper.assign(list, main.pad9Step16, main.currentPattern);
            }
            if (main.pad10Locked == 0) {
                UiHelper.assign(list, main.pad10Step1, main.currentPattern);
                UiHelper.assign(list, main.pad10Step2, main.currentPattern);
                UiHelper.assign(list, main.pad10Step3, main.currentPattern);
                UiHelper.assign(list, main.pad10Step4, main.currentPattern);
                UiHelper.assign(list, main.pad10Step5, main.currentPattern);
                UiHelper.assign(list, main.pad10Step6, main.currentPattern);
                UiHelper.assign(list, main.pad10Step7, main.currentPattern);
                UiHelper.assign(list, main.pad10Step8, main.currentPattern);
                UiHelper.assign(list, main.pad10Step9, main.currentPattern);
                UiHelper.assign(list, main.pad10Step10, main.currentPattern);
                UiHelper.assign(list, main.pad10Step11, main.currentPattern);
                UiHelper.assign(list, main.pad10Step12, main.currentPattern);
                UiHelper.assign(list, main.pad10Step13, main.currentPattern);
                UiHelper.assign(list, main.pad10Step14, main.currentPattern);
                UiHelper.assign(list, main.pad10Step15, main.currentPattern);
                UiHelper.assign(list, main.pad10Step16, main.currentPattern);
            }
            if (main.pad11Locked == 0) {
                UiHelper.assign(list, main.pad11Step1, main.currentPattern);
                UiHelper.assign(list, main.pad11Step2, main.currentPattern);
                UiHelper.assign(list, main.pad11Step3, main.currentPattern);
                UiHelper.assign(list, main.pad11Step4, main.currentPattern);
                UiHelper.assign(list, main.pad11Step5, main.currentPattern);
                UiHelper.assign(list, main.pad11Step6, main.currentPattern);
                UiHelper.assign(list, main.pad11Step7, main.currentPattern);
                UiHelper.assign(list, main.pad11Step8, main.currentPattern);
                UiHelper.assign(list, main.pad11Step9, main.currentPattern);
                UiHelper.assign(list, main.pad11Step10, main.currentPattern);
                UiHelper.assign(list, main.pad11Step11, main.currentPattern);
                UiHelper.assign(list, main.pad11Step12, main.currentPattern);
                UiHelper.assign(list, main.pad11Step13, main.currentPattern);
                UiHelper.assign(list, main.pad11Step14, main.currentPattern);
                UiHelper.assign(list, main.pad11Step15, main.currentPattern);
                UiHelper.assign(list, main.pad11Step16, main.currentPattern);
            }
            if (main.pad12Locked == 0) {
                UiHelper.assign(list, main.pad12Step1, main.currentPattern);
                UiHelper.assign(list, main.pad12Step2, main.currentPattern);
                UiHelper.assign(list, main.pad12Step3, main.currentPattern);
                UiHelper.assign(list, main.pad12Step4, main.currentPattern);
                UiHelper.assign(list, main.pad12Step5, main.currentPattern);
                UiHelper.assign(list, main.pad12Step6, main.currentPattern);
                UiHelper.assign(list, main.pad12Step7, main.currentPattern);
                UiHelper.assign(list, main.pad12Step8, main.currentPattern);
                UiHelper.assign(list, main.pad12Step9, main.currentPattern);
                UiHelper.assign(list, main.pad12Step10, main.currentPattern);
                UiHelper.assign(list, main.pad12Step11, main.currentPattern);
                UiHelper.assign(list, main.pad12Step12, main.currentPattern);
                UiHelper.assign(list, main.pad12Step13, main.currentPattern);
                UiHelper.assign(list, main.pad12Step14, main.currentPattern);
                UiHelper.assign(list, main.pad12Step15, main.currentPattern);
                UiHelper.assign(list, main.pad12Step16, main.currentPattern);
            }
            if (main.pad13Locked == 0) {
                UiHelper.assign(list, main.pad13Step1, main.currentPattern);
                UiHelper.assign(list, main.pad13Step2, main.currentPattern);
                UiHelper.assign(list, main.pad13Step3, main.currentPattern);
                UiHelper.assign(list, main.pad13Step4, main.currentPattern);
                UiHelper.assign(list, main.pad13Step5, main.currentPattern);
                UiHelper.assign(list, main.pad13Step6, main.currentPattern);
                UiHelper.assign(list, main.pad13Step7, main.currentPattern);
                UiHelper.assign(list, main.pad13Step8, main.currentPattern);
                UiHelper.assign(list, main.pad13Step9, main.currentPattern);
                UiHelper.assign(list, main.pad13Step10, main.currentPattern);
                UiHelper.assign(list, main.pad13Step11, main.currentPattern);
                UiHelper.assign(list, main.pad13Step12, main.currentPattern);
                UiHelper.assign(list, main.pad13Step13, main.currentPattern);
                UiHelper.assign(list, main.pad13Step14, main.currentPattern);
                UiHelper.assign(list, main.pad13Step15, main.currentPattern);
                UiHelper.assign(list, main.pad13Step16, main.currentPattern);
            }
            if (main.pad14Locked == 0) {
                UiHelper.assign(list, main.pad14Step1, main.currentPattern);
                UiHelper.assign(list, main.pad14Step2, main.currentPattern);
                UiHelper.assign(list, main.pad14Step3, main.currentPattern);
                UiHelper.assign(list, main.pad14Step4, main.currentPattern);
                UiHelper.assign(list, main.pad14Step5, main.currentPattern);
                UiHelper.assign(list, main.pad14Step6, main.currentPattern);
                UiHelper.assign(list, main.pad14Step7, main.currentPattern);
                UiHelper.assign(list, main.pad14Step8, main.currentPattern);
                UiHelper.assign(list, main.pad14Step9, main.currentPattern);
                UiHelper.assign(list, main.pad14Step10, main.currentPattern);
                UiHelper.assign(list, main.pad14Step11, main.currentPattern);
                UiHelper.assign(list, main.pad14Step12, main.currentPattern);
                UiHelper.assign(list, main.pad14Step13, main.currentPattern);
                UiHelper.assign(list, main.pad14Step14, main.currentPattern);
                UiHelper.assign(list, main.pad14Step15, main.currentPattern);
                UiHelper.assign(list, main.pad14Step16, main.currentPattern);
            }
            // Pad 15 is the last one filled. This method has no block for a sixteenth pad.
            if (main.pad15Locked == 0) {
                UiHelper.assign(list, main.pad15Step1, main.currentPattern);
                UiHelper.assign(list, main.pad15Step2, main.currentPattern);
                UiHelper.assign(list, main.pad15Step3, main.currentPattern);
                UiHelper.assign(list, main.pad15Step4, main.currentPattern);
                UiHelper.assign(list, main.pad15Step5, main.currentPattern);
                UiHelper.assign(list, main.pad15Step6, main.currentPattern);
                UiHelper.assign(list, main.pad15Step7, main.currentPattern);
                UiHelper.assign(list, main.pad15Step8, main.currentPattern);
                UiHelper.assign(list, main.pad15Step9, main.currentPattern);
                UiHelper.assign(list, main.pad15Step10, main.currentPattern);
                UiHelper.assign(list, main.pad15Step11, main.currentPattern);
                UiHelper.assign(list, main.pad15Step12, main.currentPattern);
                UiHelper.assign(list, main.pad15Step13, main.currentPattern);
                UiHelper.assign(list, main.pad15Step14, main.currentPattern);
                UiHelper.assign(list, main.pad15Step15, main.currentPattern);
                UiHelper.assign(list, main.pad15Step16, main.currentPattern);
            }
            // The step grid is redrawn once, after all pads are written, so the new pattern
            // appears in one update.
            main.refreshSteps();
        }
        return false;
    }

    /**
     * Draws one rate candidate list and one volume candidate list, then gives each unlocked sound
     * a random pitch step and volume step from them, scaled by one tenth into pitch and volume. It
     * finishes by asking the activity to apply the settings.
     */
    private final boolean applyStepLevels(View view, MotionEvent event) {
        if (event.getAction() == 0) {
            MainActivity main = activity;
            // One entry is drawn from the combined rateChoices1 to 5 and used as the candidate
            // list for every sound on this tap. All sounds share the same pitch pool.
            List list = (List) CollectionAndStringExt.random(ListHelper.concat(new List[]{main.rateChoices1, main.rateChoices2, main.rateChoices3, main.rateChoices4, main.rateChoices5}));
            // The volume candidates are drawn the same way from volumeChoices1 to 5, independently
            // of the rate draw.
            List list2 = (List) CollectionAndStringExt.random(ListHelper.concat(new List[]{main.volumeChoices1, main.volumeChoices2, main.volumeChoices3, main.volumeChoices4, main.volumeChoices5}));
            // Sound 1 is guarded by pad1Locked. The sound numbers follow a fixed lock order:
            // sounds 1 to 15 check pads 1, 6, 11, 2, 7, 12, 3, 8, 13, 4, 9, 14, 5, 10 and 15.
            if (main.pad1Locked == 0) {
                main.pitchStep1 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep1 = intValue;
                // The float values are one tenth of the steps. Example: volume step 7 gives volume
                // 0.7, and pitch step 12 gives pitch 1.2.
                main.volume1 = intValue / 10.0f;
                main.pitch1 = main.pitchStep1 / 10.0f;
            }
            // Sound 2 is guarded by pad6Locked, not pad2Locked, following the lock order above.
            if (main.pad6Locked == 0) {
                main.pitchStep2 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue2 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep2 = intValue2;
                main.volume2 = intValue2 / 10.0f;
                main.pitch2 = main.pitchStep2 / 10.0f;
            }
            // Sound 3 is guarded by pad11Locked. Each sound draws its own pitch and volume, so two
            // unlocked sounds usually differ.
            if (main.pad11Locked == 0) {
                main.pitchStep3 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue3 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep3 = intValue3;
                main.volume3 = intValue3 / 10.0f;
                main.pitch3 = main.pitchStep3 / 10.0f;
            }
            // Sound 4 is guarded by pad2Locked. The order moves back to the first pads after every
            // third sound.
            if (main.pad2Locked == 0) {
                main.pitchStep4 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue4 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep4 = intValue4;
                main.volume4 = intValue4 / 10.0f;
                main.pitch4 = main.pitchStep4 / 10.0f;
            }
            if (main.pad7Locked == 0) {
                main.pitchStep5 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue5 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep5 = intValue5;
                main.volume5 = intValue5 / 10.0f;
                main.pitch5 = main.pitchStep5 / 10.0f;
            }
            if (main.pad12Locked == 0) {
                main.pitchStep6 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue6 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep6 = intValue6;
                main.volume6 = intValue6 / 10.0f;
                main.pitch6 = main.pitchStep6 / 10.0f;
            }
            if (main.pad3Locked == 0) {
                main.pitchStep7 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue7 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep7 = intValue7;
                main.volume7 = intValue7 / 10.0f;
                main.pitch7 = main.pitchStep7 / 10.0f;
            }
            if (main.pad8Locked == 0) {
                main.pitchStep8 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue8 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep8 = intValue8;
                main.volume8 = intValue8 / 10.0f;
                main.pitch8 = main.pitchStep8 / 10.0f;
            }
            if (main.pad13Locked == 0) {
                main.pitchStep9 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue9 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep9 = intValue9;
                main.volume9 = intValue9 / 10.0f;
                main.pitch9 = main.pitchStep9 / 10.0f;
            }
            if (main.pad4Locked == 0) {
                main.pitchStep10 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue10 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep10 = intValue10;
                main.volume10 = intValue10 / 10.0f;
                main.pitch10 = main.pitchStep10 / 10.0f;
            }
            if (main.pad9Locked == 0) {
                main.pitchStep11 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue11 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep11 = intValue11;
                main.volume11 = intValue11 / 10.0f;
                main.pitch11 = main.pitchStep11 / 10.0f;
            }
            if (main.pad14Locked == 0) {
                main.pitchStep12 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue12 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep12 = intValue12;
                main.volume12 = intValue12 / 10.0f;
                main.pitch12 = main.pitchStep12 / 10.0f;
            }
            if (main.pad5Locked == 0) {
                main.pitchStep13 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue13 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep13 = intValue13;
                main.volume13 = intValue13 / 10.0f;
                main.pitch13 = main.pitchStep13 / 10.0f;
            }
            if (main.pad10Locked == 0) {
                main.pitchStep14 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue14 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep14 = intValue14;
                main.volume14 = intValue14 / 10.0f;
                main.pitch14 = main.pitchStep14 / 10.0f;
            }
            // Sound 15 is guarded by pad15Locked, the one place where the sound number and the pad
            // number match.
            if (main.pad15Locked == 0) {
                main.pitchStep15 = ((Number) CollectionAndStringExt.random(list)).intValue();
                int intValue15 = ((Number) CollectionAndStringExt.random(list2)).intValue();
                main.volumeStep15 = intValue15;
                main.volume15 = intValue15 / 10.0f;
                main.pitch15 = main.pitchStep15 / 10.0f;
            }
            // The new values take effect only through applyPadSettings. Setting the fields without
            // this call would leave playback on the old pitch and volume.
            main.applyPadSettings();
        }
        return false;
    }

    /**
     * Puts every unlocked sound back to volume step 5 and pitch step 10, with matching floats 0.5
     * and 1.0, then applies them. It uses the same sound-to-lock order as applyStepLevels.
     */
    private final boolean resetPadSettings(View view, MotionEvent event) {
        if (event.getAction() == 0) {
            MainActivity main = activity;
            // The defaults follow the one-tenth scale used in applyStepLevels: 5 / 10 = 0.5 and 10
            // / 10 = 1.0. Each float and its step stay consistent after a reset.
            if (main.pad1Locked == 0) {
                main.volume1 = 0.5f;
                main.volumeStep1 = 5;
                main.pitch1 = 1.0f;
                main.pitchStep1 = 10;
            }
            // Sound 2 is again guarded by pad6Locked. A pad that is locked during randomizing is
            // also protected from this reset.
            if (main.pad6Locked == 0) {
                main.volume2 = 0.5f;
                main.volumeStep2 = 5;
                main.pitch2 = 1.0f;
                main.pitchStep2 = 10;
            }
            if (main.pad11Locked == 0) {
                main.volume3 = 0.5f;
                main.volumeStep3 = 5;
                main.pitch3 = 1.0f;
                main.pitchStep3 = 10;
            }
            if (main.pad2Locked == 0) {
                main.volume4 = 0.5f;
                main.volumeStep4 = 5;
                main.pitch4 = 1.0f;
                main.pitchStep4 = 10;
            }
            if (main.pad7Locked == 0) {
                main.volume5 = 0.5f;
                main.volumeStep5 = 5;
                main.pitch5 = 1.0f;
                main.pitchStep5 = 10;
            }
            if (main.pad12Locked == 0) {
                main.volume6 = 0.5f;
                main.volumeStep6 = 5;
                main.pitch6 = 1.0f;
                main.pitchStep6 = 10;
            }
            if (main.pad3Locked == 0) {
                main.volume7 = 0.5f;
                main.volumeStep7 = 5;
                main.pitch7 = 1.0f;
                main.pitchStep7 = 10;
            }
            if (main.pad8Locked == 0) {
                main.volume8 = 0.5f;
                main.volumeStep8 = 5;
                main.pitch8 = 1.0f;
                main.pitchStep8 = 10;
            }
            if (main.pad13Locked == 0) {
                main.volume9 = 0.5f;
                main.volumeStep9 = 5;
                main.pitch9 = 1.0f;
                main.pitchStep9 = 10;
            }
            if (main.pad4Locked == 0) {
                main.volume10 = 0.5f;
                main.volumeStep10 = 5;
                main.pitch10 = 1.0f;
                main.pitchStep10 = 10;
            }
            if (main.pad9Locked == 0) {
                main.volume11 = 0.5f;
                main.volumeStep11 = 5;
                main.pitch11 = 1.0f;
                main.pitchStep11 = 10;
            }
            if (main.pad14Locked == 0) {
                main.volume12 = 0.5f;
                main.volumeStep12 = 5;
                main.pitch12 = 1.0f;
                main.pitchStep12 = 10;
            }
            // Sound 13 is guarded by pad5Locked, following the order set out in applyStepLevels.
            if (main.pad5Locked == 0) {
                main.volume13 = 0.5f;
                main.volumeStep13 = 5;
                main.pitch13 = 1.0f;
                main.pitchStep13 = 10;
            }
            if (main.pad10Locked == 0) {
                main.volume14 = 0.5f;
                main.volumeStep14 = 5;
                main.pitch14 = 1.0f;
                main.pitchStep14 = 10;
            }
            if (main.pad15Locked == 0) {
                main.volume15 = 0.5f;
                main.volumeStep15 = 5;
                main.pitch15 = 1.0f;
                main.pitchStep15 = 10;
            }
            // As with randomizing, the reset values are pushed to playback only by this call.
            main.applyPadSettings();
        }
        return false;
    }

    /**
     * Draws one set of level values and applies it to the first fifteen step level lists of the
     * current pattern. The sixteenth step takes one value drawn from that set, and then the level
     * cells are redrawn.
     */
    private final boolean randomizeStepLevels(View view, MotionEvent event) {
        if (event.getAction() == 0) {
            MainActivity main = activity;
            // Pools the six level choice groups into one list of candidate level lists. Lock flags
            // play no part here, because levels belong to steps, not pads.
            List list = ListHelper.flatten(ListHelper.concat(new List[]{main.levelChoices1, main.levelChoices2, main.levelChoices3, main.levelChoices4, main.levelChoices5, main.levelChoices6}));
            // One candidate is drawn for the whole tap, so all fifteen steps below are filled from
            // the same source.
            List list1 = (List) CollectionAndStringExt.random(list);
            // Each step level list receives the drawn candidate together with the current pattern
            // index. Only that pattern's entries are meant to change.
            UiHelper.assign(list1, main.stepLevel1, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel2, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel3, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel4, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel5, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel6, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel7, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel8, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel9, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel10, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel11, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel12, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel13, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel14, main.currentPattern);
            UiHelper.assign(list1, main.stepLevel15, main.currentPattern);
            // Step 16 is written directly with set(), using one Float drawn from the flattened
            // candidate. The cast requires every element to be a Float; any other type throws
            // ClassCastException. The index must already exist in stepLevel16.
            main.stepLevel16.set(main.currentPattern, (Float) CollectionAndStringExt.random(ListHelper.flatten(list1)));
            // refreshStepLevels redraws the level cells so they match the new values. A value
            // outside the five levels cannot be advanced by modes 0 to 15.
            main.refreshStepLevels();
        }
        return false;
    }

    /**
     * Empties the current pattern: resets its pattern state, sets all sixteen step levels to full,
     * and zeroes every step of each unlocked pad before redrawing.
     */
    private final boolean clearSteps(View view, MotionEvent event) {
        if (event.getAction() == 0) {
            MainActivity main = activity;
            // patternStates at the current index is set to 0 whatever the pad locks are, so
            // clearing always resets this flag.
            main.patternStates.set(main.currentPattern, 0);
            // All sixteen levels return to 1.0, the top of the cycle in modes 0 to 15. The next
            // tap on any step cell then moves it to 0.8. Levels are reset even for locked pads.
            main.stepLevel1.set(main.currentPattern, 1.0f);
            main.stepLevel2.set(main.currentPattern, 1.0f);
            main.stepLevel3.set(main.currentPattern, 1.0f);
            main.stepLevel4.set(main.currentPattern, 1.0f);
            main.stepLevel5.set(main.currentPattern, 1.0f);
            main.stepLevel6.set(main.currentPattern, 1.0f);
            main.stepLevel7.set(main.currentPattern, 1.0f);
            main.stepLevel8.set(main.currentPattern, 1.0f);
            main.stepLevel9.set(main.currentPattern, 1.0f);
            main.stepLevel10.set(main.currentPattern, 1.0f);
            main.stepLevel11.set(main.currentPattern, 1.0f);
            main.stepLevel12.set(main.currentPattern, 1.0f);
            main.stepLevel13.set(main.currentPattern, 1.0f);
            main.stepLevel14.set(main.currentPattern, 1.0f);
            main.stepLevel15.set(main.currentPattern, 1.0f);
            main.stepLevel16.set(main.currentPattern, 1.0f);
            // Each unlocked pad's sixteen steps are set to 0 at the current index. set() replaces
            // existing entries, so every list must already reach that index or it throws
            // IndexOutOfBoundsException.
            if (main.pad1Locked == 0) {
                main.pad1Step1.set(main.currentPattern, 0);
                main.pad1Step2.set(main.currentPattern, 0);
                main.pad1Step3.set(main.currentPattern, 0);
                main.pad1Step4.set(main.currentPattern, 0);
                main.pad1Step5.set(main.currentPattern, 0);
                main.pad1Step6.set(main.currentPattern, 0);
                main.pad1Step7.set(main.currentPattern, 0);
                main.pad1Step8.set(main.currentPattern, 0);
                main.pad1Step9.set(main.currentPattern, 0);
                main.pad1Step10.set(main.currentPattern, 0);
                main.pad1Step11.set(main.currentPattern, 0);
                main.pad1Step12.set(main.currentPattern, 0);
                main.pad1Step13.set(main.currentPattern, 0);
                main.pad1Step14.set(main.currentPattern, 0);
                main.pad1Step15.set(main.currentPattern, 0);
                main.pad1Step16.set(main.currentPattern, 0);
            }
            // Pad 2 is cleared under the same lock rule. A locked pad keeps its steps while the
            // levels above are still reset.
            if (main.pad2Locked == 0) {
                main.pad2Step1.set(main.currentPattern, 0);
                main.pad2Step2.set(main.currentPattern, 0);
                main.pad2Step3.set(main.currentPattern, 0);
                main.pad2Step4.set(main.currentPattern, 0);
                main.pad2Step5.set(main.currentPattern, 0);
                main.pad2Step6.set(main.currentPattern, 0);
                main.pad2Step7.set(main.currentPattern, 0);
                main.pad2Step8.set(main.currentPattern, 0);
                main.pad2Step9.set(main.currentPattern, 0);
                main.pad2Step10.set(main.currentPattern, 0);
                main.pad2Step11.set(main.currentPattern, 0);
                main.pad2Step12.set(main.currentPattern, 0);
                main.pad2Step13.set(main.currentPattern, 0);
                main.pad2Step14.set(main.currentPattern, 0);
                main.pad2Step15.set(main.currentPattern, 0);
                main.pad2Step16.set(main.currentPattern, 0);
            }
            if (main.pad3Locked == 0) {
                main.pad3Step1.set(main.currentPattern, 0);
                main.pad3Step2.set(main.currentPattern, 0);
                main.pad3Step3.set(main.currentPattern, 0);
                main.pad3Step4.set(main.currentPattern, 0);
                main.pad3Step5.set(main.currentPattern, 0);
                main.pad3Step6.set(main.currentPattern, 0);
                main.pad3Step7.set(main.currentPattern, 0);
                main.pad3Step8.set(main.currentPattern, 0);
                main.pad3Step9.set(main.currentPattern, 0);
                main.pad3Step10.set(main.currentPattern, 0);
                main.pad3Step11.set(main.currentPattern, 0);
                main.pad3Step12.set(main.currentPattern, 0);
                main.pad3Step13.set(main.currentPattern, 0);
                main.pad3Step14.set(main.currentPattern, 0);
                main.pad3Step15.set(main.currentPattern, 0);
                main.pad3Step16.set(main.currentPattern, 0);
            }
            if (main.pad4Locked == 0) {
                main.pad4Step1.set(main.currentPattern, 0);
                main.pad4Step2.set(main.currentPattern, 0);
                main.pad4Step3.set(main.currentPattern, 0);
                main.pad4Step4.set(main.currentPattern, 0);
                main.pad4Step5.set(main.currentPattern, 0);
                main.pad4Step6.set(main.currentPattern, 0);
                main.pad4Step7.set(main.currentPattern, 0);
                main.pad4Step8.set(main.currentPattern, 0);
                main.pad4Step9.set(main.currentPattern, 0);
                main.pad4Step10.set(main.currentPattern, 0);
                main.pad4Step11.set(main.currentPattern, 0);
                main.pad4Step12.set(main.currentPattern, 0);
                main.pad4Step13.set(main.currentPattern, 0);
                main.pad4Step14.set(main.currentPattern, 0);
                main.pad4Step15.set(main.currentPattern, 0);
                main.pad4Step16.set(main.currentPattern, 0);
            }
            if (main.pad5Locked == 0) {
                main.pad5Step1.set(main.currentPattern, 0);
                main.pad5Step2.set(main.currentPattern, 0);
                main.pad5Step3.set(main.currentPattern, 0);
                main.pad5Step4.set(main.currentPattern, 0);
                main.pad5Step5.set(main.currentPattern, 0);
                main.pad5Step6.set(main.currentPattern, 0);
                main.pad5Step7.set(main.currentPattern, 0);
                main.pad5Step8.set(main.currentPattern, 0);
                main.pad5Step9.set(main.currentPattern, 0);
                main.pad5Step10.set(main.currentPattern, 0);
                main.pad5Step11.set(main.currentPattern, 0);
                main.pad5Step12.set(main.currentPattern, 0);
                main.pad5Step13.set(main.currentPattern, 0);
                main.pad5Step14.set(main.currentPattern, 0);
                main.pad5Step15.set(main.currentPattern, 0);
                main.pad5Step16.set(main.currentPattern, 0);
            }
            if (main.pad6Locked == 0) {
                main.pad6Step1.set(main.currentPattern, 0);
                main.pad6Step2.set(main.currentPattern, 0);
                main.pad6Step3.set(main.currentPattern, 0);
                main.pad6Step4.set(main.currentPattern, 0);
                main.pad6Step5.set(main.currentPattern, 0);
                main.pad6Step6.set(main.currentPattern, 0);
                main.pad6Step7.set(main.currentPattern, 0);
                main.pad6Step8.set(main.currentPattern, 0);
                main.pad6Step9.set(main.currentPattern, 0);
                main.pad6Step10.set(main.currentPattern, 0);
                main.pad6Step11.set(main.currentPattern, 0);
                main.pad6Step12.set(main.currentPattern, 0);
                main.pad6Step13.set(main.currentPattern, 0);
                main.pad6Step14.set(main.currentPattern, 0);
                main.pad6Step15.set(main.currentPattern, 0);
                main.pad6Step16.set(main.currentPattern, 0);
            }
            if (main.pad7Locked == 0) {
                main.pad7Step1.set(main.currentPattern, 0);
                main.pad7Step2.set(main.currentPattern, 0);
                main.pad7Step3.set(main.currentPattern, 0);
                main.pad7Step4.set(main.currentPattern, 0);
                main.pad7Step5.set(main.currentPattern, 0);
                main.pad7Step6.set(main.currentPattern, 0);
                main.pad7Step7.set(main.currentPattern, 0);
                main.pad7Step8.set(main.currentPattern, 0);
                main.pad7Step9.set(main.currentPattern, 0);
                main.pad7Step10.set(main.currentPattern, 0);
                main.pad7Step11.set(main.currentPattern, 0);
                main.pad7Step12.set(main.currentPattern, 0);
                main.pad7Step13.set(main.currentPattern, 0);
                main.pad7Step14.set(main.currentPattern, 0);
                main.pad7Step15.set(main.currentPattern, 0);
                main.pad7Step16.set(main.currentPattern, 0);
            }
            if (main.pad8Locked == 0) {
                main.pad8Step1.set(main.currentPattern, 0);
                main.pad8Step2.set(main.currentPattern, 0);
                main.pad8Step3.set(main.currentPattern, 0);
                main.pad8Step4.set(main.currentPattern, 0);
                main.pad8Step5.set(main.currentPattern, 0);
                main.pad8Step6.set(main.currentPattern, 0);
                main.pad8Step7.set(main.currentPattern, 0);
                main.pad8Step8.set(main.currentPattern, 0);
                main.pad8Step9.set(main.currentPattern, 0);
                main.pad8Step10.set(main.currentPattern, 0);
                main.pad8Step11.set(main.currentPattern, 0);
                main.pad8Step12.set(main.currentPattern, 0);
                main.pad8Step13.set(main.currentPattern, 0);
                main.pad8Step14.set(main.currentPattern, 0);
                main.pad8Step15.set(main.currentPattern, 0);
                main.pad8Step16.set(main.currentPattern, 0);
            }
            // Pad 9 follows the same rule. Only the entry for the current pattern changes, and
            // other patterns keep their steps.
            if (main.pad9Locked == 0) {
                main.pad9Step1.set(main.currentPattern, 0);
                main.pad9Step2.set(main.currentPattern, 0);
                main.pad9Step3.set(main.currentPattern, 0);
                main.pad9Step4.set(main.currentPattern, 0);
                main.pad9Step5.set(main.currentPattern, 0);
                main.pad9Step6.set(main.currentPattern, 0);
                main.pad9Step7.set(main.currentPattern, 0);
                main.pad9Step8.set(main.currentPattern, 0);
                main.pad9Step9.set(main.currentPattern, 0);
                main.pad9Step10.set(main.currentPattern, 0);
                main.pad9Step11.set(main.currentPattern, 0);
                main.pad9Step12.set(main.currentPattern, 0);
                main.pad9Step13.set(main.currentPattern, 0);
                main.pad9Step14.set(main.currentPattern, 0);
                main.pad9Step15.set(main.currentPattern, 0);
                main.pad9Step16.set(main.currentPattern, 0);
            }
            if (main.pad10Locked == 0) {
                main.pad10Step1.set(main.currentPattern, 0);
                main.pad10Step2.set(main.currentPattern, 0);
                main.pad10Step3.set(main.currentPattern, 0);
                main.pad10Step4.set(main.currentPattern, 0);
                main.pad10Step5.set(main.currentPattern, 0);
                main.pad10Step6.set(main.currentPattern, 0);
                main.pad10Step7.set(main.currentPattern, 0);
                main.pad10Step8.set(main.currentPattern, 0);
                main.pad10Step9.set(main.currentPattern, 0);
                main.pad10Step10.set(main.currentPattern, 0);
                main.pad10Step11.set(main.currentPattern, 0);
                main.pad10Step12.set(main.currentPattern, 0);
                main.pad10Step13.set(main.currentPattern, 0);
                main.pad10Step14.set(main.currentPattern, 0);
                main.pad10Step15.set(main.currentPattern, 0);
                main.pad10Step16.set(main.currentPattern, 0);
            }
            if (main.pad11Locked == 0) {
                main.pad11Step1.set(main.currentPattern, 0);
                main.pad11Step2.set(main.currentPattern, 0);
                main.pad11Step3.set(main.currentPattern, 0);
                main.pad11Step4.set(main.currentPattern, 0);
                main.pad11Step5.set(main.currentPattern, 0);
                main.pad11Step6.set(main.currentPattern, 0);
                main.pad11Step7.set(main.currentPattern, 0);
                main.pad11Step8.set(main.currentPattern, 0);
                main.pad11Step9.set(main.currentPattern, 0);
                main.pad11Step10.set(main.currentPattern, 0);
                main.pad11Step11.set(main.currentPattern, 0);
                main.pad11Step12.set(main.currentPattern, 0);
                main.pad11Step13.set(main.currentPattern, 0);
                main.pad11Step14.set(main.currentPattern, 0);
                main.pad11Step15.set(main.currentPattern, 0);
                main.pad11Step16.set(main.currentPattern, 0);
            }
            if (main.pad12Locked == 0) {
                main.pad12Step1.set(main.currentPattern, 0);
                main.pad12Step2.set(main.currentPattern, 0);
                main.pad12Step3.set(main.currentPattern, 0);
                main.pad12Step4.set(main.currentPattern, 0);
                main.pad12Step5.set(main.currentPattern, 0);
                main.pad12Step6.set(main.currentPattern, 0);
                main.pad12Step7.set(main.currentPattern, 0);
                main.pad12Step8.set(main.currentPattern, 0);
                main.pad12Step9.set(main.currentPattern, 0);
                main.pad12Step10.set(main.currentPattern, 0);
                main.pad12Step11.set(main.currentPattern, 0);
                main.pad12Step12.set(main.currentPattern, 0);
                main.pad12Step13.set(main.currentPattern, 0);
                main.pad12Step14.set(main.currentPattern, 0);
                main.pad12Step15.set(main.currentPattern, 0);
                main.pad12Step16.set(main.currentPattern, 0);
            }
            if (main.pad13Locked == 0) {
                main.pad13Step1.set(main.currentPattern, 0);
                main.pad13Step2.set(main.currentPattern, 0);
                main.pad13Step3.set(main.currentPattern, 0);
                main.pad13Step4.set(main.currentPattern, 0);
                main.pad13Step5.set(main.currentPattern, 0);
                main.pad13Step6.set(main.currentPattern, 0);
                main.pad13Step7.set(main.currentPattern, 0);
                main.pad13Step8.set(main.currentPattern, 0);
                main.pad13Step9.set(main.currentPattern, 0);
                main.pad13Step10.set(main.currentPattern, 0);
                main.pad13Step11.set(main.currentPattern, 0);
                main.pad13Step12.set(main.currentPattern, 0);
                main.pad13Step13.set(main.currentPattern, 0);
                main.pad13Step14.set(main.currentPattern, 0);
                main.pad13Step15.set(main.currentPattern, 0);
                main.pad13Step16.set(main.currentPattern, 0);
            }
            if (main.pad14Locked == 0) {
                main.pad14Step1.set(main.currentPattern, 0);
                main.pad14Step2.set(main.currentPattern, 0);
                main.pad14Step3.set(main.currentPattern, 0);
                main.pad14Step4.set(main.currentPattern, 0);
                main.pad14Step5.set(main.currentPattern, 0);
                main.pad14Step6.set(main.currentPattern, 0);
                main.pad14Step7.set(main.currentPattern, 0);
                main.pad14Step8.set(main.currentPattern, 0);
                main.pad14Step9.set(main.currentPattern, 0);
                main.pad14Step10.set(main.currentPattern, 0);
                main.pad14Step11.set(main.currentPattern, 0);
                main.pad14Step12.set(main.currentPattern, 0);
                main.pad14Step13.set(main.currentPattern, 0);
                main.pad14Step14.set(main.currentPattern, 0);
                main.pad14Step15.set(main.currentPattern, 0);
                main.pad14Step16.set(main.currentPattern, 0);
            }
            // Pad 15 is the last pad cleared, matching the fifteen pads copyStepValues fills.
            if (main.pad15Locked == 0) {
                main.pad15Step1.set(main.currentPattern, 0);
                main.pad15Step2.set(main.currentPattern, 0);
                main.pad15Step3.set(main.currentPattern, 0);
                main.pad15Step4.set(main.currentPattern, 0);
                main.pad15Step5.set(main.currentPattern, 0);
                main.pad15Step6.set(main.currentPattern, 0);
                main.pad15Step7.set(main.currentPattern, 0);
                main.pad15Step8.set(main.currentPattern, 0);
                main.pad15Step9.set(main.currentPattern, 0);
                main.pad15Step10.set(main.currentPattern, 0);
                main.pad15Step11.set(main.currentPattern, 0);
                main.pad15Step12.set(main.currentPattern, 0);
                main.pad15Step13.set(main.currentPattern, 0);
                main.pad15Step14.set(main.currentPattern, 0);
                main.pad15Step15.set(main.currentPattern, 0);
                main.pad15Step16.set(main.currentPattern, 0);
            }
            // The step grid is redrawn once after every list is written, so the cleared pattern
            // appears in a single update.
            main.refreshSteps();
        }
        return false;
    }
}
