/*
 * Plays gdxSound12 with pitch12 and a volume from stepLevel9 at currentPattern combined with
 * volume12, animating layout12 with padImage12 when effectMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayerK extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayerK(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // Only the activity is carried into the new instance; the continuation argument goes to
        // the superclass.
        return new PadSoundPlayerK(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((PadSoundPlayerK) a((a2.d_2) continuation, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound12;
        // On a null sound, i2.g_2.g gets the field name and throw null raises a
        // NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound12");
            throw null;
        }
        // The sound plays whatever value effectMode holds; only the layout12 animation below
        // depends on it.
        sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel9.get(mainActivity.currentPattern), mainActivity.volume12), mainActivity.pitch12, 0.0f);
        if (mainActivity.effectMode == 0) {
            MainActivity.animatePad(mainActivity, R.id.layout12, mainActivity.padImage12);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
