/*
 * Plays activity.gdxSound12, the sound PadTrigger5 also plays, at a volume D0.a_2.a derives from
 * the stepLevel9 entry for currentPattern and volume12, with pitch12 and a centred pan of 0.0f.
 * When flashMode is 0 the layout12 pad flashes with padImage12.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadTrigger6 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadTrigger6(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadTrigger6(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((PadTrigger6) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = activity.gdxSound12;
        if (sound == null) {
            i2.g_2.g("gdxSound12");
            throw null;
        }
        // currentPattern indexes stepLevel9, so each pattern has its own entry for this trigger
        // while volume12 and pitch12 stay shared with PadTrigger5.
        sound.play(D0.a_2.a((Number) activity.stepLevel9.get(activity.currentPattern), activity.volume12), activity.pitch12, 0.0f);
        if (activity.flashMode == 0) {
            MainActivity.flashPad(activity, R.id.layout12, activity.padImage12);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
