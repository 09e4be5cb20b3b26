/*
 * Plays gdxSound12 at pitch12, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel1 entry and volume12, and then may flash layout12 with padImage12. Each field
 * is read from MainActivity when f runs.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class Pad8SoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public Pad8SoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // value is not stored, since f needs only the activity.
        return new Pad8SoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // c makes a new instance through a and calls its f with X1.f_2.c.
        return ((Pad8SoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        activity.gdxSound12.play(UiHelper.stepVolume(activity.stepLevel1.get(activity.currentPattern), activity.volume12), activity.pitch12, 0.0f);
        // The flash needs padFlashMode to be exactly 0.
        if (activity.padFlashMode == 0) {
            MainActivity.flashPad(activity, R.id.layout12, activity.padImage12);
        }
        return X1.f_2.c;
    }
}
