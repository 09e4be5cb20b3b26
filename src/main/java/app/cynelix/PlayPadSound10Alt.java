/*
 * Plays gdxSound10 at a loudness taken from stepLevel7 for the current step. Then, when
 * highlightDisabled is 0, it calls highlightPad for pad10 with padImage10.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class PlayPadSound10Alt extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PlayPadSound10Alt(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // Creates a new instance bound to the same activity; the obj argument is dropped.
        return new PlayPadSound10Alt(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PlayPadSound10Alt playPadSound10Alt = (PlayPadSound10Alt) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playPadSound10Alt.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        MainActivity mainActivity = this.activity;
        B0.f_2.c(obj);
        Sound sound = mainActivity.gdxSound10;
        if (sound != null) {
            // stepLevel7's entry at currentPattern and volume10 go through UiHelper.stepVolume to
            // give the volume. pitch10 is the pitch, and a pan of 0.0f keeps the sound centered.
            // The list needs an entry at currentPattern.
            sound.play(UiHelper.stepVolume((Number) mainActivity.stepLevel7.get(mainActivity.currentPattern), mainActivity.volume10), mainActivity.pitch10, 0.0f);
        } else {
            // If gdxSound10 was never set, its name goes to i2.g_2.g and the method ends in a
            // throw before any highlighting.
            i2.g_2.g("gdxSound10");
            throw null;
        }
        // Any nonzero highlightDisabled skips the pad highlight.
        if (mainActivity.highlightDisabled == 0) {
            MainActivity.highlightPad(mainActivity, R.id.pad10, mainActivity.padImage10);
        }
        return X1.f_2.c;
    }
}
