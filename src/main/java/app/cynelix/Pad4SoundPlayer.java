/*
 * Plays gdxSound3 at pitch3, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel8 entry and volume3, and then may flash layoutPad3 with padImage3. The
 * activity fields are read when f runs, so changes made before that call take effect.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class Pad4SoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public Pad4SoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // value is ignored, so each copy carries only the activity and the new continuation.
        return new Pad4SoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // c builds a fresh copy through a and runs f on it right away.
        return ((Pad4SoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        activity.gdxSound3.play(UiHelper.stepVolume(activity.stepLevel8.get(activity.currentPattern), activity.volume3), activity.pitch3, 0.0f);
        // The pad view flashes only in mode 0.
        if (activity.padFlashMode == 0) {
            MainActivity.flashPad(activity, R.id.layoutPad3, activity.padImage3);
        }
        return X1.f_2.c;
    }
}
