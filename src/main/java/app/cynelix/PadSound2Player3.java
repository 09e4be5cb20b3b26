/*
 * Plays gdxSound2 at pitch2 with center pan, using D0.a_2.a on the stepLevel16 entry for
 * currentPattern and volume2 as the volume, and flashes pad2 with padImage2 in viewMode 0. c turns
 * its continuation argument into a new instance through a and runs f on it.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound2Player3 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound2Player3(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound2Player3(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound2Player3) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound2;
        if (sound == null) {
            i2.g_2.g("gdxSound2");
            throw null;
        }
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel16.get(mainActivity.currentPattern), mainActivity.volume2), mainActivity.pitch2, 0.0f);
        // Only the flash depends on viewMode 0; the sound plays in every mode once gdxSound2 is
        // non-null.
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad2, mainActivity.padImage2);
        }
        return X1.f_2.c;
    }
}
