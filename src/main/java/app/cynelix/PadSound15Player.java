/*
 * Plays gdxSound15 centered at pitch15 with the volume D0.a_2.a returns for the stepLevel8 entry
 * at currentPattern and volume15, and flashes layout15 with padImage15 when viewMode is 0. c casts
 * its arguments, creates a fresh instance via a, runs f and returns X1.f_2.c.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound15Player extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound15Player(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound15Player(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound15Player) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound15;
        // If gdxSound15 is null, i2.g_2.g gets the field name and throw null raises a
        // NullPointerException before anything plays.
        if (sound == null) {
            i2.g_2.g("gdxSound15");
            throw null;
        }
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel8.get(mainActivity.currentPattern), mainActivity.volume15), mainActivity.pitch15, 0.0f);
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.layout15, mainActivity.padImage15);
        }
        return X1.f_2.c;
    }
}
