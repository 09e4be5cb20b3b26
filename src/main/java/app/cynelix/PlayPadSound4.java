/*
 * Plays gdxSound4 with a loudness scaled by stepLevel15 for the current step. Then it calls
 * highlightPad for layoutPad4 with padImage4 if highlightDisabled is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class PlayPadSound4 extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PlayPadSound4(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // Makes a new instance on the same activity; obj is ignored.
        return new PlayPadSound4(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PlayPadSound4 playPadSound4 = (PlayPadSound4) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playPadSound4.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        MainActivity mainActivity = this.activity;
        B0.f_2.c(obj);
        Sound sound = mainActivity.gdxSound4;
        if (sound != null) {
            // stepLevel15's value at currentPattern and volume4 pass through UiHelper.stepVolume
            // to give the volume. pitch4 sets the pitch, and 0.0f keeps the pan centered.
            // currentPattern must index an entry of stepLevel15.
            sound.play(UiHelper.stepVolume((Number) mainActivity.stepLevel15.get(mainActivity.currentPattern), mainActivity.volume4), mainActivity.pitch4, 0.0f);
        } else {
            // A null gdxSound4 sends its name to i2.g_2.g and ends in a throw, so layoutPad4 is
            // not highlighted.
            i2.g_2.g("gdxSound4");
            throw null;
        }
        // Highlighting only happens while highlightDisabled is 0.
        if (mainActivity.highlightDisabled == 0) {
            MainActivity.highlightPad(mainActivity, R.id.layoutPad4, mainActivity.padImage4);
        }
        return X1.f_2.c;
    }
}
