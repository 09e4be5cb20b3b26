/*
 * Plays the activity's gdxSound2 once, then flashes the pad2 view with padImage2 if
 * recordingPlayer is 0. c builds a fresh instance through a with the given completion and runs f
 * on it. Every value is therefore read from the shared MainActivity when f runs.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer2 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer2(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSoundPlayer2(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        PadSoundPlayer2 padSoundPlayer2 = (PadSoundPlayer2) a((a2.d_2) completion, scope);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayer2.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound gdxSound2 = this.activity.gdxSound2;
        if (gdxSound2 == null) {
            i2.g_2.g("gdxSound2");
            throw null;
        }
        // The volume combines the stepLevel15 entry at currentPattern with volume2. That entry
        // must exist and be a Number, or get or the cast throws before anything plays. Pan 0.0f
        // keeps the sound centered.
        gdxSound2.play(UiHelper.scaleVolume((Number) this.activity.stepLevel15.get(this.activity.currentPattern), this.activity.volume2), this.activity.pitch2, 0.0f);
        if (this.activity.recordingPlayer == 0) {
            MainActivity mainActivity = this.activity;
            MainActivity.flashPad(mainActivity, R.id.pad2, mainActivity.padImage2);
        }
        return X1.f_2.c;
    }
}
