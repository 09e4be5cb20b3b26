/*
 * Plays gdxSound5 at pitch5 with the volume D0.a_2.a gives for the stepLevel2 entry at
 * currentPattern and volume5, and flashes pad5 with padImage5 in viewMode 0. Each call of c
 * creates a fresh instance through a that shares the activity, then runs f on it.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound5Player3 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound5Player3(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound5Player3(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound5Player3) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound5;
        // With gdxSound5 null, i2.g_2.g receives the name and throw null follows, so the play and
        // the flash are both skipped.
        if (sound == null) {
            i2.g_2.g("gdxSound5");
            throw null;
        }
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel2.get(mainActivity.currentPattern), mainActivity.volume5), mainActivity.pitch5, 0.0f);
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad5, mainActivity.padImage5);
        }
        return X1.f_2.c;
    }
}
