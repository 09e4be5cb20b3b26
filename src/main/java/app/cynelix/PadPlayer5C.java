/*
 * Shares gdxSound5, volume5, pitch5 and the pad5 highlight with PadPlayer5 and PadPlayer5B, and
 * reads its level from stepLevel10. a binds a copy to the same activity and a new continuation. c
 * runs that copy's f at once with X1.f_2.c, which f returns after playing.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadPlayer5C extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadPlayer5C(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadPlayer5C(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((PadPlayer5C) a((a2.d_2) continuation, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound5;
        if (sound != null) {
            float volume = mainActivity.volume5;
            // stepLevel10 is indexed by currentPattern, so pattern 0 takes its first entry, scaled
            // against volume5.
            float scale = conversions.UiHelper.scale((Number) mainActivity.stepLevel10.get(mainActivity.currentPattern), volume);
            sound.play(scale, mainActivity.pitch5, 0.0f);
            if (mainActivity.effectMode == 0) {
                MainActivity.highlightPad(mainActivity, R.id.pad5, mainActivity.padImage5);
            }
        } else {
            // A null gdxSound5 stops f here: i2.g_2.g gets the name, then throw null raises a
            // NullPointerException.
            i2.g_2.g("gdxSound5");
            throw null;
        }
        return X1.f_2.c;
    }
}
