/*
 * Plays gdxSound2 once at pitch2 with pan 0, which is centred. The volume comes from
 * UiHelper.volume, given volume2 and the stepLevel11 entry for currentPattern. If hintMode is 0,
 * it then shows the hint for pad2 with padImage2.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer89 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer89(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSoundPlayer89(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // c gets a fresh instance on the same activity from a, then runs that instance's f.
        return ((PadSoundPlayer89) a((a2.d_2) continuation, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound2;
        // A null sound ends the method here, so play never runs on it.
        if (sound == null) {
            i2.g_2.g("gdxSound2");
            throw null;
        }
        float volume = mainActivity.volume2;
        sound.play(UiHelper.volume((Number) mainActivity.stepLevel11.get(mainActivity.currentPattern), volume), mainActivity.pitch2, 0.0f);
        if (mainActivity.hintMode == 0) {
            MainActivity.showHint(mainActivity, R.id.pad2, mainActivity.padImage2);
        }
        return X1.f_2.c;
    }
}
