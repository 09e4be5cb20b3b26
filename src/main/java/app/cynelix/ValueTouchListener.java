/*
 * Handles touches on eight steppers that change the volume or pitch of two sound settings. mode,
 * fixed at construction, picks the branch: 0 and 1 move volumeStep17, 2 and 3 move pitchStep17, 4
 * and 5 move volumeStep16, and 6 and any other value move pitchStep16. On a down action the
 * integer step moves within its range and is divided by ten into the float field. The new value is
 * shown in a text view found inside view, and then gdxSound17 is played. The listener returns
 * false for every event, so it never consumes a touch.
 */
package app.cynelix;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class ValueTouchListener implements View.OnTouchListener {
    public final MainActivity activity;
    /**
     * Labels are looked up with findViewById inside this view, not in the activity's content view.
     */
    public final View view;
    /**
     * Values of 7 and up, and negative values, all reach the default branch.
     */
    public final int mode;

    public ValueTouchListener(MainActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    // Even modes step a value down, odd modes step it up; every press plays a preview.
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Pan 0 centres every preview.
        float pan = 0.0f;
        TextView textView = null;
        MainActivity mainActivity = this.activity;
        View view = this.view;
        switch (this.mode) {
            case 0:
                // getAction() 0 is MotionEvent.ACTION_DOWN. Moves, ups and cancels return false at
                // once and change or play nothing.
                if (event.getAction() == 0) {
                    int step = mainActivity.volumeStep17;
                    // volumeStep17 never drops below 1, so volume17 stays at least 0.1. At step 1
                    // a press changes nothing but still plays at 0.1.
                    if (step > 1) {
                        mainActivity.volumeStep17 = step - 1;
                        // Example: step 7 becomes 6 and volume17 becomes 0.6. The float is rebuilt
                        // from the integer step each time, so repeated presses never drift through
                        // float rounding.
                        mainActivity.volume17 = mainActivity.volumeStep17 / 10.0f;
                        textView = (TextView) view.findViewById(R.id.textViewPitch17);
                        UiHelper.showValue(mainActivity.volume17, "f", "", textView);
                    }
                    // The null check comes after the update, so with no sound loaded the new value
                    // is still stored and shown. Then i2.g_2.g runs and throw null raises a
                    // NullPointerException.
                    Sound sound = mainActivity.gdxSound17;
                    if (sound == null) {
                        i2.g_2.g("gdxSound17");
                        throw null;
                    }
                    sound.play(mainActivity.volume17, mainActivity.pitch17, pan);
                    break;
                } else {
                    return false;
                }
            case 1:
                if (event.getAction() == 0) {
                    int step = mainActivity.volumeStep17;
                    // The cap of 10 keeps volume17 at most 1.0.
                    if (step < 10) {
                        mainActivity.volumeStep17 = step + 1;
                        mainActivity.volume17 = mainActivity.volumeStep17 / 10.0f;
                        textView = (TextView) view.findViewById(R.id.textViewPitch17);
                        UiHelper.showValue(mainActivity.volume17, "f", "", textView);
                    }
                    Sound sound = mainActivity.gdxSound17;
                    if (sound == null) {
                        i2.g_2.g("gdxSound17");
                        throw null;
                    }
                    sound.play(mainActivity.volume17, mainActivity.pitch17, pan);
                    break;
                } else {
                    return false;
                }
            case 2:
                if (event.getAction() == 0) {
                    int step = mainActivity.pitchStep17;
                    // Pitch steps stay between 5 and 20, so pitch17 stays between 0.5 and 2.0. At
                    // step 5 a press only replays the sound.
                    if (step > 5) {
                        mainActivity.pitchStep17 = step - 1;
                        mainActivity.pitch17 = mainActivity.pitchStep17 / 10.0f;
                        textView = (TextView) view.findViewById(R.id.textViewVolume17);
                        UiHelper.showValue(mainActivity.pitch17, "f", "", textView);
                    }
                    Sound sound = mainActivity.gdxSound17;
                    if (sound == null) {
                        i2.g_2.g("gdxSound17");
                        throw null;
                    }
                    sound.play(mainActivity.volume17, mainActivity.pitch17, pan);
                    break;
                } else {
                    return false;
                }
            case 3:
                if (event.getAction() == 0) {
                    int step = mainActivity.pitchStep17;
                    // Example: step 19 becomes 20 and pitch17 becomes 2.0. A further press leaves
                    // it at 2.0.
                    if (step < 20) {
                        mainActivity.pitchStep17 = step + 1;
                        mainActivity.pitch17 = mainActivity.pitchStep17 / 10.0f;
                        textView = (TextView) view.findViewById(R.id.textViewVolume17);
                        UiHelper.showValue(mainActivity.pitch17, "f", "", textView);
                    }
                    Sound sound = mainActivity.gdxSound17;
                    if (sound == null) {
                        i2.g_2.g("gdxSound17");
                        throw null;
                    }
                    sound.play(mainActivity.volume17, mainActivity.pitch17, pan);
                    break;
                } else {
                    return false;
                }
            case 4:
                if (event.getAction() == 0) {
                    int step = mainActivity.volumeStep16;
                    // Uses the same 1 to 10 range as mode 0, applied to volumeStep16 and volume16.
                    if (step > 1) {
                        mainActivity.volumeStep16 = step - 1;
                        mainActivity.volume16 = mainActivity.volumeStep16 / 10.0f;
                        textView = (TextView) view.findViewById(R.id.textViewPitch13);
                        UiHelper.showValue(mainActivity.volume16, "f", "", textView);
                    }
                    // The preview in modes 4 and above plays gdxSound17 with volume16 and pitch16.
                    Sound sound = mainActivity.gdxSound17;
                    if (sound == null) {
                        i2.g_2.g("gdxSound17");
                        throw null;
                    }
                    sound.play(mainActivity.volume16, mainActivity.pitch16, pan);
                    break;
                } else {
                    return false;
                }
            case 5:
                if (event.getAction() == 0) {
                    int step = mainActivity.volumeStep16;
                    if (step < 10) {
                        mainActivity.volumeStep16 = step + 1;
                        mainActivity.volume16 = mainActivity.volumeStep16 / 10.0f;
                        textView = (TextView) view.findViewById(R.id.textViewPitch13);
                        UiHelper.showValue(mainActivity.volume16, "f", "", textView);
                    }
                    Sound sound = mainActivity.gdxSound17;
                    if (sound == null) {
                        i2.g_2.g("gdxSound17");
                        throw null;
                    }
                    sound.play(mainActivity.volume16, mainActivity.pitch16, pan);
                    break;
                } else {
                    return false;
                }
            case 6:
                if (event.getAction() == 0) {
                    int step = mainActivity.pitchStep16;
                    // The 16-series pitch is also held between steps 5 and 20, that is 0.5 to 2.0.
                    if (step > 5) {
                        mainActivity.pitchStep16 = step - 1;
                        mainActivity.pitch16 = mainActivity.pitchStep16 / 10.0f;
                        textView = (TextView) view.findViewById(R.id.textViewVolume13);
                        UiHelper.showValue(mainActivity.pitch16, "f", "", textView);
                    }
                    Sound sound = mainActivity.gdxSound17;
                    if (sound == null) {
                        i2.g_2.g("gdxSound17");
                        throw null;
                    }
                    sound.play(mainActivity.volume16, mainActivity.pitch16, pan);
                    break;
                } else {
                    return false;
                }
            // Covers mode 7 and every value not matched above.
            default:
                if (event.getAction() == 0) {
                    int step = mainActivity.pitchStep16;
                    if (step < 20) {
                        mainActivity.pitchStep16 = step + 1;
                        mainActivity.pitch16 = mainActivity.pitchStep16 / 10.0f;
                        textView = (TextView) view.findViewById(R.id.textViewVolume13);
                        UiHelper.showValue(mainActivity.pitch16, "f", "", textView);
                    }
                    Sound sound = mainActivity.gdxSound17;
                    if (sound == null) {
                        i2.g_2.g("gdxSound17");
                        throw null;
                    }
                    sound.play(mainActivity.volume16, mainActivity.pitch16, pan);
                    break;
                } else {
                    return false;
                }
        }
        // Each down-action branch breaks to here, so handled presses also report false to the
        // view.
        return false;
    }
}
