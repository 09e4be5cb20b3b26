/*
 * Plays gdxSound13, weighted by the stepLevel2 entry at currentPattern and volume13 and pitched by
 * pitch13, then animates layout13 with padImage13 when effectMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayerD4 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayerD4(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayerD4(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // scope is handed to a, which does not read it; the copy's f is then called with X1.f_2.c.
        return ((PadSoundPlayerD4) a((a2.d_2) continuation, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound13;
        if (sound == null) {
            i2.g_2.g("gdxSound13");
            throw null;
        }
        // E3 drives this same sound, pitch and pad but reads stepLevel3, so the two differ only in
        // which level list sets the volume.
        sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel2.get(mainActivity.currentPattern), mainActivity.volume13), mainActivity.pitch13, 0.0f);
        if (mainActivity.effectMode == 0) {
            MainActivity.animatePad(mainActivity, R.id.layout13, mainActivity.padImage13);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
