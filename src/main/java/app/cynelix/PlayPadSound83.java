/*
 * Plays gdxSound8 at a loudness scaled by stepLevel1 for the current step. Afterwards it calls
 * highlightPad for pad8 with padImage8 when highlightDisabled is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class PlayPadSound83 extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PlayPadSound83(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // Builds a fresh instance for the same activity; obj is not used.
        return new PlayPadSound83(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PlayPadSound83 playPadSound83 = (PlayPadSound83) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playPadSound83.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        MainActivity mainActivity = this.activity;
        B0.f_2.c(obj);
        Sound sound = mainActivity.gdxSound8;
        if (sound != null) {
            // The volume is UiHelper.stepVolume of stepLevel1's value at currentPattern and
            // volume8. pitch8 sets the pitch and 0.0f centers the pan. currentPattern must be a
            // valid index into stepLevel1.
            sound.play(UiHelper.stepVolume((Number) mainActivity.stepLevel1.get(mainActivity.currentPattern), mainActivity.volume8), mainActivity.pitch8, 0.0f);
        } else {
            // If gdxSound8 is null, its name is reported to i2.g_2.g and a throw follows, so pad8
            // stays unhighlighted.
            i2.g_2.g("gdxSound8");
            throw null;
        }
        // The pad is highlighted only when highlightDisabled is 0.
        if (mainActivity.highlightDisabled == 0) {
            MainActivity.highlightPad(mainActivity, R.id.pad8, mainActivity.padImage8);
        }
        return X1.f_2.c;
    }
}
