/*
 * Plays gdxSound14 once for the current step at pitch14 with centred pan; the volume comes from
 * D0.a_2.a, given stepLevel6's entry for currentPattern and volume14. When displayMode is 0 it
 * also calls flashPad with layout14 and padImage14; other modes only play the sound. c runs f on a
 * fresh instance made by a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySound14 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySound14(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlaySound14(this.activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        PlaySound14 lambda = (PlaySound14) a((a2.d_2) continuation, (p2.l_2) coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound4 = mainActivity.gdxSound14;
        // If gdxSound14 is null, f stops at the throw null below and nothing plays.
        if (sound4 == null) {
            i2.g_2.g("gdxSound14");
            throw null;
        }
        float volume = mainActivity.volume14;
        sound4.play(D0.a_2.a((Number) mainActivity.stepLevel6.get(mainActivity.currentPattern), volume), mainActivity.pitch14, 0.0f);
        if (mainActivity.displayMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.layout14, mainActivity.padImage14);
        }
        return X1.f_2.c;
    }
}
