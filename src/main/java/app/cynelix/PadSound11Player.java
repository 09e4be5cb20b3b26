/*
 * Plays gdxSound11 once, at a volume taken from UiHelper.scaled on the stepLevel16 entry for
 * currentPattern and volume11, and then shows feedback on pad11 with padImage11 when feedbackMode
 * is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class PadSound11Player extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PadSound11Player(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound11Player(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        return ((PadSound11Player) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound11;
        // A null gdxSound11 stops the run: the field name goes to i2.g_2.g and throw null follows,
        // so nothing plays and no feedback appears.
        if (sound == null) {
            i2.g_2.g("gdxSound11");
            throw null;
        }
        float f = activity.volume11;
        // pitch11 is passed unchanged, and a pan of 0.0f keeps the sound centred.
        sound.play(UiHelper.scaled((Number) activity.stepLevel16.get(activity.currentPattern), f), activity.pitch11, 0.0f);
        if (activity.feedbackMode == 0) {
            MainActivity.showFeedback(activity, R.id.pad11, activity.padImage11);
        }
        return X1.f_2.c;
    }
}
