/*
 * Plays gdxSound8 once at pitch8, with a level based on the stepLevel8 entry for currentPattern,
 * and recolours pad8 only when setupGdxMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSoundA extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSoundA(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object obj) {
        // The second argument is not kept, though c still casts it to p2.l_2 first.
        return new PlayPadSoundA(this.activity, completion);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        ((PlayPadSoundA) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound8 = this.activity.gdxSound8;
        if (gdxSound8 != null) {
            float volume = this.activity.volume8;
            // libGDX play takes volume, pitch and pan. Volume comes from D0.a_2.a on the step
            // level and volume8, and pan 0 keeps the sound centred.
            gdxSound8.play(D0.a_2.a((Number) this.activity.stepLevel8.get(this.activity.currentPattern), volume), this.activity.pitch8, 0.0f);
            if (this.activity.setupGdxMode == 0) {
                MainActivity.setButtonColor(this.activity, R.id.pad8, this.activity.padImage8);
            }
            return X1.f_2.c;
        }
        // Reached only when gdxSound8 is null; if i2.g_2.g returns, throw null raises
        // NullPointerException.
        i2.g_2.g("gdxSound8");
        throw null;
    }
}
