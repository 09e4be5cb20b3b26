/*
 * Plays gdxSound11 once for the current step at pitch11 with centred pan, and when displayMode is
 * 0 calls flashPad for pad11 with padImage11. It matches PlaySound11 except that the volume comes
 * from D0.a_2.a applied to stepLevel7's entry for currentPattern and volume11. c runs f on a fresh
 * instance made by a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySound11Alt extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySound11Alt(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlaySound11Alt(this.activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        PlaySound11Alt lambda = (PlaySound11Alt) a((a2.d_2) continuation, (p2.l_2) coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound2 = mainActivity.gdxSound11;
        if (sound2 == null) {
            i2.g_2.g("gdxSound11");
            throw null;
        }
        float volume = mainActivity.volume11;
        // The 0.0 is the pan, centred; the id that play returns is dropped.
        sound2.play(D0.a_2.a((Number) mainActivity.stepLevel7.get(mainActivity.currentPattern), volume), mainActivity.pitch11, 0.0f);
        if (mainActivity.displayMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad11, mainActivity.padImage11);
        }
        return X1.f_2.c;
    }
}
