/*
 * Plays gdxSound7 at pitch7, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel16 entry and volume7, then may flash layoutPad7 with padImage7. The fields
 * are read from MainActivity at the time f runs.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class PadDSoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadDSoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // value is dropped; only the activity carries over.
        return new PadDSoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // c makes a copy through a, ignores coroutineScope and runs f on the copy.
        return ((PadDSoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        // volume7 is copied to a local before it is passed to stepVolume with the stepLevel16
        // entry.
        float f = activity.volume7;

        activity.gdxSound7.play(UiHelper.stepVolume(activity.stepLevel16.get(activity.currentPattern), f), activity.pitch7, 0.0f);
        // Any padFlashMode other than 0 plays the sound without a flash.
        if (activity.padFlashMode == 0) {
            MainActivity.flashPad(activity, R.id.layoutPad7, activity.padImage7);
        }
        return X1.f_2.c;
    }
}
