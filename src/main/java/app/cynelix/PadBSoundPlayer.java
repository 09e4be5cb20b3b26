/*
 * Plays gdxSound1 at pitch1, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel1 entry and volume1, then may flash the pad1 view with padImage1. The values
 * are read from MainActivity when f runs.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class PadBSoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadBSoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // value is ignored, so only the continuation is new.
        return new PadBSoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // c builds a copy through a and runs its f immediately.
        return ((PadBSoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        activity.gdxSound1.play(UiHelper.stepVolume(activity.stepLevel1.get(activity.currentPattern), activity.volume1), activity.pitch1, 0.0f);
        // The flash is skipped unless padFlashMode is 0.
        if (activity.padFlashMode == 0) {
            MainActivity.flashPad(activity, R.id.pad1, activity.padImage1);
        }
        return X1.f_2.c;
    }
}
