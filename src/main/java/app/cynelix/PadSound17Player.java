/*
 * Plays gdxSound17 once, at a volume computed by UiHelper.scaled from the stepLevel5 entry for
 * currentPattern and volume17, and shows no visual feedback afterwards.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import conversions.UiHelper;

public final class PadSound17Player extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PadSound17Player(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound17Player(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        return ((PadSound17Player) a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound17;
        // A null gdxSound17 sends its field name to i2.g_2.g, then throw null ends the run without
        // playing.
        if (sound == null) {
            i2.g_2.g("gdxSound17");
            throw null;
        }
        float f = activity.volume17;
        // pitch17 is used as the playback rate, and a pan of 0.0f keeps the output centred.
        sound.play(UiHelper.scaled((Number) activity.stepLevel5.get(activity.currentPattern), f), activity.pitch17, 0.0f);
        return X1.f_2.c;
    }
}
