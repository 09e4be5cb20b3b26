/*
 * Plays gdxSound5 once at pitch5 with pan 0, which is centred. The volume comes from
 * UiHelper.volume, given volume5 and the stepLevel12 entry for currentPattern. If hintMode is 0,
 * it then shows the hint for pad5 with padImage5.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer96 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer96(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSoundPlayer96(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // c gets a fresh instance on the same activity from a, then runs that instance's f.
        return ((PadSoundPlayer96) a((a2.d_2) continuation, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound5;
        // A null sound ends the method here, so play never runs on it.
        if (sound == null) {
            i2.g_2.g("gdxSound5");
            throw null;
        }
        float volume = mainActivity.volume5;
        sound.play(UiHelper.volume((Number) mainActivity.stepLevel12.get(mainActivity.currentPattern), volume), mainActivity.pitch5, 0.0f);
        if (mainActivity.hintMode == 0) {
            MainActivity.showHint(mainActivity, R.id.pad5, mainActivity.padImage5);
        }
        return X1.f_2.c;
    }
}
