/*
 * Plays gdxSound12 once with libGDX and, when displayMode is 0, flashes the layout12 pad with
 * padImage12. a makes a new instance for the same activity and completion; c runs a, then f, which
 * does the work.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound12Trigger3 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound12Trigger3(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object it) {
        return new PadSound12Trigger3(activity, completion);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSound12Trigger3)

                this.a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object it) {
        B0.f_2.c(it);

        Sound gdxSound12 = activity.gdxSound12;
        // An unset sound never plays: its name goes to i2.g_2.g, then throw null raises a
        // NullPointerException.
        if (gdxSound12 == null) {
            i2.g_2.g("gdxSound12");
            throw null;
        }
        // Volume is scaleVolume of stepLevel7 at currentPattern and volume12; pan 0 centres the
        // sound.
        float volume = UiHelper.scaleVolume((Number) activity.stepLevel7.get(activity.currentPattern), activity.volume12);
        gdxSound12.play(volume, activity.pitch12, 0f);
        if (activity.displayMode == 0) {
            MainActivity.flashPad(activity, R.id.layout12, activity.padImage12);
        }

        return X1.f_2.c;
    }
}
