/*
 * Plays activity.gdxSound7 using stepLevel6's entry for currentPattern with volume7 and pitch7,
 * then flashes layoutPad7 if flashMode is 0. c() runs f() on a copy made by a(), and gdxSound7
 * must be loaded before that happens.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer36 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer36(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer36(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSoundPlayer36) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound7;
        // A null gdxSound7 is passed by name to i2.g_2.g, and the throw null after it means play
        // is never reached without a sound.
        if (sound == null) {
            i2.g_2.g("gdxSound7");
            throw null;
        }
        sound.play(D0.a_2.a(activity.stepLevel6.get(activity.currentPattern), activity.volume7), activity.pitch7, 0.0f);
        if (activity.flashMode == 0) {
            MainActivity.flashPad(activity, R.id.layoutPad7, activity.padImage7);
        }
        return X1.f_2.c;
    }
}
