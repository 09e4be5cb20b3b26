/*
 * Plays gdxSound9 centered at pitch9, using D0.a_2.a on the stepLevel5 entry at currentPattern and
 * volume9 for the volume, and flashes layoutPad9 with padImage9 in viewMode 0. c creates a new
 * instance through a and runs f on it at once.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound9AltPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound9AltPlayer(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound9AltPlayer(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound9AltPlayer) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound9;
        if (sound == null) {
            i2.g_2.g("gdxSound9");
            throw null;
        }
        // The volume is looked up when f runs, so a currentPattern of 4 reads the stepLevel5 entry
        // for 4 at that moment.
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel5.get(mainActivity.currentPattern), mainActivity.volume9), mainActivity.pitch9, 0.0f);
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.layoutPad9, mainActivity.padImage9);
        }
        return X1.f_2.c;
    }
}
