/*
 * Plays gdxSound13 once for the current pattern and flashes the layout13 view with padImage13 when
 * viewMode is 0. c builds a fresh instance through a and then runs f against the shared activity.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class StepSoundPlayerB extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public StepSoundPlayerB(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new StepSoundPlayerB(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((StepSoundPlayerB) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound13;
        if (sound != null) {
            // The level comes from stepLevel10 at currentPattern and is scaled by volume13 through
            // UiHelper.scale. pitch13 sets the pitch, and pan 0 centres the sound.
            sound.play(UiHelper.scale((Number) mainActivity.stepLevel10.get(this.activity.currentPattern), this.activity.volume13), this.activity.pitch13, 0.0f);
            if (this.activity.viewMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layout13, this.activity.padImage13);
            }
            return X1.f_2.c;
        }
        // A null gdxSound13 skips playback and the flash; i2.g_2.g gets the field name and the
        // throw ends f.
        i2.g_2.g("gdxSound13");
        throw null;
    }
}
