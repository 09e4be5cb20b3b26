/*
 * Plays the activity's gdxSound9 at a volume from UiHelper.scaledVolume of the current pattern's
 * stepLevel6 entry and volume9, using pitch9. When displayMode is 0 it also highlights pad 9. a
 * and c only rebuild the instance and run f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound3Continuation extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSound3Continuation(MainActivity activity, a2.d_2 $completion) {
        super($completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 $completion, Object value) {

        return new PlayPadSound3Continuation(activity, $completion);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((PlayPadSound3Continuation) a((a2.d_2) p2, p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object $result) {
        B0.f_2.c($result);
        Sound sound = this.activity.gdxSound9;
        if (sound == null) {
            // If i2.g_2.g returns, throw null raises a NullPointerException, so play is never
            // called while gdxSound9 is unset.
            i2.g_2.g("gdxSound9");
            throw null;
        }
        float volumePad9_3 = this.activity.volume9;
        // Pan 0 centers the sound. The step level is looked up by currentPattern, which must be a
        // valid index into stepLevel6.
        sound.play(UiHelper.scaledVolume((Number) this.activity.stepLevel6.get(this.activity.currentPattern), volumePad9_3), this.activity.pitch9, 0.0f);
        if (this.activity.displayMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layoutPad9, this.activity.padImage9);
        }
        return X1.f_2.c;
    }
}
