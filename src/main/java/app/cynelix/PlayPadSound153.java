/*
 * Plays pad 15's sample once using the stepLevel12 entry for the current pattern, then highlights
 * the pad when highlightMode is 0. c creates a fresh instance through a and runs f on the shared
 * MainActivity.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound153 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSound153(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PlayPadSound153(this.activity, continuation);
    }

    @Override
    public final Object c(Object scopeObject, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scopeObject;
        PlayPadSound153 playPadSound = (PlayPadSound153) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playPadSound.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound15;
        // When gdxSound15 is null, its name goes to i2.g_2.g and throw null raises a
        // NullPointerException if that returns, which skips the play and the highlight.
        if (sound == null) {
            i2.g_2.g("gdxSound15");
            throw null;
        }
        float volume = activity.volume15;
        // D0.a_2.a turns the stepLevel12 entry at currentPattern and volume15 into the play
        // volume; pitch15 sets the pitch and pan 0.0f keeps it centred.
        sound.play(D0.a_2.a((Number) activity.stepLevel12.get(activity.currentPattern), volume), activity.pitch15, 0.0f);
        if (activity.highlightMode == 0) {
            MainActivity.highlightPad(activity, R.id.layout15, activity.padImage15);
        }
        return X1.f_2.c;
    }
}
