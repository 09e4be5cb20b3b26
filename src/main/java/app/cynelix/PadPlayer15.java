/*
 * Plays gdxSound15 with volume15 and pitch15, then may flash a pad, each time the task runs. a
 * returns a new instance holding the same activity and the given completion; c creates one that
 * way and calls its f straight away. The scope and f's result argument have no effect beyond the
 * cast in c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadPlayer15 extends c2.e implements h2.p_2 {
    public final MainActivity this$0;

    public PadPlayer15(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.this$0 = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new app.cynelix.PadPlayer15(this.this$0, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        app.cynelix.PadPlayer15 task = (app.cynelix.PadPlayer15) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        MainActivity mainActivity = this.this$0;
        Sound sound = mainActivity.gdxSound15;
        // The level comes from stepLevel3 at currentPattern and must be a Number, or the cast
        // throws first.
        sound.play(UiHelper.scaleVolume((Number) mainActivity.stepLevel3.get(mainActivity.currentPattern), mainActivity.volume15), mainActivity.pitch15, 0.0f);
        if (mainActivity.padFlashMode == 0) {
            // flashPad receives the layout15 id here rather than a pad id, together with
            // padImage15; any padFlashMode other than 0 skips this.
            MainActivity.flashPad(mainActivity, R.id.layout15, mainActivity.padImage15);
        }
        return X1.f_2.c;
    }
}
