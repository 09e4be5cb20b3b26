/*
 * Plays gdxSound3 with pitch3, at a volume built from the current pattern's stepLevel9 entry and
 * volume3, and highlights pad 3 only while displayMode is 0. a and c just rebuild the instance for
 * a completion and run f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound6Continuation extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSound6Continuation(MainActivity activity, a2.d_2 $completion) {
        super($completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 $completion, Object value) {

        return new PlayPadSound6Continuation(activity, $completion);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((PlayPadSound6Continuation) a((a2.d_2) p2, p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object $result) {
        B0.f_2.c($result);
        Sound sound = this.activity.gdxSound3;
        if (sound == null) {
            // If i2.g_2.g returns, throw null raises a NullPointerException before play can use an
            // unset gdxSound3.
            i2.g_2.g("gdxSound3");
            throw null;
        }
        float volumePad3_3 = this.activity.volume3;
        // currentPattern must be a valid index into stepLevel9. Pan 0 plays the sound centered.
        sound.play(UiHelper.scaledVolume((Number) this.activity.stepLevel9.get(this.activity.currentPattern), volumePad3_3), this.activity.pitch3, 0.0f);
        if (this.activity.displayMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layoutPad3, this.activity.padImage3);
        }
        return X1.f_2.c;
    }
}
