/*
 * Plays the activity's gdxSound1 once, scaling volume1 by stepLevel7's entry for currentPattern
 * through VolumeMath.scale, with pitch1 and pan 0. It then highlights pad1 with padImage1 if
 * highlightMode is 0. gdxSound1 is the field SoundListLoader replaces, so this plays whatever that
 * loader last stored. c builds a fresh instance via a and runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import mixer.VolumeMath;

public final class PadTrigger42 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadTrigger42(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound1;
        if (sound == null) {
            i2.g_2.g("gdxSound1");
            throw null;
        }
        float volume = this.activity.volume1;
        sound.play(VolumeMath.scale((Number) this.activity.stepLevel7.get(this.activity.currentPattern), volume), this.activity.pitch1, 0.0F);
        // Only highlightMode exactly 0 triggers the highlight; any other value still plays the
        // sound but leaves the pad unchanged.
        if (this.activity.highlightMode == 0) MainActivity.highlightPad(this.activity, R.id.pad1, this.activity.padImage1);
        return X1.f_2.c;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadTrigger42(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadTrigger42 trigger = (PadTrigger42) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        trigger.f(unit);
        return unit;
    }
}
