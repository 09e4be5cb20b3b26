/*
 * Plays gdxSound7 once at pitch7, centred. UiHelper.scaledVolume derives its volume from the
 * stepLevel2 entry for currentPattern and volume7. It flashes layoutPad7 with padImage7 while
 * padFlashMode is 0. a builds a fresh instance per continuation and c runs f on it at once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayerE extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    public PadSoundPlayerE(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayerE(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        PadSoundPlayerE padSoundPlayerE = (PadSoundPlayerE) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayerE.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound7;
        // If gdxSound7 is null nothing plays; its name is passed to i2.g_2.g and the method ends
        // by throwing.
        if (sound != null) {
            float floatValue = activity.volume7;
            Number number = (Number) activity.stepLevel2.get(activity.currentPattern);
            sound.play(UiHelper.scaledVolume(number, floatValue), activity.pitch7, 0.0f);
            // Any nonzero padFlashMode skips just the flash.
            if (activity.padFlashMode == 0) {
                MainActivity.flashPad(activity, R.id.layoutPad7, activity.padImage7);
                return X1.f_2.c;
            }
            return X1.f_2.c;
        }
        i2.g_2.g("gdxSound7");
        throw null;
    }
}
