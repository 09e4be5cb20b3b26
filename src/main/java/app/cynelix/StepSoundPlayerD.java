/*
 * Plays gdxSound5 once, with its level taken from stepLevel12, and flashes pad5 when viewMode is
 * 0. c builds a fresh instance through a and runs f against the shared activity.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class StepSoundPlayerD extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public StepSoundPlayerD(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new StepSoundPlayerD(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((StepSoundPlayerD) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound5;
        if (sound != null) {
            // Volume is UiHelper.scale of the stepLevel12 entry at currentPattern and volume5.
            // pitch5 sets the pitch, and pan 0 keeps the sound centred.
            sound.play(UiHelper.scale((Number) mainActivity.stepLevel12.get(this.activity.currentPattern), this.activity.volume5), this.activity.pitch5, 0.0f);
            if (this.activity.viewMode == 0) {
                MainActivity.flashPad(this.activity, R.id.pad5, this.activity.padImage5);
            }
            return X1.f_2.c;
        }
        // Reached only if gdxSound5 is null; no sound plays, no pad flashes, and the throw ends f.
        i2.g_2.g("gdxSound5");
        throw null;
    }
}
