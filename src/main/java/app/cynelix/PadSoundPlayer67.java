/*
 * Takes the same steps as PadSoundPlayer58 on gdxSound1, volume1, pitch1 and pad1, except that the
 * level comes from stepLevel9's entry for currentPattern. c() copies the task through a() and runs
 * f().
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer67 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer67(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer67(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSoundPlayer67) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound1;
        // gdxSound1 must be loaded first; a null value ends in throw null before anything plays.
        if (sound == null) {
            i2.g_2.g("gdxSound1");
            throw null;
        }
        // Volume is D0.a_2.a of the stepLevel9 entry and volume1. pitch1 is passed unchanged, and
        // pan is centred at 0.0f.
        sound.play(D0.a_2.a(activity.stepLevel9.get(activity.currentPattern), activity.volume1), activity.pitch1, 0.0f);
        if (activity.flashMode == 0) {
            MainActivity.flashPad(activity, R.id.pad1, activity.padImage1);
        }
        return X1.f_2.c;
    }
}
