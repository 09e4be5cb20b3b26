/*
 * Plays gdxSound5 at pitch5 with centered pan and the volume D0.a_2.a gives for the stepLevel3
 * entry at currentPattern and volume5, and flashes pad5 with padImage5 when viewMode is 0. c makes
 * a new copy through a and runs f.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound5AltPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound5AltPlayer(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound5AltPlayer(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound5AltPlayer) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound5;
        if (sound == null) {
            i2.g_2.g("gdxSound5");
            throw null;
        }
        // PadSound5Player3 plays the same gdxSound5 but reads stepLevel2, so the two differ only
        // in which list sets the volume.
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel3.get(mainActivity.currentPattern), mainActivity.volume5), mainActivity.pitch5, 0.0f);
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad5, mainActivity.padImage5);
        }
        return X1.f_2.c;
    }
}
