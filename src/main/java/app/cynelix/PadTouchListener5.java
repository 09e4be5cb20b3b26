/*
 * Handles touches on one of fifteen drum pads, where padIndex picks a switch case that reads that
 * pad's own sound, volume, pitch, animation mode, sixteen frames, container view id and idle image
 * from the shared activity. On every event the four menu views are checked in a fixed order, and
 * the first one found visible is hidden; that event then plays nothing. With no menu visible, a
 * finger going down plays the pad and shows a press effect, and the last finger lifting restores
 * the idle image. Every path returns false.
 */
package app.cynelix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

/**
 * Touch handler shared by the fifteen drum pads; padIndex selects the pad.
 * A touch first closes any open menu, otherwise it plays the pad.
 */
public final class PadTouchListener5 implements View.OnTouchListener {

    /**
     * Zero-based selector: 0 through 13 map to pads 1 to 14, and any other value, including
     * negatives and anything above 14, falls to the default branch and drives pad 15.
     */
    public final int padIndex;
    /**
     * These four views are the menus tested on each touch, in the order first grid, second grid,
     * list, third grid, which matches the constructor's argument order, so swapping arguments at
     * the call site changes which menu is hidden first.
     */
    public final GridView firstGridView;
    public final GridView secondGridView;
    public final ListView listView;
    public final GridView thirdGridView;
    /**
     * Source of every per-pad value the cases use; the fields are read when a touch arrives, not
     * when the listener is built, so a new volume, pitch, image or animation mode set on the
     * activity takes effect on the next touch without replacing this listener.
     */
    public final MainActivity activity;

    /**
     * No argument is checked here: a padIndex outside 0..14 is accepted as is and later handled as
     * pad 15 by the default branch.
     */
    public PadTouchListener5(GridView firstGridView, GridView secondGridView, ListView listView, GridView thirdGridView, MainActivity activity, int padIndex) {
        this.padIndex = padIndex;
        this.firstGridView = firstGridView;
        this.secondGridView = secondGridView;
        this.listView = listView;
        this.thirdGridView = thirdGridView;
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The fields are copied into locals once, so every branch below works with the same four
        // menu views and the same index for the whole event.
        int padIndex = this.padIndex;
        GridView thirdGridView = this.thirdGridView;
        ListView listView = this.listView;
        GridView secondGridView = this.secondGridView;
        GridView firstGridView = this.firstGridView;
        // Each case runs the same three stages for its own pad: hide one open menu, else play on a
        // finger down, else restore the idle image on a finger up; only the sound, volume, pitch,
        // animation mode, frames, view id and idle image differ.
        switch (padIndex) {
            case 0: {
                // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE. Only the first visible
                // menu in the chain is hidden per event, so with the first and second grids both
                // open, the first touch hides the first grid, the next touch hides the second
                // grid, and only the third touch reaches the sound.
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    // The menu test runs for every action, not only for a finger down, so a press
                    // that hides a menu ends with its finger-up event arriving here with no menu
                    // visible, which restores padImage1 although no sound was played.
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        // Masked action 0 is ACTION_DOWN and 5 is ACTION_POINTER_DOWN, so an extra
                        // finger landing during a touch already under way on this view plays the
                        // sound again; masking strips the pointer index bits so the
                        // secondary-finger action compares as 5.
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        // Action 1 is ACTION_UP, the last finger lifting, which puts padImage1
                        // back on SAMPLE_SELECT; ACTION_MOVE, ACTION_CANCEL and ACTION_POINTER_UP
                        // match none of the tests and leave the image unchanged.
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            Sound sound = activity.gdxSound1;
                            // libGDX Sound.play takes volume, pitch and pan, and each call starts
                            // a new playing instance, so rapid presses overlap; volume1 and pitch1
                            // are used as stored, with pan 0.0f centring the sound.
                            sound.play(activity.volume1, activity.pitch1, 0.0f);
                            // Mode 0 hands the sixteen pad1 frames, the R.id.pad1 container and
                            // the shared animationSpeed to playPadAnimation; any other mode swaps
                            // the SAMPLE_SELECT image to the orange pressed drawable, which the
                            // finger-up branch later replaces with padImage1.
                            if (activity.pad1AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad1Frame1, activity.pad1Frame2, activity.pad1Frame3, activity.pad1Frame4,
                                        activity.pad1Frame5, activity.pad1Frame6, activity.pad1Frame7, activity.pad1Frame8,
                                        activity.pad1Frame9, activity.pad1Frame10, activity.pad1Frame11, activity.pad1Frame12,
                                        activity.pad1Frame13, activity.pad1Frame14, activity.pad1Frame15, activity.pad1Frame16,
                                        R.id.pad1, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.pad1).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.pad1).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage1);
                        }
                    }
                }
                // Returning false leaves the event unhandled by this listener, so the view's own
                // onTouchEvent still runs after it.
                return false;
            }
            // padIndex 1 is pad 2; same steps as case 0 with the pad2 fields and R.id.pad2.
            case 1: {
                // Same menu chain as pad 1, so pad 2 stays silent while any of the four menus is
                // visible.
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        // actionMasked is read once, yet the later tests call getActionMasked
                        // again; both return the same value for a single event, so the order of
                        // the checks alone decides the branch.
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // The stored volume2 goes straight to play, with no step-level scaling
                            // through VolumeMath as in PadSoundAction, so a live tap and a
                            // sequenced hit of the same pad can sound at different levels.
                            Sound sound = activity.gdxSound2;
                            sound.play(activity.volume2, activity.pitch2, 0.0f);
                            // The pressed look and the lift restore both find SAMPLE_SELECT inside
                            // the R.id.pad2 container, because every pad holds a child with that
                            // same id and searching within the pad's own view picks the right one.
                            if (activity.pad2AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad2Frame1, activity.pad2Frame2, activity.pad2Frame3, activity.pad2Frame4,
                                        activity.pad2Frame5, activity.pad2Frame6, activity.pad2Frame7, activity.pad2Frame8,
                                        activity.pad2Frame9, activity.pad2Frame10, activity.pad2Frame11, activity.pad2Frame12,
                                        activity.pad2Frame13, activity.pad2Frame14, activity.pad2Frame15, activity.pad2Frame16,
                                        R.id.pad2, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.pad2).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.pad2).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage2);
                        }
                    }
                }
                // False here too, so the view's own touch handling still runs after this listener.
                return false;
            }
            // padIndex 2 drives pad 3, which uses the layoutPad3 container id instead of the pad3
            // form used by pads 1 and 2.
            case 2: {
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 3 plays gdxSound3 at volume3 and pitch3; the animation, the
                            // pressed drawable and the idle image all target R.id.layoutPad3, so a
                            // change to this pad's container id must be made in all three places.
                            Sound sound = activity.gdxSound3;
                            sound.play(activity.volume3, activity.pitch3, 0.0f);
                            // pad3AnimationMode 0 runs the pad3 frame sequence; any other value
                            // shows the static orange pressed drawable until the finger lifts and
                            // padImage3 returns.
                            if (activity.pad3AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad3Frame1, activity.pad3Frame2, activity.pad3Frame3, activity.pad3Frame4,
                                        activity.pad3Frame5, activity.pad3Frame6, activity.pad3Frame7, activity.pad3Frame8,
                                        activity.pad3Frame9, activity.pad3Frame10, activity.pad3Frame11, activity.pad3Frame12,
                                        activity.pad3Frame13, activity.pad3Frame14, activity.pad3Frame15, activity.pad3Frame16,
                                        R.id.layoutPad3, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.layoutPad3).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.layoutPad3).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage3);
                        }
                    }
                }
                // The menu-hiding path also returns false, so a touch that only closes a menu
                // still reaches the view's own handler.
                return false;
            }
            // padIndex 3 drives pad 4, which like pad 3 uses a layoutPad container id.
            case 3: {
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 4 plays gdxSound4 with volume4 and pitch4; with two fingers, a
                            // first-finger ACTION_DOWN and a second-finger ACTION_POINTER_DOWN
                            // produce two overlapping hits.
                            Sound sound = activity.gdxSound4;
                            sound.play(activity.volume4, activity.pitch4, 0.0f);
                            // Mode 0 passes pad4Frame1 through pad4Frame16 in order with
                            // R.id.layoutPad4; the frames must stay in this order, as
                            // playPadAnimation receives them positionally.
                            if (activity.pad4AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad4Frame1, activity.pad4Frame2, activity.pad4Frame3, activity.pad4Frame4,
                                        activity.pad4Frame5, activity.pad4Frame6, activity.pad4Frame7, activity.pad4Frame8,
                                        activity.pad4Frame9, activity.pad4Frame10, activity.pad4Frame11, activity.pad4Frame12,
                                        activity.pad4Frame13, activity.pad4Frame14, activity.pad4Frame15, activity.pad4Frame16,
                                        R.id.layoutPad4, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.layoutPad4).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.layoutPad4).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage4);
                        }
                    }
                }
                // Returning false keeps this listener from claiming the gesture for pad 4.
                return false;
            }
            // padIndex 4 is pad 5; same steps as case 0 with the pad5 fields and R.id.pad5.
            case 4: {
                // The menu test comes before any sound, so on pad 5 a tap that closes a menu never
                // also triggers the drum.
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 5 plays gdxSound5 at volume5 and pitch5, centred with pan 0.0f.
                            Sound sound = activity.gdxSound5;
                            sound.play(activity.volume5, activity.pitch5, 0.0f);
                            // Both press branches share the same finger-up restore, so after an
                            // animated press the lift also sets padImage5 on SAMPLE_SELECT.
                            if (activity.pad5AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad5Frame1, activity.pad5Frame2, activity.pad5Frame3, activity.pad5Frame4,
                                        activity.pad5Frame5, activity.pad5Frame6, activity.pad5Frame7, activity.pad5Frame8,
                                        activity.pad5Frame9, activity.pad5Frame10, activity.pad5Frame11, activity.pad5Frame12,
                                        activity.pad5Frame13, activity.pad5Frame14, activity.pad5Frame15, activity.pad5Frame16,
                                        R.id.pad5, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.pad5).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.pad5).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage5);
                        }
                    }
                }
                // False is returned on every path of pad 5 as well.
                return false;
            }
            // padIndex 5 drives pad 6, again addressed through a layoutPad container id.
            case 5: {
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 6 reads gdxSound6, volume6 and pitch6, and its images go to
                            // SAMPLE_SELECT inside R.id.layoutPad6.
                            Sound sound = activity.gdxSound6;
                            sound.play(activity.volume6, activity.pitch6, 0.0f);
                            // Any pad6AnimationMode other than 0 falls to the static orange
                            // pressed drawable, so the frame fields are read only in mode 0.
                            if (activity.pad6AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad6Frame1, activity.pad6Frame2, activity.pad6Frame3, activity.pad6Frame4,
                                        activity.pad6Frame5, activity.pad6Frame6, activity.pad6Frame7, activity.pad6Frame8,
                                        activity.pad6Frame9, activity.pad6Frame10, activity.pad6Frame11, activity.pad6Frame12,
                                        activity.pad6Frame13, activity.pad6Frame14, activity.pad6Frame15, activity.pad6Frame16,
                                        R.id.layoutPad6, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.layoutPad6).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.layoutPad6).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage6);
                        }
                    }
                }
                // Pad 6 ends the same way, returning false.
                return false;
            }
            // padIndex 6 drives pad 7, whose container id follows the layoutPad form.
            case 6: {
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 7 plays gdxSound7 at volume7 and pitch7; the pressed and idle
                            // images use SAMPLE_SELECT inside R.id.layoutPad7.
                            Sound sound = activity.gdxSound7;
                            sound.play(activity.volume7, activity.pitch7, 0.0f);
                            // In animation mode 0, pad 7's sixteen frames and shared
                            // animationSpeed go to playPadAnimation with R.id.layoutPad7 as the
                            // target view.
                            if (activity.pad7AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad7Frame1, activity.pad7Frame2, activity.pad7Frame3, activity.pad7Frame4,
                                        activity.pad7Frame5, activity.pad7Frame6, activity.pad7Frame7, activity.pad7Frame8,
                                        activity.pad7Frame9, activity.pad7Frame10, activity.pad7Frame11, activity.pad7Frame12,
                                        activity.pad7Frame13, activity.pad7Frame14, activity.pad7Frame15, activity.pad7Frame16,
                                        R.id.layoutPad7, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.layoutPad7).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.layoutPad7).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage7);
                        }
                    }
                }
                // Pad 7 also returns false.
                return false;
            }
            // padIndex 7 is pad 8; same steps as case 0 with the pad8 fields and R.id.pad8.
            case 7: {
                // For pad 8 the menu order is the same as every other pad, so which menu closes
                // first does not depend on the pad touched.
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 8 plays gdxSound8 at volume8 and pitch8; only ACTION_DOWN or
                            // ACTION_POINTER_DOWN reach this line.
                            Sound sound = activity.gdxSound8;
                            sound.play(activity.volume8, activity.pitch8, 0.0f);
                            // After mode 0's animation or the static pressed drawable, a later
                            // ACTION_UP on this view sets padImage8 back.
                            if (activity.pad8AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad8Frame1, activity.pad8Frame2, activity.pad8Frame3, activity.pad8Frame4,
                                        activity.pad8Frame5, activity.pad8Frame6, activity.pad8Frame7, activity.pad8Frame8,
                                        activity.pad8Frame9, activity.pad8Frame10, activity.pad8Frame11, activity.pad8Frame12,
                                        activity.pad8Frame13, activity.pad8Frame14, activity.pad8Frame15, activity.pad8Frame16,
                                        R.id.pad8, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.pad8).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.pad8).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage8);
                        }
                    }
                }
                // Pad 8 returns false like the rest.
                return false;
            }
            // padIndex 8 drives pad 9, which uses the layoutPad9 container id.
            case 8: {
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 9 plays gdxSound9 at volume9 and pitch9; its images live under
                            // R.id.layoutPad9.
                            Sound sound = activity.gdxSound9;
                            sound.play(activity.volume9, activity.pitch9, 0.0f);
                            // Mode 0 animates with pad9Frame1 to pad9Frame16; any other mode shows
                            // the orange pressed drawable until padImage9 is restored on lift.
                            if (activity.pad9AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad9Frame1, activity.pad9Frame2, activity.pad9Frame3, activity.pad9Frame4,
                                        activity.pad9Frame5, activity.pad9Frame6, activity.pad9Frame7, activity.pad9Frame8,
                                        activity.pad9Frame9, activity.pad9Frame10, activity.pad9Frame11, activity.pad9Frame12,
                                        activity.pad9Frame13, activity.pad9Frame14, activity.pad9Frame15, activity.pad9Frame16,
                                        R.id.layoutPad9, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.layoutPad9).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.layoutPad9).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage9);
                        }
                    }
                }
                // Pad 9 returns false.
                return false;
            }
            // padIndex 9 drives pad 10, which goes back to the pad container-id form used by pads
            // 1, 2, 5 and 8.
            case 9: {
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 10 plays gdxSound10 at volume10 and pitch10, and its images go
                            // to SAMPLE_SELECT inside R.id.pad10.
                            Sound sound = activity.gdxSound10;
                            sound.play(activity.volume10, activity.pitch10, 0.0f);
                            // pad10AnimationMode 0 selects the frame sequence with R.id.pad10;
                            // other values show the static pressed drawable.
                            if (activity.pad10AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad10Frame1, activity.pad10Frame2, activity.pad10Frame3, activity.pad10Frame4,
                                        activity.pad10Frame5, activity.pad10Frame6, activity.pad10Frame7, activity.pad10Frame8,
                                        activity.pad10Frame9, activity.pad10Frame10, activity.pad10Frame11, activity.pad10Frame12,
                                        activity.pad10Frame13, activity.pad10Frame14, activity.pad10Frame15, activity.pad10Frame16,
                                        R.id.pad10, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.pad10).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.pad10).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage10);
                        }
                    }
                }
                // Pad 10 returns false.
                return false;
            }
            // padIndex 10 is pad 11; same steps as case 0 with the pad11 fields and R.id.pad11.
            case 10: {
                // Pad 11 keeps the same four-step menu check, hiding at most one menu per event.
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 11 plays gdxSound11 with volume11 and pitch11 on a first or
                            // extra finger down.
                            Sound sound = activity.gdxSound11;
                            sound.play(activity.volume11, activity.pitch11, 0.0f);
                            // After either press effect, padImage11 returns on ACTION_UP through
                            // the same R.id.pad11 lookup.
                            if (activity.pad11AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad11Frame1, activity.pad11Frame2, activity.pad11Frame3, activity.pad11Frame4,
                                        activity.pad11Frame5, activity.pad11Frame6, activity.pad11Frame7, activity.pad11Frame8,
                                        activity.pad11Frame9, activity.pad11Frame10, activity.pad11Frame11, activity.pad11Frame12,
                                        activity.pad11Frame13, activity.pad11Frame14, activity.pad11Frame15, activity.pad11Frame16,
                                        R.id.pad11, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.pad11).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.pad11).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage11);
                        }
                    }
                }
                // Pad 11 returns false.
                return false;
            }
            // padIndex 11 drives pad 12, the first of the pads whose container id takes the
            // layout12 form.
            case 11: {
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 12 plays gdxSound12 at volume12 and pitch12; its animation and
                            // images use R.id.layout12, unlike the pad and layoutPad ids of
                            // earlier pads.
                            Sound sound = activity.gdxSound12;
                            sound.play(activity.volume12, activity.pitch12, 0.0f);
                            // Mode 0 passes pad12Frame1 to pad12Frame16 with R.id.layout12; any
                            // other mode shows the orange pressed drawable.
                            if (activity.pad12AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad12Frame1, activity.pad12Frame2, activity.pad12Frame3, activity.pad12Frame4,
                                        activity.pad12Frame5, activity.pad12Frame6, activity.pad12Frame7, activity.pad12Frame8,
                                        activity.pad12Frame9, activity.pad12Frame10, activity.pad12Frame11, activity.pad12Frame12,
                                        activity.pad12Frame13, activity.pad12Frame14, activity.pad12Frame15, activity.pad12Frame16,
                                        R.id.layout12, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.layout12).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.layout12).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage12);
                        }
                    }
                }
                // Pad 12 returns false.
                return false;
            }
            // padIndex 12 drives pad 13, addressed through R.id.layout13.
            case 12: {
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 13 plays gdxSound13 at volume13 and pitch13, and its pressed and
                            // idle images go to SAMPLE_SELECT inside R.id.layout13.
                            Sound sound = activity.gdxSound13;
                            sound.play(activity.volume13, activity.pitch13, 0.0f);
                            // Mode 0 animates pad 13's frames; any other value uses the static
                            // drawable, replaced by padImage13 on lift.
                            if (activity.pad13AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad13Frame1, activity.pad13Frame2, activity.pad13Frame3, activity.pad13Frame4,
                                        activity.pad13Frame5, activity.pad13Frame6, activity.pad13Frame7, activity.pad13Frame8,
                                        activity.pad13Frame9, activity.pad13Frame10, activity.pad13Frame11, activity.pad13Frame12,
                                        activity.pad13Frame13, activity.pad13Frame14, activity.pad13Frame15, activity.pad13Frame16,
                                        R.id.layout13, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.layout13).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.layout13).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage13);
                        }
                    }
                }
                // Pad 13 returns false.
                return false;
            }
            // padIndex 13 drives pad 14, the last pad with its own case, using R.id.layout14.
            case 13: {
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 14 plays gdxSound14 at volume14 and pitch14 on a first or extra
                            // finger down.
                            Sound sound = activity.gdxSound14;
                            sound.play(activity.volume14, activity.pitch14, 0.0f);
                            // Mode 0 runs pad 14's sixteen frames at animationSpeed on
                            // R.id.layout14; other modes show the orange pressed drawable until
                            // padImage14 returns.
                            if (activity.pad14AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad14Frame1, activity.pad14Frame2, activity.pad14Frame3, activity.pad14Frame4,
                                        activity.pad14Frame5, activity.pad14Frame6, activity.pad14Frame7, activity.pad14Frame8,
                                        activity.pad14Frame9, activity.pad14Frame10, activity.pad14Frame11, activity.pad14Frame12,
                                        activity.pad14Frame13, activity.pad14Frame14, activity.pad14Frame15, activity.pad14Frame16,
                                        R.id.layout14, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.layout14).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.layout14).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage14);
                        }
                    }
                }
                // Pad 14 returns false.
                return false;
            }
            // Reached for padIndex 14 and for any value no case matches, so padIndex 15 or -1 both
            // play gdxSound15 and update the layout15 view; a wrong index therefore sounds pad 15
            // rather than failing.
            default: {
                if (firstGridView.getVisibility() == 0) {
                    firstGridView.setVisibility(4);
                } else if (secondGridView.getVisibility() == 0) {
                    secondGridView.setVisibility(4);
                } else if (listView.getVisibility() == 0) {
                    listView.setVisibility(4);
                } else {
                    if (thirdGridView.getVisibility() == 0) {
                        thirdGridView.setVisibility(4);
                    } else {
                        int actionMasked = motionEvent.getActionMasked();
                        MainActivity activity = this.activity;
                        if (actionMasked == 0 || motionEvent.getActionMasked() == 5) {
                            // Pad 15 plays gdxSound15 at volume15 and pitch15, centred with pan
                            // 0.0f, on ACTION_DOWN or ACTION_POINTER_DOWN.
                            Sound sound = activity.gdxSound15;
                            sound.play(activity.volume15, activity.pitch15, 0.0f);
                            // Mode 0 passes pad15Frame1 to pad15Frame16 with R.id.layout15; any
                            // other mode shows the static pressed drawable until the ACTION_UP
                            // branch sets padImage15.
                            if (activity.pad15AnimationMode == 0) {
                                activity.playPadAnimation(activity.pad15Frame1, activity.pad15Frame2, activity.pad15Frame3, activity.pad15Frame4,
                                        activity.pad15Frame5, activity.pad15Frame6, activity.pad15Frame7, activity.pad15Frame8,
                                        activity.pad15Frame9, activity.pad15Frame10, activity.pad15Frame11, activity.pad15Frame12,
                                        activity.pad15Frame13, activity.pad15Frame14, activity.pad15Frame15, activity.pad15Frame16,
                                        R.id.layout15, activity.animationSpeed);
                            } else {
                                ((ImageView) activity.findViewById(R.id.layout15).findViewById(R.id.SAMPLE_SELECT)).setImageResource(R.drawable.pad_push_rectangle_orange_left_top);
                            }
                        } else if (motionEvent.getActionMasked() == 1) {
                            ((ImageView) activity.findViewById(R.id.layout15).findViewById(R.id.SAMPLE_SELECT)).setImageResource(activity.padImage15);
                        }
                    }
                }
                // As on every path, false is returned, so the view's own onTouchEvent runs after
                // this listener.
                return false;
            }
        }
    }
}
