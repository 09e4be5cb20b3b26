/*
 * Plays activity.gdxSound9, the sound PadSoundLoader replaces, so after a reload this trigger
 * plays the newly loaded sample. Volume comes from D0.a_2.a with the stepLevel7 entry for
 * currentPattern and volume9, and pitch from pitch9. The layoutPad9 pad flashes with padImage9
 * when flashMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadTrigger4 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadTrigger4(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadTrigger4(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((PadTrigger4) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        // Read once into a local so the null check and the play call use the same Sound object,
        // even though PadSoundLoader reassigns this field.
        Sound sound = activity.gdxSound9;
        if (sound == null) {
            i2.g_2.g("gdxSound9");
            throw null;
        }
        sound.play(D0.a_2.a((Number) activity.stepLevel7.get(activity.currentPattern), activity.volume9), activity.pitch9, 0.0f);
        if (activity.flashMode == 0) {
            MainActivity.flashPad(activity, R.id.layoutPad9, activity.padImage9);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
