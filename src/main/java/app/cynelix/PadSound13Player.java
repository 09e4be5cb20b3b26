/*
 * Plays gdxSound13 once, at a volume computed by UiHelper.scaled from the stepLevel11 entry for
 * currentPattern and volume13; when feedbackMode is 0 it then shows feedback on layout13 with
 * padImage13.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class PadSound13Player extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PadSound13Player(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound13Player(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        return ((PadSound13Player) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound13;
        // If gdxSound13 is null, its name is passed to i2.g_2.g and throw null ends the run before
        // any playback or feedback.
        if (sound == null) {
            i2.g_2.g("gdxSound13");
            throw null;
        }
        float f = activity.volume13;
        sound.play(UiHelper.scaled((Number) activity.stepLevel11.get(activity.currentPattern), f), activity.pitch13, 0.0f);
        // Feedback comes only after play has been called, so any feedbackMode other than 0 still
        // leaves the sound playing.
        if (activity.feedbackMode == 0) {
            MainActivity.showFeedback(activity, R.id.layout13, activity.padImage13);
        }
        return X1.f_2.c;
    }
}
