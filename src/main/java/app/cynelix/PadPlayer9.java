/*
 * Plays gdxSound9 at pitch9 with a centred pan and highlights layoutPad9 when effectMode is 0. The
 * volume is scaled from stepLevel16 at the current pattern. a binds a copy to the same activity
 * and a new continuation, and c runs that copy's f at once with X1.f_2.c, which f also returns.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadPlayer9 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadPlayer9(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadPlayer9(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((PadPlayer9) a((a2.d_2) continuation, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound9;
        if (sound != null) {
            float volume = mainActivity.volume9;
            // For currentPattern 1, element 1 of stepLevel16 and volume9 go to UiHelper.scale to
            // give the play volume.
            float scale = conversions.UiHelper.scale((Number) mainActivity.stepLevel16.get(mainActivity.currentPattern), volume);
            sound.play(scale, mainActivity.pitch9, 0.0f);
            if (mainActivity.effectMode == 0) {
                MainActivity.highlightPad(mainActivity, R.id.layoutPad9, mainActivity.padImage9);
            }
        } else {
            // With gdxSound9 null, i2.g_2.g gets the name and throw null then raises a
            // NullPointerException; no sound or highlight follows.
            i2.g_2.g("gdxSound9");
            throw null;
        }
        return X1.f_2.c;
    }
}
