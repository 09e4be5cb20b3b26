/*
 * Plays gdxSound8 at pitch8 with a centred pan and highlights pad8 when effectMode is 0. The
 * volume is scaled from stepLevel6 at the current pattern. a binds a copy to the same activity and
 * a new continuation, and c runs that copy's f at once with X1.f_2.c, which f also returns.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadPlayer8 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadPlayer8(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadPlayer8(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((PadPlayer8) a((a2.d_2) continuation, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound8;
        if (sound != null) {
            float volume = mainActivity.volume8;
            // For currentPattern 3, the fourth entry of stepLevel6 and volume8 go to
            // UiHelper.scale, and the result is the play volume.
            float scale = conversions.UiHelper.scale((Number) mainActivity.stepLevel6.get(mainActivity.currentPattern), volume);
            sound.play(scale, mainActivity.pitch8, 0.0f);
            if (mainActivity.effectMode == 0) {
                MainActivity.highlightPad(mainActivity, R.id.pad8, mainActivity.padImage8);
            }
        } else {
            // Without gdxSound8 nothing plays: i2.g_2.g gets the name, then throw null raises a
            // NullPointerException.
            i2.g_2.g("gdxSound8");
            throw null;
        }
        return X1.f_2.c;
    }
}
