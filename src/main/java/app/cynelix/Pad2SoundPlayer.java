/*
 * Plays gdxSound14 at pitch14, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel6 entry and volume14, and then may flash layout14 with padImage14. Every
 * value is read from the shared MainActivity when f runs, not when the instance is built.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class Pad2SoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public Pad2SoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // The value argument is dropped, so copies made here differ only in their continuation.
        return new Pad2SoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // c ignores its first argument: a makes a fresh instance on the same activity, and f runs
        // on it at once.
        return ((Pad2SoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        activity.gdxSound14.play(UiHelper.stepVolume(activity.stepLevel6.get(activity.currentPattern), activity.volume14), activity.pitch14, 0.0f);
        // The flash shows only when padFlashMode is exactly 0; any other mode plays the sound
        // alone.
        if (activity.padFlashMode == 0) {
            MainActivity.flashPad(activity, R.id.layout14, activity.padImage14);
        }
        return X1.f_2.c;
    }
}
