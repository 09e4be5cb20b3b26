/*
 * Plays gdxSound14 once, with its level taken from stepLevel12 rather than stepLevel2, and flashes
 * layout14 when viewMode is 0. c builds a fresh instance through a and runs f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class StepSoundPlayerI extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public StepSoundPlayerI(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new StepSoundPlayerI(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((StepSoundPlayerI) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound14;
        if (sound != null) {
            // The stepLevel12 entry at currentPattern and volume14 pass through UiHelper.scale to
            // give the volume; pitch14 is the pitch, and pan 0 keeps the sound centred.
            sound.play(UiHelper.scale((Number) mainActivity.stepLevel12.get(this.activity.currentPattern), this.activity.volume14), this.activity.pitch14, 0.0f);
            if (this.activity.viewMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layout14, this.activity.padImage14);
            }
            return X1.f_2.c;
        }
        // A null gdxSound14 skips playback; i2.g_2.g gets the field name, and the throw ends f.
        i2.g_2.g("gdxSound14");
        throw null;
    }
}
