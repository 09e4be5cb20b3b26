/*
 * Plays gdxSound5 at pitch5 with a centred pan and highlights pad5 when effectMode is 0. The
 * volume is scaled from stepLevel4 at the current pattern. a binds a copy to the same activity and
 * a new continuation, and c runs that copy's f immediately with X1.f_2.c, which f also returns.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadPlayer5 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadPlayer5(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadPlayer5(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((PadPlayer5) a((a2.d_2) continuation, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound5;
        if (sound != null) {
            float volume = mainActivity.volume5;
            // With currentPattern at 1, element 1 of stepLevel4 and volume5 are passed to
            // UiHelper.scale, and its float result is the play volume.
            float scale = conversions.UiHelper.scale((Number) mainActivity.stepLevel4.get(mainActivity.currentPattern), volume);
            sound.play(scale, mainActivity.pitch5, 0.0f);
            if (mainActivity.effectMode == 0) {
                MainActivity.highlightPad(mainActivity, R.id.pad5, mainActivity.padImage5);
            }
        } else {
            // A null gdxSound5 ends f without playing: i2.g_2.g gets the name, then throw null
            // raises a NullPointerException.
            i2.g_2.g("gdxSound5");
            throw null;
        }
        return X1.f_2.c;
    }
}
