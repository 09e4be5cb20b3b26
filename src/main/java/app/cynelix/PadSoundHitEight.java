/*
 * Plays pad sample gdxSound8 once as a step hit and, while displayMode is 0, lights pad8 through
 * MainActivity.highlightPad. c builds a fresh instance via a, which keeps only the activity, runs
 * f on it directly and returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundHitEight extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundHitEight(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundHitEight(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 scope = (p2.l_2) obj;
        PadSoundHitEight padSoundHitEight = (PadSoundHitEight) a((a2.d_2) obj2, scope);
        X1.f_2 unit = X1.f_2.c;
        padSoundHitEight.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound8;
        // An unset gdxSound8 ends f in an exception after i2.g_2.g gets the field name, so nothing
        // plays or lights.
        if (sound == null) {
            i2.g_2.g("gdxSound8");
            throw null;
        }
        float volume = this.activity.volume8;
        // Volume is UiHelper.scale applied to stepLevel13's entry for currentPattern and volume8,
        // and pan 0 centres the sample.
        sound.play(UiHelper.scale((Number) this.activity.stepLevel13.get(this.activity.currentPattern), volume), this.activity.pitch8, 0.0f);
        if (this.activity.displayMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.pad8, this.activity.padImage8);
        }
        return X1.f_2.c;
    }
}
