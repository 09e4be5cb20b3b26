/*
 * Plays gdxSound12 with the volume D0.a_2.a derives from the stepLevel1 entry at currentPattern
 * and volume12, at pitch12, then flashes layout12 with padImage12 when viewMode is 0. The a
 * override copies only the activity reference, so every instance made by c works on the same
 * MainActivity state.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound12AltPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound12AltPlayer(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound12AltPlayer(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound12AltPlayer) a(continuation, coroutineScope)).f(unit);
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
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel1.get(mainActivity.currentPattern), mainActivity.volume12), mainActivity.pitch12, 0.0f);
        if (mainActivity.viewMode == 0) {
            // layout12 is flashed here rather than a pad id, as in PadSound12Player; both share
            // gdxSound12 but read different step-level lists.
            MainActivity.flashPad(mainActivity, R.id.layout12, mainActivity.padImage12);
        }
        return X1.f_2.c;
    }
}
