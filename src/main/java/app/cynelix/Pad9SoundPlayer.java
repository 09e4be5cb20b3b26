/*
 * Plays gdxSound15 at pitch15, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel12 entry and volume15, then may flash layout15 with padImage15. All of these
 * values come from MainActivity at the time f is called.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class Pad9SoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public Pad9SoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // Only the continuation changes in the copy; value is ignored.
        return new Pad9SoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // coroutineScope is not used; f runs on the copy that a builds.
        return ((Pad9SoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        activity.gdxSound15.play(UiHelper.stepVolume(activity.stepLevel12.get(activity.currentPattern), activity.volume15), activity.pitch15, 0.0f);
        // If padFlashMode is not 0, the sound still plays but no flash shows.
        if (activity.padFlashMode == 0) {
            MainActivity.flashPad(activity, R.id.layout15, activity.padImage15);
        }
        return X1.f_2.c;
    }
}
