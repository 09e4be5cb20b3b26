/*
 * Plays gdxSound9 at pitch9, with a volume that UiHelper.stepVolume builds from the current
 * pattern's stepLevel10 entry and volume9, then may flash layoutPad9 with padImage9. It shares
 * stepLevel10 with the sound6 player, so one change to that list affects both volumes.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class Pad7SoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public Pad7SoundPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // The copy keeps the activity and takes the new continuation; value is unused.
        return new Pad7SoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // f runs at once on the instance that a returns.
        return ((Pad7SoundPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        activity.gdxSound9.play(UiHelper.stepVolume(activity.stepLevel10.get(activity.currentPattern), activity.volume9), activity.pitch9, 0.0f);
        // Any padFlashMode other than 0 leaves the pad view as it is.
        if (activity.padFlashMode == 0) {
            MainActivity.flashPad(activity, R.id.layoutPad9, activity.padImage9);
        }
        return X1.f_2.c;
    }
}
