/*
 * Plays the activity's gdxSound6 at a volume built from the current pattern's stepLevel4 entry and
 * volume6, then highlights pad 6 when displayMode is 0. a and c only rebuild the instance around a
 * completion and run f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound1Continuation extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSound1Continuation(MainActivity activity, a2.d_2 $completion) {
        super($completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 $completion, Object value) {

        return new PlayPadSound1Continuation(activity, $completion);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((PlayPadSound1Continuation) a((a2.d_2) p2, p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object $result) {
        B0.f_2.c($result);
        Sound sound = this.activity.gdxSound6;
        // If i2.g_2.g returns, throw null raises a NullPointerException, so play is never reached
        // with an unloaded sound.
        if (sound == null) {
            i2.g_2.g("gdxSound6");
            throw null;
        }
        float volumePad6_3 = this.activity.volume6;
        // libGDX play takes volume, pitch and pan, and a pan of 0 keeps the sound centered.
        // currentPattern must be a valid index into stepLevel4.
        sound.play(UiHelper.scaledVolume((Number) this.activity.stepLevel4.get(this.activity.currentPattern), volumePad6_3), this.activity.pitch6, 0.0f);
        if (this.activity.displayMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layoutPad6, this.activity.padImage6);
        }
        return X1.f_2.c;
    }
}
