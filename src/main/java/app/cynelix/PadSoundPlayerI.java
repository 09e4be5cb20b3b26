/*
 * Plays gdxSound9 with pitch9 at a volume from the stepLevel7 entry for currentPattern and
 * volume9, then animates layoutPad9 with padImage9 only while effectMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayerI extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayerI(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayerI(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((PadSoundPlayerI) a((a2.d_2) continuation, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound9;
        // A null gdxSound9 sends its name to i2.g_2.g; throw null then raises a
        // NullPointerException, so play is skipped.
        if (sound == null) {
            i2.g_2.g("gdxSound9");
            throw null;
        }
        // The level and volume9 go through UiHelper.scaledVolume. The 0.0f is the centred pan, and
        // the play id is not kept.
        sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel7.get(mainActivity.currentPattern), mainActivity.volume9), mainActivity.pitch9, 0.0f);
        if (mainActivity.effectMode == 0) {
            MainActivity.animatePad(mainActivity, R.id.layoutPad9, mainActivity.padImage9);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
