/*
 * Plays the activity's gdxSound7 once and, when highlightMode is 0, highlights layoutPad7 with
 * padImage7. It uses the same sound, volume7, pitch7 and pad as PadTrigger12 and differs only in
 * reading stepLevel5 at currentPattern for the VolumeMath.scale input. a makes a fresh instance
 * for a completion, and c runs f on that instance directly.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import mixer.VolumeMath;

public final class PadTrigger22 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadTrigger22(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound7;
        if (sound == null) {
            i2.g_2.g("gdxSound7");
            throw null;
        }
        float volume = this.activity.volume7;
        // The entry at currentPattern is cast to Number before scaling, so a non-numeric entry
        // throws ClassCastException before play is reached.
        sound.play(VolumeMath.scale((Number) this.activity.stepLevel5.get(this.activity.currentPattern), volume), this.activity.pitch7, 0.0F);
        if (this.activity.highlightMode == 0) MainActivity.highlightPad(this.activity, R.id.layoutPad7, this.activity.padImage7);
        return X1.f_2.c;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadTrigger22(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadTrigger22 trigger = (PadTrigger22) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        trigger.f(unit);
        return unit;
    }
}
