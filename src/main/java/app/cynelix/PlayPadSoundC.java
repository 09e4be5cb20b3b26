/*
 * Plays gdxSound11 at pitch11, with a level from the stepLevel10 entry for currentPattern and
 * volume11. It recolours pad11 only when setupGdxMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSoundC extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSoundC(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object obj) {
        // The second argument is dropped; only the completion is carried into the new instance.
        return new PlayPadSoundC(this.activity, completion);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        ((PlayPadSoundC) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound11 = this.activity.gdxSound11;
        if (gdxSound11 != null) {
            float volumeSix = this.activity.volume11;
            // Volume comes from D0.a_2.a on the stepLevel10 entry and volume11, with pan fixed at
            // 0.
            gdxSound11.play(D0.a_2.a((Number) this.activity.stepLevel10.get(this.activity.currentPattern), volumeSix), this.activity.pitch11, 0.0f);
            // Any other setupGdxMode still plays the sound but leaves pad11's colour as it was.
            if (this.activity.setupGdxMode == 0) {
                MainActivity.setButtonColor(this.activity, R.id.pad11, this.activity.padImage11);
            }
            return X1.f_2.c;
        }
        // If i2.g_2.g returns, throw null raises NullPointerException.
        i2.g_2.g("gdxSound11");
        throw null;
    }
}
