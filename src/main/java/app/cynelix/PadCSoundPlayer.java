/*
 * Plays gdxSound4 at pitch4, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel15 entry and volume4, and then may flash layoutPad4 with padImage4. Every
 * value is read from MainActivity when f runs.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class PadCSoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadCSoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // The copy takes the new continuation and the same activity; value is unused.
        return new PadCSoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // f runs at once on the instance that a returns.
        return ((PadCSoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        // volume4 is read once into a local before play, so the same value goes into stepVolume.
        float f = activity.volume4;

        activity.gdxSound4.play(UiHelper.stepVolume(activity.stepLevel15.get(activity.currentPattern), f), activity.pitch4, 0.0f);
        // The flash shows only in padFlashMode 0.
        if (activity.padFlashMode == 0) {

            MainActivity.flashPad(activity, R.id.layoutPad4, activity.padImage4);
        }
        return X1.f_2.c;
    }
}
