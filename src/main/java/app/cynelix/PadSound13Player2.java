/*
 * Plays gdxSound13 at pitch13, using D0.a_2.a on the stepLevel15 entry at currentPattern and
 * volume13 for the volume, then flashes layout13 with padImage13 if viewMode is 0. Nothing is kept
 * between runs besides the activity reference; c creates a new instance via a and calls f.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound13Player2 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound13Player2(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound13Player2(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound13Player2) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound13;
        // A null gdxSound13 passes its name to i2.g_2.g and then hits throw null, so the flash
        // below is skipped too.
        if (sound == null) {
            i2.g_2.g("gdxSound13");
            throw null;
        }
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel15.get(mainActivity.currentPattern), mainActivity.volume13), mainActivity.pitch13, 0.0f);
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.layout13, mainActivity.padImage13);
        }
        return X1.f_2.c;
    }
}
