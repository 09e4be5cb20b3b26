/*
 * Plays gdxSound5 once, at a volume that UiHelper.scaled computes from the stepLevel14 entry for
 * currentPattern and volume5; when feedbackMode is 0 it then shows feedback on pad5 with
 * padImage5.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class PadSound5Player2 extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PadSound5Player2(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound5Player2(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        return ((PadSound5Player2) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound5;
        // A null gdxSound5 sends the name to i2.g_2.g, and throw null then ends the run without
        // playback or feedback.
        if (sound == null) {
            i2.g_2.g("gdxSound5");
            throw null;
        }
        float f = activity.volume5;
        // The level is read at currentPattern on every call, pitch5 sets the rate, and the pan
        // stays centred at 0.0f.
        sound.play(UiHelper.scaled((Number) activity.stepLevel14.get(activity.currentPattern), f), activity.pitch5, 0.0f);
        if (activity.feedbackMode == 0) {
            MainActivity.showFeedback(activity, R.id.pad5, activity.padImage5);
        }
        return X1.f_2.c;
    }
}
