/*
 * Plays gdxSound6 at pitch6, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel10 entry and volume6, and then may flash layoutPad6 with padImage6. Each call
 * reads the activity's current fields rather than values stored in the instance.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class Pad6SoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public Pad6SoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // value is dropped; only the continuation differs between copies.
        return new Pad6SoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // c creates a copy through a and passes X1.f_2.c into its f.
        return ((Pad6SoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        activity.gdxSound6.play(UiHelper.stepVolume(activity.stepLevel10.get(activity.currentPattern), activity.volume6), activity.pitch6, 0.0f);
        // The flash happens only in padFlashMode 0.
        if (activity.padFlashMode == 0) {
            MainActivity.flashPad(activity, R.id.layoutPad6, activity.padImage6);
        }
        return X1.f_2.c;
    }
}
