/*
 * Plays gdxSound6 once at pitch6 with pan 0, which is centred. The volume comes from
 * UiHelper.volume, given volume6 and the stepLevel16 entry for currentPattern. If hintMode is 0,
 * it then shows the hint for layoutPad6 with padImage6.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer132 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer132(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSoundPlayer132(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // c gets a fresh instance on the same activity from a, then runs that instance's f.
        return ((PadSoundPlayer132) a((a2.d_2) continuation, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound6;
        // A null sound ends the method here, so play never runs on it.
        if (sound == null) {
            i2.g_2.g("gdxSound6");
            throw null;
        }
        float volume = mainActivity.volume6;
        sound.play(UiHelper.volume((Number) mainActivity.stepLevel16.get(mainActivity.currentPattern), volume), mainActivity.pitch6, 0.0f);
        if (mainActivity.hintMode == 0) {
            MainActivity.showHint(mainActivity, R.id.layoutPad6, mainActivity.padImage6);
        }
        return X1.f_2.c;
    }
}
