/*
 * Plays activity.gdxSound4 with pitch4 and flashes pad 4 when flashMode is 0. It matches
 * PadSoundPlayer16 except that the level comes from stepLevel5. A run goes through c(), which
 * copies the task through a() and runs f().
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer25 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer25(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer25(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSoundPlayer25) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound4;
        if (sound == null) {
            i2.g_2.g("gdxSound4");
            throw null;
        }
        // stepLevel5 is read at currentPattern, so each pattern can give this trigger its own
        // level, and pan stays centred at 0.0f.
        sound.play(D0.a_2.a(activity.stepLevel5.get(activity.currentPattern), activity.volume4), activity.pitch4, 0.0f);
        if (activity.flashMode == 0) {
            MainActivity.flashPad(activity, R.id.layoutPad4, activity.padImage4);
        }
        return X1.f_2.c;
    }
}
