/*
 * Plays gdxSound14 at pitch14, with a level from the stepLevel5 entry for currentPattern and
 * volume14. It recolours R.id.layout14 with padImage14 only when setupGdxMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSoundD extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSoundD(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object obj) {
        // The second argument is dropped; only the completion is carried into the new instance.
        return new PlayPadSoundD(this.activity, completion);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        ((PlayPadSoundD) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound14 = this.activity.gdxSound14;
        if (gdxSound14 != null) {
            float volumeNine = this.activity.volume14;
            // Volume is D0.a_2.a of the stepLevel5 entry and volume14; pan 0 keeps it centred.
            gdxSound14.play(D0.a_2.a((Number) this.activity.stepLevel5.get(this.activity.currentPattern), volumeNine), this.activity.pitch14, 0.0f);
            // The colour target here is layout14, not a pad id.
            if (this.activity.setupGdxMode == 0) {
                MainActivity.setButtonColor(this.activity, R.id.layout14, this.activity.padImage14);
            }
            return X1.f_2.c;
        }
        // If i2.g_2.g returns, throw null raises NullPointerException.
        i2.g_2.g("gdxSound14");
        throw null;
    }
}
