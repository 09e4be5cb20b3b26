/*
 * Plays gdxSound2 and may flash pad2 whenever the task runs, reading all settings from the
 * activity at that moment. a clones the task for the same activity and a new completion; c clones
 * it that way and runs the clone's f directly. The scope is only cast in c, and f's result
 * argument is unused.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadPlayer22 extends c2.e implements h2.p_2 {
    public final MainActivity this$0;

    public PadPlayer22(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.this$0 = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new app.cynelix.PadPlayer22(this.this$0, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        app.cynelix.PadPlayer22 task = (app.cynelix.PadPlayer22) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        MainActivity mainActivity = this.this$0;
        Sound sound = mainActivity.gdxSound2;
        // stepLevel7 is indexed by currentPattern and its entry cast to Number, so a wrong type
        // throws before playback; the pan passed to play is a fixed 0.
        sound.play(UiHelper.scaleVolume((Number) mainActivity.stepLevel7.get(mainActivity.currentPattern), mainActivity.volume2), mainActivity.pitch2, 0.0f);
        if (mainActivity.padFlashMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad2, mainActivity.padImage2);
        }
        return X1.f_2.c;
    }
}
