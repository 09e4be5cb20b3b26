/*
 * Plays gdxSound14, the slot that LoadPadSoundsContinuation replaces, so this plays whichever
 * sound that continuation last loaded. The volume comes from stepLevel4 at the current pattern
 * combined with volume14, the pitch is pitch14, and in display mode 0 the layout14 pad is
 * highlighted.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound4Continuation extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSound4Continuation(MainActivity activity, a2.d_2 $completion) {
        super($completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 $completion, Object value) {

        return new PlayPadSound4Continuation(activity, $completion);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((PlayPadSound4Continuation) a((a2.d_2) p2, p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object $result) {
        B0.f_2.c($result);
        Sound sound = this.activity.gdxSound14;
        if (sound == null) {
            // If i2.g_2.g returns, throw null raises a NullPointerException, so play is skipped
            // while no sound is held.
            i2.g_2.g("gdxSound14");
            throw null;
        }
        float volumePad14_3 = this.activity.volume14;
        sound.play(UiHelper.scaledVolume((Number) this.activity.stepLevel4.get(this.activity.currentPattern), volumePad14_3), this.activity.pitch14, 0.0f);
        if (this.activity.displayMode == 0) {
            // This pad's layout id is layout14 rather than a layoutPad id.
            MainActivity.highlightPad(this.activity, R.id.layout14, this.activity.padImage14);
        }
        return X1.f_2.c;
    }
}
