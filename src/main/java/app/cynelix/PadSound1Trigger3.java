/*
 * Plays gdxSound1 once with libGDX and, when displayMode is 0, flashes pad 1 with padImage1. a
 * makes a new instance for the same activity and completion; c runs a, then f, which does the
 * work.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound1Trigger3 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound1Trigger3(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object it) {
        return new PadSound1Trigger3(activity, completion);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSound1Trigger3)

                this.a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object it) {
        B0.f_2.c(it);

        Sound gdxSound1 = activity.gdxSound1;
        // An unset sound never plays: its name goes to i2.g_2.g, then throw null raises a
        // NullPointerException.
        if (gdxSound1 == null) {
            i2.g_2.g("gdxSound1");
            throw null;
        }
        // Volume is scaleVolume of stepLevel1 at currentPattern and volume1; pan 0 centres the
        // sound.
        float volume = UiHelper.scaleVolume((Number) activity.stepLevel1.get(activity.currentPattern), activity.volume1);
        gdxSound1.play(volume, activity.pitch1, 0f);
        if (activity.displayMode == 0) {
            MainActivity.flashPad(activity, R.id.pad1, activity.padImage1);
        }

        return X1.f_2.c;
    }
}
