/*
 * Plays gdxSound4 at pitch4 with the volume D0.a_2.a computes from the stepLevel10 entry at
 * currentPattern and volume4, then, in viewMode 0, flashes layoutPad4 with padImage4. c constructs
 * a fresh instance via a and runs f on it, so every run rereads the activity fields.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound4Player extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound4Player(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound4Player(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound4Player) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound4;
        // A null gdxSound4 leads to i2.g_2.g with the field name, then throw null, so there is no
        // play and no flash.
        if (sound == null) {
            i2.g_2.g("gdxSound4");
            throw null;
        }
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel10.get(mainActivity.currentPattern), mainActivity.volume4), mainActivity.pitch4, 0.0f);
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.layoutPad4, mainActivity.padImage4);
        }
        return X1.f_2.c;
    }
}
