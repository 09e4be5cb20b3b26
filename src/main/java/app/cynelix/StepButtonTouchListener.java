/*
 * Handles presses on the step buttons that nudge the volume or pitch of one sound slot by a tenth,
 * writing straight into MainActivity's public step and value fields. Each listener is bound to one
 * index at construction, and that index picks the slot and the direction. The integer step is the
 * stored state; the float value is recomputed as step / 10 on every press, so it stays on exact
 * tenths instead of drifting through repeated ±0.1f additions. After each change updateSlider
 * receives the slot's fader, text view and sound name, with the changed value passed twice.
 */
package app.cynelix;

import android.view.MotionEvent;
import android.view.View;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;


public final class StepButtonTouchListener implements View.OnTouchListener {
    // Selects the pad row and whether this button steps its first or second value down or up
    public final int buttonIndex;
    public final MainActivity activity;

    /**
     * The activity comes first and the index second here, the opposite of the order in which the
     * fields are declared.
     */
    public StepButtonTouchListener(MainActivity mainActivity, int i) {
        this.buttonIndex = i;
        this.activity = mainActivity;
    }

    /**
     * Only the first action of a gesture does anything, at most one step per press, with no repeat
     * while the finger is held down.
     */
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        MainActivity activity;
        // Even indices step down and odd ones step up. Pair 0–1 adjusts only pitch for suffix 8;
        // each later slot gets a volume pair followed by a pitch pair, in the order 11, 14, 3, 6,
        // 9, 12, 15.
        switch (this.buttonIndex) {
            // Lowers pitchStep8 only while it is above 5, so the lowest reachable pitch8 is 5 / 10
            // = 0.5f; from step 6 the step becomes 5 and the pitch 0.5f.
            case 0:
                // Action 0 is MotionEvent.ACTION_DOWN; moves, releases and cancels fall through to
                // return false without changing anything.
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i2 = activity.pitchStep8;
                    if (i2 > 5) {
                        int i3 = i2 - 1;
                        activity.pitchStep8 = i3;
                        // The float divisor keeps the fraction: step 12 gives 1.2f, whereas
                        // integer division would give 1.
                        float f = i3 / 10.0f;
                        activity.pitch8 = f;
                        // The current volume8 is passed through unchanged, and the new pitch is
                        // passed again at the end, next to R.id.innerCircleLast.
                        activity.updateSlider(R.id.fader08, activity.volume8, f, R.id.sound8, activity.soundName8, R.id.innerCircleLast, f);
                        // This break leaves the whole switch, not just the if, so both paths end
                        // at the same return false.
                        break;
                    }
                }
                break;
            // Raises pitchStep8 while it is below 20, capping pitch8 at 2.0f; step 19 becomes 20
            // and the pitch 2.0f, and a press at 20 changes nothing.
            case 1:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i4 = activity.pitchStep8;
                    if (i4 < 20) {
                        int i5 = i4 + 1;
                        activity.pitchStep8 = i5;
                        float f2 = i5 / 10.0f;
                        activity.pitch8 = f2;
                        activity.updateSlider(R.id.fader08, activity.volume8, f2, R.id.sound8, activity.soundName8, R.id.innerCircleLast, f2);
                        break;
                    }
                }
                break;
            // Lowers volumeStep11 while it is above 1, so volume11 never goes below 0.1f; for
            // example, step 4 becomes 3 and the volume 0.3f.
            case 2:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i6 = activity.volumeStep11;
                    if (i6 > 1) {
                        int i7 = i6 - 1;
                        activity.volumeStep11 = i7;
                        float f3 = i7 / 10.0f;
                        activity.volume11 = f3;
                        // Volume steps pass the current pitch11 unchanged and end with
                        // R.id.volume_value plus the new volume, whereas pitch steps end with
                        // R.id.innerCircleLast.
                        activity.updateSlider(R.id.fader17, f3, activity.pitch11, R.id.text17, activity.soundName11, R.id.volume_value, f3);
                        break;
                    }
                }
                break;
            // Raises volumeStep11 up to 10, so volume11 tops out at 1.0f; the step range 1–10 maps
            // to 0.1f–1.0f.
            case 3:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i8 = activity.volumeStep11;
                    if (i8 < 10) {
                        int i9 = i8 + 1;
                        activity.volumeStep11 = i9;
                        float f4 = i9 / 10.0f;
                        activity.volume11 = f4;
                        activity.updateSlider(R.id.fader17, f4, activity.pitch11, R.id.text17, activity.soundName11, R.id.volume_value, f4);
                        break;
                    }
                }
                break;
            // Pitch for suffix 11 uses the same 5–20 step range as suffix 8, giving 0.5f–2.0f;
            // step 10 lowers to 9 and the pitch to 0.9f.
            case 4:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i10 = activity.pitchStep11;
                    if (i10 > 5) {
                        int i11 = i10 - 1;
                        activity.pitchStep11 = i11;
                        float f5 = i11 / 10.0f;
                        activity.pitch11 = f5;
                        // The same fader17 and text17 are used as in the volume cases, so both
                        // controls for suffix 11 redraw the same widgets, with volume11 kept as it
                        // is.
                        activity.updateSlider(R.id.fader17, activity.volume11, f5, R.id.text17, activity.soundName11, R.id.innerCircleLast, f5);
                        break;
                    }
                }
                break;
            // Raising from step 15 gives step 16 and pitch11 1.6f; once the step reaches 20,
            // presses change nothing.
            case 5:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i12 = activity.pitchStep11;
                    if (i12 < 20) {
                        int i13 = i12 + 1;
                        activity.pitchStep11 = i13;
                        float f6 = i13 / 10.0f;
                        activity.pitch11 = f6;
                        activity.updateSlider(R.id.fader17, activity.volume11, f6, R.id.text17, activity.soundName11, R.id.innerCircleLast, f6);
                        break;
                    }
                }
                break;
            // Volume down for suffix 14, drawn on fader07 and text07; a step that starts at 1 or
            // below is left alone.
            case 6:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i14 = activity.volumeStep14;
                    if (i14 > 1) {
                        int i15 = i14 - 1;
                        activity.volumeStep14 = i15;
                        float f7 = i15 / 10.0f;
                        activity.volume14 = f7;
                        activity.updateSlider(R.id.fader07, f7, activity.pitch14, R.id.text07, activity.soundName14, R.id.volume_value, f7);
                        break;
                    }
                }
                break;
            // Volume up for suffix 14; step 9 becomes 10, giving volume14 1.0f.
            case 7:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i16 = activity.volumeStep14;
                    if (i16 < 10) {
                        int i17 = i16 + 1;
                        activity.volumeStep14 = i17;
                        float f8 = i17 / 10.0f;
                        activity.volume14 = f8;
                        activity.updateSlider(R.id.fader07, f8, activity.pitch14, R.id.text07, activity.soundName14, R.id.volume_value, f8);
                        break;
                    }
                }
                break;
            // Pitch down for suffix 14, with a floor at step 5; step 7 becomes 6 and pitch14 0.6f.
            case 8:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i18 = activity.pitchStep14;
                    if (i18 > 5) {
                        int i19 = i18 - 1;
                        activity.pitchStep14 = i19;
                        float f9 = i19 / 10.0f;
                        activity.pitch14 = f9;
                        activity.updateSlider(R.id.fader07, activity.volume14, f9, R.id.text07, activity.soundName14, R.id.innerCircleLast, f9);
                        break;
                    }
                }
                break;
            // Pitch up for suffix 14; the check reads the step before adding, so the highest value
            // stored is 20, never 21.
            case 9:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i20 = activity.pitchStep14;
                    if (i20 < 20) {
                        int i21 = i20 + 1;
                        activity.pitchStep14 = i21;
                        float f10 = i21 / 10.0f;
                        activity.pitch14 = f10;
                        activity.updateSlider(R.id.fader07, activity.volume14, f10, R.id.text07, activity.soundName14, R.id.innerCircleLast, f10);
                        break;
                    }
                }
                break;
            // Suffix 3 uses fader10, with R.id.drum_pad_volume_cl as its text id for both volume
            // and pitch updates; volume step 2 lowers to 1, giving 0.1f.
            case 10:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i22 = activity.volumeStep3;
                    if (i22 > 1) {
                        int i23 = i22 - 1;
                        activity.volumeStep3 = i23;
                        float f11 = i23 / 10.0f;
                        activity.volume3 = f11;
                        activity.updateSlider(R.id.fader10, f11, activity.pitch3, R.id.drum_pad_volume_cl, activity.soundName3, R.id.volume_value, f11);
                        break;
                    }
                }
                break;
            // Volume up for suffix 3, capped at step 10; a step already above 10 is neither pulled
            // back nor raised further.
            case 11:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i24 = activity.volumeStep3;
                    if (i24 < 10) {
                        int i25 = i24 + 1;
                        activity.volumeStep3 = i25;
                        float f12 = i25 / 10.0f;
                        activity.volume3 = f12;
                        activity.updateSlider(R.id.fader10, f12, activity.pitch3, R.id.drum_pad_volume_cl, activity.soundName3, R.id.volume_value, f12);
                        break;
                    }
                }
                break;
            // Pitch down for suffix 3; step 20 lowers to 19 and pitch3 to 1.9f.
            case 12:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i26 = activity.pitchStep3;
                    if (i26 > 5) {
                        int i27 = i26 - 1;
                        activity.pitchStep3 = i27;
                        float f13 = i27 / 10.0f;
                        activity.pitch3 = f13;
                        activity.updateSlider(R.id.fader10, activity.volume3, f13, R.id.drum_pad_volume_cl, activity.soundName3, R.id.innerCircleLast, f13);
                        break;
                    }
                }
                break;
            // Pitch up for suffix 3; step 5 becomes 6 and pitch3 0.6f.
            case 13:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i28 = activity.pitchStep3;
                    if (i28 < 20) {
                        int i29 = i28 + 1;
                        activity.pitchStep3 = i29;
                        float f14 = i29 / 10.0f;
                        activity.pitch3 = f14;
                        activity.updateSlider(R.id.fader10, activity.volume3, f14, R.id.drum_pad_volume_cl, activity.soundName3, R.id.innerCircleLast, f14);
                        break;
                    }
                }
                break;
            // Suffix 6 draws on fader13 and sound6; volume step 10 becomes 9, giving volume6 0.9f.
            case 14:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i30 = activity.volumeStep6;
                    if (i30 > 1) {
                        int i31 = i30 - 1;
                        activity.volumeStep6 = i31;
                        float f15 = i31 / 10.0f;
                        activity.volume6 = f15;
                        activity.updateSlider(R.id.fader13, f15, activity.pitch6, R.id.sound6, activity.soundName6, R.id.volume_value, f15);
                        break;
                    }
                }
                break;
            // Volume up for suffix 6, with the same 1–10 step limits, so volume6 stays between
            // 0.1f and 1.0f.
            case 15:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i32 = activity.volumeStep6;
                    if (i32 < 10) {
                        int i33 = i32 + 1;
                        activity.volumeStep6 = i33;
                        float f16 = i33 / 10.0f;
                        activity.volume6 = f16;
                        activity.updateSlider(R.id.fader13, f16, activity.pitch6, R.id.sound6, activity.soundName6, R.id.volume_value, f16);
                        break;
                    }
                }
                break;
            // Pitch down for suffix 6; step 11 becomes 10 and pitch6 1.0f.
            case 16:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i34 = activity.pitchStep6;
                    if (i34 > 5) {
                        int i35 = i34 - 1;
                        activity.pitchStep6 = i35;
                        float f17 = i35 / 10.0f;
                        activity.pitch6 = f17;
                        activity.updateSlider(R.id.fader13, activity.volume6, f17, R.id.sound6, activity.soundName6, R.id.innerCircleLast, f17);
                        break;
                    }
                }
                break;
            // Pitch up for suffix 6, passing volume6 through untouched; step 20 is the ceiling.
            case 17:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i36 = activity.pitchStep6;
                    if (i36 < 20) {
                        int i37 = i36 + 1;
                        activity.pitchStep6 = i37;
                        float f18 = i37 / 10.0f;
                        activity.pitch6 = f18;
                        activity.updateSlider(R.id.fader13, activity.volume6, f18, R.id.sound6, activity.soundName6, R.id.innerCircleLast, f18);
                        break;
                    }
                }
                break;
            // Suffix 9 draws on fader18 and sound9; volume step 6 becomes 5, giving volume9 0.5f.
            case 18:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i38 = activity.volumeStep9;
                    if (i38 > 1) {
                        int i39 = i38 - 1;
                        activity.volumeStep9 = i39;
                        float f19 = i39 / 10.0f;
                        activity.volume9 = f19;
                        activity.updateSlider(R.id.fader18, f19, activity.pitch9, R.id.sound9, activity.soundName9, R.id.volume_value, f19);
                        break;
                    }
                }
                break;
            // Volume up for suffix 9, stopping once volumeStep9 reaches 10.
            case 19:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i40 = activity.volumeStep9;
                    if (i40 < 10) {
                        int i41 = i40 + 1;
                        activity.volumeStep9 = i41;
                        float f20 = i41 / 10.0f;
                        activity.volume9 = f20;
                        activity.updateSlider(R.id.fader18, f20, activity.pitch9, R.id.sound9, activity.soundName9, R.id.volume_value, f20);
                        break;
                    }
                }
                break;
            // Pitch down for suffix 9; step 8 becomes 7 and pitch9 0.7f, and nothing changes at 5
            // or below.
            case 20:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i42 = activity.pitchStep9;
                    if (i42 > 5) {
                        int i43 = i42 - 1;
                        activity.pitchStep9 = i43;
                        float f21 = i43 / 10.0f;
                        activity.pitch9 = f21;
                        activity.updateSlider(R.id.fader18, activity.volume9, f21, R.id.sound9, activity.soundName9, R.id.innerCircleLast, f21);
                        break;
                    }
                }
                break;
            // Pitch up for suffix 9; step 13 becomes 14 and pitch9 1.4f.
            case 21:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i44 = activity.pitchStep9;
                    if (i44 < 20) {
                        int i45 = i44 + 1;
                        activity.pitchStep9 = i45;
                        float f22 = i45 / 10.0f;
                        activity.pitch9 = f22;
                        activity.updateSlider(R.id.fader18, activity.volume9, f22, R.id.sound9, activity.soundName9, R.id.innerCircleLast, f22);
                        break;
                    }
                }
                break;
            // Suffix 12 draws on fader16 and text16; volume step 3 lowers to 2, giving volume12
            // 0.2f.
            case 22:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i46 = activity.volumeStep12;
                    if (i46 > 1) {
                        int i47 = i46 - 1;
                        activity.volumeStep12 = i47;
                        float f23 = i47 / 10.0f;
                        activity.volume12 = f23;
                        activity.updateSlider(R.id.fader16, f23, activity.pitch12, R.id.text16, activity.soundName12, R.id.volume_value, f23);
                        break;
                    }
                }
                break;
            // Volume up for suffix 12, capped at step 10, which gives 1.0f.
            case 23:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i48 = activity.volumeStep12;
                    if (i48 < 10) {
                        int i49 = i48 + 1;
                        activity.volumeStep12 = i49;
                        float f24 = i49 / 10.0f;
                        activity.volume12 = f24;
                        activity.updateSlider(R.id.fader16, f24, activity.pitch12, R.id.text16, activity.soundName12, R.id.volume_value, f24);
                        break;
                    }
                }
                break;
            // Pitch down for suffix 12, with a floor at step 5, which gives 0.5f.
            case 24:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i50 = activity.pitchStep12;
                    if (i50 > 5) {
                        int i51 = i50 - 1;
                        activity.pitchStep12 = i51;
                        float f25 = i51 / 10.0f;
                        activity.pitch12 = f25;
                        activity.updateSlider(R.id.fader16, activity.volume12, f25, R.id.text16, activity.soundName12, R.id.innerCircleLast, f25);
                        break;
                    }
                }
                break;
            // Pitch up for suffix 12; step 17 becomes 18 and pitch12 1.8f.
            case 25:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i52 = activity.pitchStep12;
                    if (i52 < 20) {
                        int i53 = i52 + 1;
                        activity.pitchStep12 = i53;
                        float f26 = i53 / 10.0f;
                        activity.pitch12 = f26;
                        activity.updateSlider(R.id.fader16, activity.volume12, f26, R.id.text16, activity.soundName12, R.id.innerCircleLast, f26);
                        break;
                    }
                }
                break;
            // Suffix 15 draws on fader19 and text19; volume step 7 lowers to 6, giving volume15
            // 0.6f.
            case 26:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i54 = activity.volumeStep15;
                    if (i54 > 1) {
                        int i55 = i54 - 1;
                        activity.volumeStep15 = i55;
                        float f27 = i55 / 10.0f;
                        activity.volume15 = f27;
                        activity.updateSlider(R.id.fader19, f27, activity.pitch15, R.id.text19, activity.soundName15, R.id.volume_value, f27);
                        break;
                    }
                }
                break;
            // Volume up for suffix 15, within the same 1–10 step range.
            case 27:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i56 = activity.volumeStep15;
                    if (i56 < 10) {
                        int i57 = i56 + 1;
                        activity.volumeStep15 = i57;
                        float f28 = i57 / 10.0f;
                        activity.volume15 = f28;
                        activity.updateSlider(R.id.fader19, f28, activity.pitch15, R.id.text19, activity.soundName15, R.id.volume_value, f28);
                        break;
                    }
                }
                break;
            // Pitch down for suffix 15; step 9 becomes 8 and pitch15 0.8f.
            case 28:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i58 = activity.pitchStep15;
                    if (i58 > 5) {
                        int i59 = i58 - 1;
                        activity.pitchStep15 = i59;
                        float f29 = i59 / 10.0f;
                        activity.pitch15 = f29;
                        activity.updateSlider(R.id.fader19, activity.volume15, f29, R.id.text19, activity.soundName15, R.id.innerCircleLast, f29);
                        break;
                    }
                }
                break;
            // Any index not matched above, including 29, negative values and anything larger,
            // lands here and raises pitchStep15, so it always acts as the pitch-up button for
            // suffix 15.
            default:
                if (motionEvent.getAction() == 0) {
                    activity = this.activity;
                    int i60 = activity.pitchStep15;
                    if (i60 < 20) {
                        int i61 = i60 + 1;
                        activity.pitchStep15 = i61;
                        float f30 = i61 / 10.0f;
                        activity.pitch15 = f30;
                        activity.updateSlider(R.id.fader19, activity.volume15, f30, R.id.text19, activity.soundName15, R.id.innerCircleLast, f30);
                        break;
                    }
                }
                break;
        }
        // Returning false leaves the touch unconsumed, so the view's own onTouchEvent still
        // receives it, both after a change and when no change was made.
        return false;
    }
}
