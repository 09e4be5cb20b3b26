/*
 * Plays gdxSound4 once, with its level taken from stepLevel5 rather than stepLevel11, and flashes
 * layoutPad4 when viewMode is 0. c builds a fresh instance through a and then runs f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class StepSoundPlayerK extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public StepSoundPlayerK(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new StepSoundPlayerK(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((StepSoundPlayerK) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound4;
        if (sound != null) {
            // UiHelper.scale combines the stepLevel5 entry at currentPattern with volume4 to give
            // the volume; pitch4 is the pitch, and pan 0 keeps the sound centred.
            sound.play(UiHelper.scale((Number) mainActivity.stepLevel5.get(this.activity.currentPattern), this.activity.volume4), this.activity.pitch4, 0.0f);
            if (this.activity.viewMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layoutPad4, this.activity.padImage4);
            }
            return X1.f_2.c;
        }
        // A null gdxSound4 plays nothing; the field name goes to i2.g_2.g, and the throw ends f.
        i2.g_2.g("gdxSound4");
        throw null;
    }
}
