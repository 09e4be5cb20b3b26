/*
 * Plays gdxSound2 once with libGDX and, when displayMode is 0, flashes pad 2 with padImage2. a
 * makes a new instance for the same activity and completion; c runs a, then f, which does the
 * work.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound2AltTrigger extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound2AltTrigger(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object it) {
        return new PadSound2AltTrigger(activity, completion);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSound2AltTrigger)

                this.a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object it) {
        B0.f_2.c(it);

        Sound gdxSound2 = activity.gdxSound2;
        // An unset sound never plays: its name goes to i2.g_2.g, then throw null raises a
        // NullPointerException.
        if (gdxSound2 == null) {
            i2.g_2.g("gdxSound2");
            throw null;
        }
        // Volume is scaleVolume of stepLevel3 at currentPattern and volume2; pan 0 centres the
        // sound.
        float volume = UiHelper.scaleVolume((Number) activity.stepLevel3.get(activity.currentPattern), activity.volume2);
        gdxSound2.play(volume, activity.pitch2, 0f);
        if (activity.displayMode == 0) {
            MainActivity.flashPad(activity, R.id.pad2, activity.padImage2);
        }

        return X1.f_2.c;
    }
}
