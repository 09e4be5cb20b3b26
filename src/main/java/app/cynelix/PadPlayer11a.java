/*
 * Plays the activity's gdxSound11 and may flash pad11 each time the task runs. a makes a fresh
 * copy bound to the same activity and a new completion. c makes that copy and runs its f at once,
 * so the scope is only cast and handed to a, which ignores it, and f never reads its result
 * argument.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadPlayer11a extends c2.e implements h2.p_2 {
    public final MainActivity this$0;

    public PadPlayer11a(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.this$0 = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new app.cynelix.PadPlayer11a(this.this$0, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        app.cynelix.PadPlayer11a task = (app.cynelix.PadPlayer11a) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        MainActivity mainActivity = this.this$0;
        Sound sound = mainActivity.gdxSound11;
        // The stepLevel6 entry at currentPattern must be a Number, or the cast throws before
        // anything plays; the pan is fixed at 0, the centre.
        sound.play(UiHelper.scaleVolume((Number) mainActivity.stepLevel6.get(mainActivity.currentPattern), mainActivity.volume11), mainActivity.pitch11, 0.0f);
        if (mainActivity.padFlashMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad11, mainActivity.padImage11);
        }
        return X1.f_2.c;
    }
}
