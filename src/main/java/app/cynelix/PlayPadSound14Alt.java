/*
 * Plays gdxSound14 at a loudness scaled by stepLevel5 for the current step. Then, if
 * highlightDisabled is 0, it calls highlightPad for layout14 with padImage14.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class PlayPadSound14Alt extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PlayPadSound14Alt(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // A new instance on the same activity is returned; obj is discarded.
        return new PlayPadSound14Alt(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PlayPadSound14Alt playPadSound14Alt = (PlayPadSound14Alt) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playPadSound14Alt.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        MainActivity mainActivity = this.activity;
        B0.f_2.c(obj);
        Sound sound = mainActivity.gdxSound14;
        if (sound != null) {
            // The volume is UiHelper.stepVolume of stepLevel5's entry at currentPattern and
            // volume14. pitch14 is used as the pitch and a 0.0f pan keeps it centered. stepLevel5
            // must hold an entry at currentPattern.
            sound.play(UiHelper.stepVolume((Number) mainActivity.stepLevel5.get(mainActivity.currentPattern), mainActivity.volume14), mainActivity.pitch14, 0.0f);
        } else {
            // When gdxSound14 is null, the name goes to i2.g_2.g and the method throws instead of
            // reaching the highlight.
            i2.g_2.g("gdxSound14");
            throw null;
        }
        // Nonzero highlightDisabled leaves layout14 untouched.
        if (mainActivity.highlightDisabled == 0) {
            MainActivity.highlightPad(mainActivity, R.id.layout14, mainActivity.padImage14);
        }
        return X1.f_2.c;
    }
}
