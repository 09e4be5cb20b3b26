/*
 * Plays gdxSound10 at pitch10, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel2 entry and volume10, and then may flash the pad10 view with padImage10. All
 * values are read from MainActivity when f is called.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class PadESoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadESoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // value is not kept, since f reads only the activity.
        return new PadESoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // c builds a fresh instance through a and runs f on it with X1.f_2.c.
        return ((PadESoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        activity.gdxSound10.play(UiHelper.stepVolume(activity.stepLevel2.get(activity.currentPattern), activity.volume10), activity.pitch10, 0.0f);
        // The flash depends on padFlashMode being exactly 0.
        if (activity.padFlashMode == 0) {
            MainActivity.flashPad(activity, R.id.pad10, activity.padImage10);
        }
        return X1.f_2.c;
    }
}
