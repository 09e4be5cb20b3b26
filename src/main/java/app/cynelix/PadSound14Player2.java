/*
 * Plays pad 14's sample at the level stored in stepLevel2 for the current pattern and flashes
 * layout14 when highlightMode is 0. Each call of c builds a new instance with the same
 * MainActivity and runs f on it straight away.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound14Player2 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound14Player2(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound14Player2(this.activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        p2.l_2 scope = (p2.l_2) coroutineScope;
        PadSound14Player2 task = new PadSound14Player2(this.activity, (a2.d_2) continuation);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound gdxSound14 = this.activity.gdxSound14;
        if (gdxSound14 != null) {
            // volume14 and stepLevel2's entry for currentPattern go through UiHelper.scaleVolume;
            // pitch14 is passed as the pitch and 0.0f as a centred pan.
            gdxSound14.play(UiHelper.scaleVolume((Number) this.activity.stepLevel2.get(this.activity.currentPattern), this.activity.volume14), this.activity.pitch14, 0.0f);
            if (this.activity.highlightMode == 0) {
                MainActivity.highlightPad(this.activity, R.id.layout14, this.activity.padImage14);
            }
            return X1.f_2.c;
        }
        // Reached only when gdxSound14 is null: nothing plays or flashes.
        i2.g_2.g("gdxSound14");
        throw null;
    }
}
