/*
 * Plays the activity's gdxSound7 once and, when highlightMode is 0, highlights layoutPad7 with
 * padImage7. The volume passed to play is VolumeMath.scale of stepLevel4's entry at currentPattern
 * and volume7; pitch7 is the pitch and the pan is 0 (centred). c casts the scope, gets a fresh
 * instance from a with the given completion, and runs f on it straight away.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import mixer.VolumeMath;

public final class PadTrigger12 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadTrigger12(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound7;
        // A null gdxSound7 stops f here: throw null raises NullPointerException if i2.g_2.g
        // returns, so nothing plays and no pad is highlighted.
        if (sound == null) {
            i2.g_2.g("gdxSound7");
            throw null;
        }
        float volume = this.activity.volume7;
        sound.play(VolumeMath.scale((Number) this.activity.stepLevel4.get(this.activity.currentPattern), volume), this.activity.pitch7, 0.0F);
        if (this.activity.highlightMode == 0) MainActivity.highlightPad(this.activity, R.id.layoutPad7, this.activity.padImage7);
        return X1.f_2.c;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadTrigger12(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadTrigger12 trigger = (PadTrigger12) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        trigger.f(unit);
        return unit;
    }
}
