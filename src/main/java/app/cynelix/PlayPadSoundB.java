/*
 * Plays gdxSound8 with pitch8 and volume8, but takes the step level from stepLevel9 at
 * currentPattern. It recolours pad8 only when setupGdxMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSoundB extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSoundB(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object obj) {
        // The second argument is dropped; only the completion is carried into the new instance.
        return new PlayPadSoundB(this.activity, completion);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        ((PlayPadSoundB) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound8 = this.activity.gdxSound8;
        if (gdxSound8 != null) {
            float volume = this.activity.volume8;
            // Volume is what D0.a_2.a returns for the stepLevel9 entry and volume8; pan stays 0,
            // centred.
            gdxSound8.play(D0.a_2.a((Number) this.activity.stepLevel9.get(this.activity.currentPattern), volume), this.activity.pitch8, 0.0f);
            if (this.activity.setupGdxMode == 0) {
                MainActivity.setButtonColor(this.activity, R.id.pad8, this.activity.padImage8);
            }
            return X1.f_2.c;
        }
        // Only the null case reaches here; if i2.g_2.g returns, throw null raises
        // NullPointerException.
        i2.g_2.g("gdxSound8");
        throw null;
    }
}
