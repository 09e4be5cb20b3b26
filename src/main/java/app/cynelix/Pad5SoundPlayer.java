/*
 * Plays gdxSound3 at pitch3, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel9 entry and volume3, then may flash layoutPad3 with padImage3. The sound and
 * view are the same as in the stepLevel8 player; only the step level list differs.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class Pad5SoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public Pad5SoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // No state besides the activity is carried into the copy.
        return new Pad5SoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // coroutineScope is dropped; f runs on the copy that a returns.
        return ((Pad5SoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        activity.gdxSound3.play(UiHelper.stepVolume(activity.stepLevel9.get(activity.currentPattern), activity.volume3), activity.pitch3, 0.0f);
        // A padFlashMode other than 0 skips the flash but keeps the sound.
        if (activity.padFlashMode == 0) {
            MainActivity.flashPad(activity, R.id.layoutPad3, activity.padImage3);
        }
        return X1.f_2.c;
    }
}
