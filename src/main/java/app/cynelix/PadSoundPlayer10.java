/*
 * Plays the activity's gdxSound10 once, then flashes the pad10 view with padImage10 if
 * recordingPlayer is 0. c builds a fresh instance through a, passing on the completion, and runs f
 * on it. Every value is therefore read from the shared MainActivity when f runs, not when the
 * instance was made.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer10 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer10(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSoundPlayer10(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        PadSoundPlayer10 padSoundPlayer10 = (PadSoundPlayer10) a((a2.d_2) completion, scope);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayer10.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound gdxSound10 = this.activity.gdxSound10;
        if (gdxSound10 == null) {
            i2.g_2.g("gdxSound10");
            throw null;
        }
        // The volume combines the stepLevel3 entry at currentPattern with volume10. That entry
        // must exist and be a Number, or get or the cast throws before anything plays. Pan 0.0f
        // keeps the sound centered.
        gdxSound10.play(UiHelper.scaleVolume((Number) this.activity.stepLevel3.get(this.activity.currentPattern), this.activity.volume10), this.activity.pitch10, 0.0f);
        if (this.activity.recordingPlayer == 0) {
            MainActivity mainActivity = this.activity;
            MainActivity.flashPad(mainActivity, R.id.pad10, mainActivity.padImage10);
        }
        return X1.f_2.c;
    }
}
