/*
 * Plays activity.gdxSound15, the sound PadTrigger1 and PadTrigger7 also use, with pitch15 and a
 * volume D0.a_2.a builds from this trigger's stepLevel5 entry for currentPattern and volume15. The
 * layout15 pad flashes only when flashMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadTrigger2 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadTrigger2(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadTrigger2(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((PadTrigger2) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = activity.gdxSound15;
        if (sound == null) {
            i2.g_2.g("gdxSound15");
            throw null;
        }
        // The third play argument, 0.0f, is libGDX's centre pan. The stepLevel5 entry must be a
        // Number, or the cast throws ClassCastException before anything plays.
        sound.play(D0.a_2.a((Number) activity.stepLevel5.get(activity.currentPattern), activity.volume15), activity.pitch15, 0.0f);
        if (activity.flashMode == 0) {
            MainActivity.flashPad(activity, R.id.layout15, activity.padImage15);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
