/*
 * Plays pad 11's sample at the current pattern's level and flashes pad 11 when highlightMode is 0.
 * a ignores its second argument, and c builds its own instance, calls f on it with X1.f_2.c and
 * returns that same value.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound11Player3 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound11Player3(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound11Player3(this.activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        p2.l_2 scope = (p2.l_2) coroutineScope;
        PadSound11Player3 task = new PadSound11Player3(this.activity, (a2.d_2) continuation);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound gdxSound11 = this.activity.gdxSound11;
        if (gdxSound11 != null) {
            // The level is stepLevel14's entry for currentPattern, scaled with volume11 by
            // UiHelper.scaleVolume; pitch11 and a centred pan of 0.0f complete the call.
            gdxSound11.play(UiHelper.scaleVolume((Number) this.activity.stepLevel14.get(this.activity.currentPattern), this.activity.volume11), this.activity.pitch11, 0.0f);
            // Only highlightMode 0 flashes the pad; any other value plays the sample alone.
            if (this.activity.highlightMode == 0) {
                MainActivity.highlightPad(this.activity, R.id.pad11, this.activity.padImage11);
            }
            return X1.f_2.c;
        }
        i2.g_2.g("gdxSound11");
        throw null;
    }
}
