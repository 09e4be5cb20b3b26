/*
 * Plays activity.gdxSound4 with pitch4 at a volume from D0.a_2.a, given the stepLevel12 entry for
 * currentPattern and volume4. It flashes the layoutPad4 pad with padImage4 when flashMode is 0. No
 * other trigger here uses gdxSound4.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadTrigger9 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadTrigger9(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadTrigger9(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((PadTrigger9) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = activity.gdxSound4;
        // A missing gdxSound4 is named to i2.g_2.g and throw null then raises
        // NullPointerException, before the volume is computed or the pad flashes.
        if (sound == null) {
            i2.g_2.g("gdxSound4");
            throw null;
        }
        sound.play(D0.a_2.a((Number) activity.stepLevel12.get(activity.currentPattern), activity.volume4), activity.pitch4, 0.0f);
        if (activity.flashMode == 0) {
            MainActivity.flashPad(activity, R.id.layoutPad4, activity.padImage4);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
