/*
 * Plays pad 8's sample at the level stepLevel3 holds for the current pattern and flashes pad8 when
 * highlightMode is 0. It reads the same stepLevel3 field as PadSound14AltPlayer, so changing that
 * entry changes the level of both pads.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound8Player4 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound8Player4(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound8Player4(this.activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        p2.l_2 scope = (p2.l_2) coroutineScope;
        PadSound8Player4 task = new PadSound8Player4(this.activity, (a2.d_2) continuation);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound gdxSound8 = this.activity.gdxSound8;
        if (gdxSound8 != null) {
            // UiHelper.scaleVolume gets stepLevel3's entry for currentPattern and volume8; pitch8
            // sets the pitch and 0.0f keeps the pan centred.
            gdxSound8.play(UiHelper.scaleVolume((Number) this.activity.stepLevel3.get(this.activity.currentPattern), this.activity.volume8), this.activity.pitch8, 0.0f);
            if (this.activity.highlightMode == 0) {
                MainActivity.highlightPad(this.activity, R.id.pad8, this.activity.padImage8);
            }
            return X1.f_2.c;
        }
        // If i2.g_2.g returns for a null gdxSound8, throw null raises a NullPointerException.
        i2.g_2.g("gdxSound8");
        throw null;
    }
}
