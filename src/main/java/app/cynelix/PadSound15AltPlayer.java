/*
 * Plays gdxSound15 at pitch15 with the volume D0.a_2.a gives for the stepLevel9 entry at
 * currentPattern and volume15, then flashes layout15 in viewMode 0. c makes a copy through a and
 * runs f on it.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound15AltPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound15AltPlayer(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound15AltPlayer(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound15AltPlayer) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound15;
        if (sound == null) {
            i2.g_2.g("gdxSound15");
            throw null;
        }
        // stepLevel9 is the same list PadColorUpdater checks to shade its level cell, so one entry
        // sets both this volume and that color.
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel9.get(mainActivity.currentPattern), mainActivity.volume15), mainActivity.pitch15, 0.0f);
        // Any other viewMode plays without the flash.
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.layout15, mainActivity.padImage15);
        }
        return X1.f_2.c;
    }
}
