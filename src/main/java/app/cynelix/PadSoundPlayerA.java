/*
 * Plays gdxSound12 once at pitch12, centred. Its volume comes from UiHelper.scaledVolume of the
 * stepLevel13 entry for currentPattern and volume12. It flashes layout12 using padImage12 when
 * padFlashMode is 0. a builds a fresh instance for each continuation and c runs f on it
 * immediately.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayerA extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    public PadSoundPlayerA(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayerA(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        PadSoundPlayerA padSoundPlayerA = (PadSoundPlayerA) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayerA.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound12;
        // If gdxSound12 is null nothing plays; i2.g_2.g gets the field name and the method ends by
        // throwing.
        if (sound != null) {
            float floatValue = activity.volume12;
            Number number = (Number) activity.stepLevel13.get(activity.currentPattern);
            sound.play(UiHelper.scaledVolume(number, floatValue), activity.pitch12, 0.0f);
            // Nonzero flash modes skip only the flash.
            if (activity.padFlashMode == 0) {
                MainActivity.flashPad(activity, R.id.layout12, activity.padImage12);
            }
            return X1.f_2.c;
        }
        i2.g_2.g("gdxSound12");
        throw null;
    }
}
