/*
 * Plays gdxSound10 once with libGDX and, when displayMode is 0, flashes pad 10 with padImage10. a
 * makes a new instance for the same activity and completion; c runs a, then f, which does the
 * work.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound10Trigger2 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound10Trigger2(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object it) {
        return new PadSound10Trigger2(activity, completion);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSound10Trigger2)

                this.a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object it) {
        B0.f_2.c(it);

        Sound gdxSound10 = activity.gdxSound10;
        // An unset sound never plays: its name goes to i2.g_2.g, then throw null raises a
        // NullPointerException.
        if (gdxSound10 == null) {
            i2.g_2.g("gdxSound10");
            throw null;
        }
        // Volume is scaleVolume of stepLevel15 at currentPattern and volume10; pan 0 centres the
        // sound.
        float volume = UiHelper.scaleVolume((Number) activity.stepLevel15.get(activity.currentPattern), activity.volume10);
        gdxSound10.play(volume, activity.pitch10, 0f);
        if (activity.displayMode == 0) {
            MainActivity.flashPad(activity, R.id.pad10, activity.padImage10);
        }

        return X1.f_2.c;
    }
}
