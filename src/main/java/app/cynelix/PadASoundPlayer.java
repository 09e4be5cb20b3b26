/*
 * Plays gdxSound15 at pitch15, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel13 entry and volume15, and then may flash layout15 with padImage15. It
 * differs from the stepLevel12 player only in the step level list it reads.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class PadASoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadASoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // value is dropped; the copy holds the same activity.
        return new PadASoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // c routes through a and then runs f on the result straight away.
        return ((PadASoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        activity.gdxSound15.play(UiHelper.stepVolume(activity.stepLevel13.get(activity.currentPattern), activity.volume15), activity.pitch15, 0.0f);
        // Mode 0 is the only padFlashMode that flashes.
        if (activity.padFlashMode == 0) {

            MainActivity.flashPad(activity, R.id.layout15, activity.padImage15);
        }
        return X1.f_2.c;
    }
}
