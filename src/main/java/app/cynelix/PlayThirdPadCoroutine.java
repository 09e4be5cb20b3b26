/*
 * Plays gdxSound6 scaled by this pattern's stepLevel6 entry and volume6, at pitch6, then flashes
 * layoutPad6 with padImage6 when padFlashMode is 0; any other mode only plays.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayThirdPadCoroutine extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayThirdPadCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlayThirdPadCoroutine(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // Builds a new instance through a(), which ignores obj, and runs f() on it with X1.f_2.c,
        // so no instance is run twice.
        return ((PlayThirdPadCoroutine) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound6;
        if (sound != null) {
            sound.play(D0.a_2.a((Number) mainActivity.stepLevel6.get(mainActivity.currentPattern), mainActivity.volume6), mainActivity.pitch6, 0.0f);
            if (mainActivity.padFlashMode == 0) {
                MainActivity.flashPad(mainActivity, R.id.layoutPad6, mainActivity.padImage6);
                return X1.f_2.c;
            }
            return X1.f_2.c;
        }
        // A null gdxSound6 ends in i2.g_2.g then throw null before any play or flash.
        i2.g_2.g("gdxSound6");
        throw null;
    }
}
