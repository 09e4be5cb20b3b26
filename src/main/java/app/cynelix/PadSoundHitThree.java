/*
 * Plays pad sample gdxSound17 once as a step hit, with no pad highlight in any display mode. c
 * builds a fresh instance via a, which keeps only the activity, runs f on it directly and returns
 * X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSoundHitThree extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundHitThree(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundHitThree(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 scope = (p2.l_2) obj;
        PadSoundHitThree padSoundHitThree = (PadSoundHitThree) a((a2.d_2) obj2, scope);
        X1.f_2 unit = X1.f_2.c;
        padSoundHitThree.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound17;
        // An unset gdxSound17 ends f in an exception after i2.g_2.g gets the field name, so
        // nothing plays.
        if (sound == null) {
            i2.g_2.g("gdxSound17");
            throw null;
        }
        float volume = this.activity.volume17;
        // Volume is UiHelper.scale applied to stepLevel9's entry for currentPattern and volume17,
        // and pan 0 centres the sample.
        sound.play(UiHelper.scale((Number) this.activity.stepLevel9.get(this.activity.currentPattern), volume), this.activity.pitch17, 0.0f);
        return X1.f_2.c;
    }
}
