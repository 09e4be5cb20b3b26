/*
 * Plays gdxSound10 centered at pitch10, using D0.a_2.a on the stepLevel1 entry for currentPattern
 * and volume10 to get the volume, and flashes pad10 when viewMode is 0. c creates a copy via a,
 * runs f on it and returns X1.f_2.c.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound10Player extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound10Player(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound10Player(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound10Player) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound10;
        // With gdxSound10 null, i2.g_2.g receives the field name and throw null follows, so
        // neither play nor flash happens.
        if (sound == null) {
            i2.g_2.g("gdxSound10");
            throw null;
        }
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel1.get(mainActivity.currentPattern), mainActivity.volume10), mainActivity.pitch10, 0.0f);
        // With any viewMode other than 0 only the sound plays.
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad10, mainActivity.padImage10);
        }
        return X1.f_2.c;
    }
}
