/*
 * Plays gdxSound2 once, at a volume that UiHelper.scaled computes from the stepLevel1 entry for
 * currentPattern and volume2; when feedbackMode is 0 it then shows feedback on pad2 with
 * padImage2.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class PadSound2AltPlayer extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PadSound2AltPlayer(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound2AltPlayer(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        return ((PadSound2AltPlayer) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound2;
        // A null gdxSound2 stops the run here: its name is passed to i2.g_2.g and throw null
        // follows, before play is called.
        if (sound == null) {
            i2.g_2.g("gdxSound2");
            throw null;
        }
        float f = activity.volume2;
        // The level table is stepLevel1; the volume, pitch and feedback target are the same ones
        // pad 2 uses elsewhere, with the pan held at 0.0f.
        sound.play(UiHelper.scaled((Number) activity.stepLevel1.get(activity.currentPattern), f), activity.pitch2, 0.0f);
        if (activity.feedbackMode == 0) {
            MainActivity.showFeedback(activity, R.id.pad2, activity.padImage2);
        }
        return X1.f_2.c;
    }
}
