/*
 * Plays gdxSound8 once, with its level taken from stepLevel13, and flashes pad8 when viewMode is
 * 0. c builds a fresh instance through a and runs f, reading every value from the shared activity.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class StepSoundPlayerF extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public StepSoundPlayerF(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new StepSoundPlayerF(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((StepSoundPlayerF) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound8;
        if (sound != null) {
            // Volume is UiHelper.scale of the stepLevel13 entry at currentPattern and volume8.
            // pitch8 sets the pitch, and pan 0 centres the sound.
            sound.play(UiHelper.scale((Number) mainActivity.stepLevel13.get(this.activity.currentPattern), this.activity.volume8), this.activity.pitch8, 0.0f);
            if (this.activity.viewMode == 0) {
                MainActivity.flashPad(this.activity, R.id.pad8, this.activity.padImage8);
            }
            return X1.f_2.c;
        }
        // Reached only when gdxSound8 is null; playback and the flash are skipped, and the throw
        // ends f.
        i2.g_2.g("gdxSound8");
        throw null;
    }
}
