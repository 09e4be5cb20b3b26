/*
 * Plays activity.gdxSound4 once and, when flashMode is 0, flashes pad 4. c() builds a fresh copy
 * through a() and runs its f(). The sound must already be loaded, since a null gdxSound4 ends in
 * throw null.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer16 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer16(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer16(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSoundPlayer16) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound4;
        if (sound == null) {
            i2.g_2.g("gdxSound4");
            throw null;
        }
        // Volume is D0.a_2.a of stepLevel4's entry for currentPattern and volume4. A pan of 0.0f
        // keeps the sound centred in libGDX's play(volume, pitch, pan).
        sound.play(D0.a_2.a(activity.stepLevel4.get(activity.currentPattern), activity.volume4), activity.pitch4, 0.0f);
        if (activity.flashMode == 0) {
            MainActivity.flashPad(activity, R.id.layoutPad4, activity.padImage4);
        }
        return X1.f_2.c;
    }
}
