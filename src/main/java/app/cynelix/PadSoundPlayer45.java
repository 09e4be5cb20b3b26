/*
 * Plays activity.gdxSound15, the sound that PadSoundLoader2 loads and replaces, with stepLevel7's
 * entry for currentPattern, volume15 and pitch15. It flashes layout15 when flashMode is 0. c()
 * runs f() on a copy built by a().
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer45 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer45(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer45(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSoundPlayer45) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound15;
        if (sound == null) {
            i2.g_2.g("gdxSound15");
            throw null;
        }
        // gdxSound15 is read when f() runs, so this plays whichever sound PadSoundLoader2 assigned
        // last.
        sound.play(D0.a_2.a(activity.stepLevel7.get(activity.currentPattern), activity.volume15), activity.pitch15, 0.0f);
        if (activity.flashMode == 0) {
            MainActivity.flashPad(activity, R.id.layout15, activity.padImage15);
        }
        return X1.f_2.c;
    }
}
