/*
 * Plays the activity's gdxSound8 once, then flashes the pad8 view with padImage8 if
 * recordingPlayer is 0. c builds a fresh instance through a with the given completion and runs f
 * on it. Every value is therefore read from the shared MainActivity when f runs.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer8 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer8(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSoundPlayer8(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        PadSoundPlayer8 padSoundPlayer8 = (PadSoundPlayer8) a((a2.d_2) completion, scope);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayer8.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound gdxSound8 = this.activity.gdxSound8;
        if (gdxSound8 == null) {
            i2.g_2.g("gdxSound8");
            throw null;
        }
        // The volume combines the stepLevel2 entry at currentPattern with volume8. That entry must
        // exist and be a Number, or get or the cast throws before anything plays. Pan 0.0f keeps
        // the sound centered.
        gdxSound8.play(UiHelper.scaleVolume((Number) this.activity.stepLevel2.get(this.activity.currentPattern), this.activity.volume8), this.activity.pitch8, 0.0f);
        if (this.activity.recordingPlayer == 0) {
            MainActivity mainActivity = this.activity;
            MainActivity.flashPad(mainActivity, R.id.pad8, mainActivity.padImage8);
        }
        return X1.f_2.c;
    }
}
