/*
 * Plays gdxSound11 once, with its level taken from stepLevel15, and flashes pad11 when viewMode is
 * 0. c builds a fresh instance through a and then runs f against the shared activity.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class StepSoundPlayerG extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public StepSoundPlayerG(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new StepSoundPlayerG(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((StepSoundPlayerG) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound11;
        if (sound != null) {
            // UiHelper.scale combines the stepLevel15 entry at currentPattern with volume11 to
            // give the volume; pitch11 is the pitch, and pan 0 keeps the sound centred.
            sound.play(UiHelper.scale((Number) mainActivity.stepLevel15.get(this.activity.currentPattern), this.activity.volume11), this.activity.pitch11, 0.0f);
            if (this.activity.viewMode == 0) {
                MainActivity.flashPad(this.activity, R.id.pad11, this.activity.padImage11);
            }
            return X1.f_2.c;
        }
        // A null gdxSound11 plays nothing; the field name goes to i2.g_2.g, and the throw ends f.
        i2.g_2.g("gdxSound11");
        throw null;
    }
}
