/*
 * Plays gdxSound7 centered at pitch7 with the volume D0.a_2.a returns for the stepLevel1 entry at
 * currentPattern and volume7, and in viewMode 0 flashes layoutPad7 with padImage7. c builds a
 * fresh instance through a, runs f on it and returns X1.f_2.c.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound7AltPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound7AltPlayer(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound7AltPlayer(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound7AltPlayer) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound7;
        if (sound == null) {
            i2.g_2.g("gdxSound7");
            throw null;
        }
        // PadSound7Player2 plays the same sound from stepLevel13 instead; this one reads
        // stepLevel1, the list PadSound10Player and PadSound12AltPlayer also use.
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel1.get(mainActivity.currentPattern), mainActivity.volume7), mainActivity.pitch7, 0.0f);
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.layoutPad7, mainActivity.padImage7);
        }
        return X1.f_2.c;
    }
}
