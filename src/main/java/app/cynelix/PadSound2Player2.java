/*
 * Plays gdxSound2 once, at a volume that UiHelper.scaled computes from the stepLevel2 entry for
 * currentPattern and volume2; when feedbackMode is 0 it then shows feedback on pad2 with
 * padImage2.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class PadSound2Player2 extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PadSound2Player2(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound2Player2(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        return ((PadSound2Player2) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound2;
        // If gdxSound2 is null, the field name goes to i2.g_2.g and throw null ends the run before
        // any sound or feedback.
        if (sound == null) {
            i2.g_2.g("gdxSound2");
            throw null;
        }
        float f = activity.volume2;
        // Only the step level comes from stepLevel2; pitch2 and the centred 0.0f pan are passed
        // straight through to play.
        sound.play(UiHelper.scaled((Number) activity.stepLevel2.get(activity.currentPattern), f), activity.pitch2, 0.0f);
        if (activity.feedbackMode == 0) {
            MainActivity.showFeedback(activity, R.id.pad2, activity.padImage2);
        }
        return X1.f_2.c;
    }
}
