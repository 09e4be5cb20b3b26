/*
 * Plays gdxSound3 once for the current step at pitch3 with centred pan. Its volume comes from
 * D0.a_2.a, given volume3 and stepLevel7's entry for currentPattern, the same level list that
 * PlaySound11Alt reads. In displayMode 0 it also calls flashPad with layoutPad3 and padImage3. c
 * runs f on a fresh instance made by a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySound3 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySound3(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlaySound3(this.activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        PlaySound3 lambda = (PlaySound3) a((a2.d_2) continuation, (p2.l_2) coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound1 = mainActivity.gdxSound3;
        if (sound1 == null) {
            i2.g_2.g("gdxSound3");
            throw null;
        }
        float volume = mainActivity.volume3;
        // The entry at currentPattern must be a Number or the cast throws before play is reached.
        sound1.play(D0.a_2.a((Number) mainActivity.stepLevel7.get(mainActivity.currentPattern), volume), mainActivity.pitch3, 0.0f);
        if (mainActivity.displayMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.layoutPad3, mainActivity.padImage3);
        }
        return X1.f_2.c;
    }
}
