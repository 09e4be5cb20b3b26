/*
 * Plays gdxSound12 at pitch12 with centered pan and the volume D0.a_2.a gives for the stepLevel6
 * entry at currentPattern and volume12; in viewMode 0 it also flashes layout12. c builds a fresh
 * copy through a and runs f on it once.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound12Player extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound12Player(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound12Player(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound12Player) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound12;
        if (sound == null) {
            i2.g_2.g("gdxSound12");
            throw null;
        }
        // Lookups happen at run time, so changing currentPattern between runs changes which
        // stepLevel6 entry sets the volume, e.g. currentPattern 2 reads the entry for 2.
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel6.get(mainActivity.currentPattern), mainActivity.volume12), mainActivity.pitch12, 0.0f);
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.layout12, mainActivity.padImage12);
        }
        return X1.f_2.c;
    }
}
