/*
 * Plays gdxSound4 a single time at pitch4 and pan 0. Its volume is UiHelper.scaledVolume applied
 * to volume4 and the stepLevel16 value for currentPattern. When padFlashMode is 0 it flashes
 * layoutPad4 using padImage4. c builds a new instance through a and executes f on it immediately.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayerD extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    public PadSoundPlayerD(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayerD(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        PadSoundPlayerD padSoundPlayerD = (PadSoundPlayerD) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayerD.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound4;
        // A null gdxSound4 blocks playback: the field name goes to i2.g_2.g and the method leaves
        // by throwing.
        if (sound != null) {
            float floatValue = activity.volume4;
            Number number = (Number) activity.stepLevel16.get(activity.currentPattern);
            sound.play(UiHelper.scaledVolume(number, floatValue), activity.pitch4, 0.0f);
            // Both branches return X1.f_2.c; only the flash differs.
            if (activity.padFlashMode == 0) {
                MainActivity.flashPad(activity, R.id.layoutPad4, activity.padImage4);
                return X1.f_2.c;
            }
            return X1.f_2.c;
        }
        i2.g_2.g("gdxSound4");
        throw null;
    }
}
