/*
 * Plays gdxSound10 at pitch10, with the volume D0.a_2.a derives from the stepLevel12 entry at
 * currentPattern and volume10, then flashes pad10 with padImage10 in viewMode 0. All state is read
 * from the shared MainActivity at run time; c makes a new instance through a and calls f on it
 * immediately.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound10BPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound10BPlayer(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound10BPlayer(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound10BPlayer) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound10;
        if (sound == null) {
            i2.g_2.g("gdxSound10");
            throw null;
        }
        // The third argument is pan, 0.0f meaning centered; the same sound is also played by
        // PadSound10Player and PadSound10AltPlayer with other step-level lists.
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel12.get(mainActivity.currentPattern), mainActivity.volume10), mainActivity.pitch10, 0.0f);
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad10, mainActivity.padImage10);
        }
        return X1.f_2.c;
    }
}
