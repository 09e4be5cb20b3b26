/*
 * Plays the activity's gdxSound10 once, at VolumeMath.scale of stepLevel6's entry for
 * currentPattern and volume10, with pitch10 and pan 0. When highlightMode is 0 it then highlights
 * pad10 with padImage10. c casts the scope, builds a fresh instance through a, and runs f on it at
 * once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import mixer.VolumeMath;

public final class PadTrigger32 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadTrigger32(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound10;
        // With gdxSound10 null the method ends in NullPointerException via throw null if i2.g_2.g
        // returns; the highlight step is never reached.
        if (sound == null) {
            i2.g_2.g("gdxSound10");
            throw null;
        }
        float volume = this.activity.volume10;
        sound.play(VolumeMath.scale((Number) this.activity.stepLevel6.get(this.activity.currentPattern), volume), this.activity.pitch10, 0.0F);
        if (this.activity.highlightMode == 0) MainActivity.highlightPad(this.activity, R.id.pad10, this.activity.padImage10);
        return X1.f_2.c;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadTrigger32(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadTrigger32 trigger = (PadTrigger32) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        trigger.f(unit);
        return unit;
    }
}
