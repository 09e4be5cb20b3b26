/*
 * Plays gdxSound4 with pitch4 at a volume from stepLevel4 at currentPattern and volume4. Only
 * while effectMode is 0 does it also animate layoutPad4 with padImage4.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayerN extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayerN(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayerN(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        // a makes a fresh instance with the same activity, and c runs its f right away.
        return ((PadSoundPlayerN) a((a2.d_2) continuation, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound4;
        if (sound == null) {
            i2.g_2.g("gdxSound4");
            throw null;
        }
        // A4 drives the same sound and pad from stepLevel14. Here stepLevel4, which F3 also reads
        // for gdxSound12, sets the level.
        sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel4.get(mainActivity.currentPattern), mainActivity.volume4), mainActivity.pitch4, 0.0f);
        // Other effectMode values return X1.f_2.c without animating.
        if (mainActivity.effectMode == 0) {
            MainActivity.animatePad(mainActivity, R.id.layoutPad4, mainActivity.padImage4);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
