/*
 * Plays gdxSound14 at pitch14, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel1 entry and volume14, then may flash layout14 with padImage14. All of these
 * values are read from MainActivity at the moment f runs.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class Pad3SoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public Pad3SoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // The value argument is not kept, because f takes nothing from it.
        return new Pad3SoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // A new instance is made through a and run through f straight away; coroutineScope is not
        // used.
        return ((Pad3SoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        activity.gdxSound14.play(UiHelper.stepVolume(activity.stepLevel1.get(activity.currentPattern), activity.volume14), activity.pitch14, 0.0f);
        // With any padFlashMode other than 0, only the sound plays.
        if (activity.padFlashMode == 0) {
            MainActivity.flashPad(activity, R.id.layout14, activity.padImage14);
        }
        return X1.f_2.c;
    }
}
