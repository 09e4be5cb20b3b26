/*
 * Plays gdxSound5 once, with its level taken from stepLevel13 rather than stepLevel12, and flashes
 * pad5 when viewMode is 0. c creates a fresh instance through a and runs f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class StepSoundPlayerE extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public StepSoundPlayerE(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new StepSoundPlayerE(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((StepSoundPlayerE) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound5;
        if (sound != null) {
            // The stepLevel13 entry at currentPattern and volume5 go through UiHelper.scale to
            // give the volume; pitch5 is the pitch, and pan 0 is centred.
            sound.play(UiHelper.scale((Number) mainActivity.stepLevel13.get(this.activity.currentPattern), this.activity.volume5), this.activity.pitch5, 0.0f);
            if (this.activity.viewMode == 0) {
                MainActivity.flashPad(this.activity, R.id.pad5, this.activity.padImage5);
            }
            return X1.f_2.c;
        }
        // A null gdxSound5 is reported to i2.g_2.g by name before the throw ends f, so nothing
        // plays.
        i2.g_2.g("gdxSound5");
        throw null;
    }
}
