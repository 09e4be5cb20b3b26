/*
 * Plays gdxSound5 and may flash pad5 on each run, using the activity's current pattern, volume and
 * pitch. a returns a new instance for the same activity and the given completion; c obtains one
 * through a and calls its f at once. c only casts the scope, and f does not read its result
 * argument.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadPlayer5a extends c2.e implements h2.p_2 {
    public final MainActivity this$0;

    public PadPlayer5a(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.this$0 = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new app.cynelix.PadPlayer5a(this.this$0, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        app.cynelix.PadPlayer5a task = (app.cynelix.PadPlayer5a) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        MainActivity mainActivity = this.this$0;
        Sound sound = mainActivity.gdxSound5;
        // The volume starts from the stepLevel8 entry at currentPattern, which must be a Number or
        // the cast throws; pan is fixed at 0.
        sound.play(UiHelper.scaleVolume((Number) mainActivity.stepLevel8.get(mainActivity.currentPattern), mainActivity.volume5), mainActivity.pitch5, 0.0f);
        if (mainActivity.padFlashMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad5, mainActivity.padImage5);
        }
        return X1.f_2.c;
    }
}
