/*
 * Drives the same pad as PadPlayer12: it uses gdxSound12, volume12 and pitch12, centres the pan
 * and highlights layout12 when effectMode is 0. The only difference is that the level list is
 * stepLevel3. a copies the player onto a new continuation, and c runs the copy's f straight away.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadPlayer12B extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadPlayer12B(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadPlayer12B(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((PadPlayer12B) a((a2.d_2) continuation, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound12;
        if (sound != null) {
            float volume = mainActivity.volume12;
            // The level is element currentPattern of stepLevel3, cast to Number, so that list
            // needs an entry for every pattern index in use.
            sound.play(conversions.UiHelper.scale((Number) mainActivity.stepLevel3.get(mainActivity.currentPattern), volume), mainActivity.pitch12, 0.0f);
            if (mainActivity.effectMode == 0) {
                MainActivity.highlightPad(mainActivity, R.id.layout12, mainActivity.padImage12);
            }
            return X1.f_2.c;
        }
        // Without a loaded gdxSound12 the call ends here: i2.g_2.g gets the field name, then throw
        // null raises a NullPointerException.
        i2.g_2.g("gdxSound12");
        throw null;
    }
}
