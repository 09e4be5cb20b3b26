/*
 * Plays gdxSound9 at pitch9 with the volume D0.a_2.a gives for the stepLevel3 entry at
 * currentPattern and volume9, then flashes layoutPad9 with padImage9 when viewMode is 0. c casts
 * its arguments, builds a copy through a and runs f.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound9Player extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound9Player(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSound9Player(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadSound9Player) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        com.badlogic.gdx.audio.Sound sound = mainActivity.gdxSound9;
        // If gdxSound9 is null, i2.g_2.g gets the field name and throw null follows, so nothing
        // plays or flashes.
        if (sound == null) {
            i2.g_2.g("gdxSound9");
            throw null;
        }
        // stepLevel3 is also read by PadSound5AltPlayer.
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel3.get(mainActivity.currentPattern), mainActivity.volume9), mainActivity.pitch9, 0.0f);
        if (mainActivity.viewMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.layoutPad9, mainActivity.padImage9);
        }
        return X1.f_2.c;
    }
}
