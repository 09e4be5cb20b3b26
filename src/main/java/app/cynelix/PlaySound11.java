/*
 * Plays the sound held in gdxSound11 once for the current step, at pitch11 with centred pan, and
 * when displayMode is 0 calls flashPad for pad11 with padImage11. The volume passed to play comes
 * from D0.a_2.a, given stepLevel5's entry for currentPattern and volume11. c builds a fresh
 * instance through a and runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySound11 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySound11(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlaySound11(this.activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        PlaySound11 lambda = (PlaySound11) a((a2.d_2) continuation, (p2.l_2) coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound2 = mainActivity.gdxSound11;
        // A null gdxSound11 ends f at the throw null below, before any sound plays or the display
        // changes.
        if (sound2 == null) {
            i2.g_2.g("gdxSound11");
            throw null;
        }
        float volume = mainActivity.volume11;
        sound2.play(D0.a_2.a((Number) mainActivity.stepLevel5.get(mainActivity.currentPattern), volume), mainActivity.pitch11, 0.0f);
        if (mainActivity.displayMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad11, mainActivity.padImage11);
        }
        return X1.f_2.c;
    }
}
