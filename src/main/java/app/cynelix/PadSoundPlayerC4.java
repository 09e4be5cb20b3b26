/*
 * Plays gdxSound10 at pitch10, with its volume scaled from the stepLevel16 value for
 * currentPattern together with volume10. When effectMode is 0 it also animates the view pad10
 * using padImage10; a and c create and run a new instance holding the same activity.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayerC4 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayerC4(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayerC4(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((PadSoundPlayerC4) a((a2.d_2) continuation, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound10;
        if (sound == null) {
            i2.g_2.g("gdxSound10");
            throw null;
        }
        // The final 0.0f is the libGDX pan argument, which centres the sound; the sound id that
        // play returns is discarded.
        sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel16.get(mainActivity.currentPattern), mainActivity.volume10), mainActivity.pitch10, 0.0f);
        if (mainActivity.effectMode == 0) {
            MainActivity.animatePad(mainActivity, R.id.pad10, mainActivity.padImage10);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
