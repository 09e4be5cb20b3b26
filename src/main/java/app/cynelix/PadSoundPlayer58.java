/*
 * Plays activity.gdxSound1 at a level from stepLevel8's entry for currentPattern with volume1 and
 * pitch1, then flashes pad1 if flashMode is 0. c() makes a copy through a() and runs that copy's
 * f().
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer58 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer58(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer58(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSoundPlayer58) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound1;
        if (sound == null) {
            i2.g_2.g("gdxSound1");
            throw null;
        }
        // A pan of 0.0f is centred. Any flashMode other than 0 skips the flash below, while the
        // sound still plays.
        sound.play(D0.a_2.a(activity.stepLevel8.get(activity.currentPattern), activity.volume1), activity.pitch1, 0.0f);
        if (activity.flashMode == 0) {
            MainActivity.flashPad(activity, R.id.pad1, activity.padImage1);
        }
        return X1.f_2.c;
    }
}
