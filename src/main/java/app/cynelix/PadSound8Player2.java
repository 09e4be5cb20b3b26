/*
 * Plays gdxSound8 once, at a volume that UiHelper.scaled computes from the stepLevel15 entry for
 * currentPattern and volume8; when feedbackMode is 0 it then shows feedback on pad8 with
 * padImage8.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class PadSound8Player2 extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PadSound8Player2(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound8Player2(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        return ((PadSound8Player2) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound8;
        // When gdxSound8 is null, its name is passed to i2.g_2.g and throw null follows, so the
        // run ends before play.
        if (sound == null) {
            i2.g_2.g("gdxSound8");
            throw null;
        }
        float f = activity.volume8;
        sound.play(UiHelper.scaled((Number) activity.stepLevel15.get(activity.currentPattern), f), activity.pitch8, 0.0f);
        // Feedback depends only on feedbackMode being exactly 0; the sound has already started by
        // this point either way.
        if (activity.feedbackMode == 0) {
            MainActivity.showFeedback(activity, R.id.pad8, activity.padImage8);
        }
        return X1.f_2.c;
    }
}
