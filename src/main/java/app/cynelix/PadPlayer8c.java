/*
 * Plays gdxSound8 and may flash pad8, like the other pad-8 task but with stepLevel10 as its level
 * source. a returns a new instance sharing the activity and taking the new completion; c makes one
 * that way and calls its f directly. Beyond the cast in c, the scope is unused, and f's result
 * argument is never read.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadPlayer8c extends c2.e implements h2.p_2 {
    public final MainActivity this$0;

    public PadPlayer8c(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.this$0 = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new app.cynelix.PadPlayer8c(this.this$0, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        app.cynelix.PadPlayer8c task = (app.cynelix.PadPlayer8c) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        MainActivity mainActivity = this.this$0;
        Sound sound = mainActivity.gdxSound8;
        // The stepLevel10 entry at currentPattern must be a Number for the cast; the pan given to
        // play stays 0.
        sound.play(UiHelper.scaleVolume((Number) mainActivity.stepLevel10.get(mainActivity.currentPattern), mainActivity.volume8), mainActivity.pitch8, 0.0f);
        if (mainActivity.padFlashMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad8, mainActivity.padImage8);
        }
        return X1.f_2.c;
    }
}
