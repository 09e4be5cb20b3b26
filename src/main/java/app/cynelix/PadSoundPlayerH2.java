/*
 * Plays gdxSound15 at pitch15, with its volume derived from the stepLevel6 value at currentPattern
 * and volume15, and animates layout15 with padImage15 when effectMode equals 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayerH2 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayerH2(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayerH2(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // scope only reaches a, which ignores it; the fresh instance's f runs immediately.
        return ((PadSoundPlayerH2) a((a2.d_2) continuation, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound15;
        // A null field calls i2.g_2.g with its name, and throw null then raises a
        // NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound15");
            throw null;
        }
        // PadColorUpdater3 reads this same stepLevel6 entry to shade its level display, so that
        // view follows the level used here.
        sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel6.get(mainActivity.currentPattern), mainActivity.volume15), mainActivity.pitch15, 0.0f);
        if (mainActivity.effectMode == 0) {
            MainActivity.animatePad(mainActivity, R.id.layout15, mainActivity.padImage15);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
