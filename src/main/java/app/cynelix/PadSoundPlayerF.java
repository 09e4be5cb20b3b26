/*
 * Plays gdxSound7 once at pitch7 with pan 0. Its volume comes from UiHelper.scaledVolume of
 * volume7 and the stepLevel3 value for currentPattern. It flashes layoutPad7 using padImage7 when
 * padFlashMode is 0. c creates a new instance through a and runs f on it directly.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayerF extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    public PadSoundPlayerF(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayerF(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        PadSoundPlayerF padSoundPlayerF = (PadSoundPlayerF) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayerF.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound7;
        // With gdxSound7 null no sound plays: i2.g_2.g receives the field name and the method
        // exits with a throw.
        if (sound != null) {
            float floatValue = activity.volume7;
            Number number = (Number) activity.stepLevel3.get(activity.currentPattern);
            sound.play(UiHelper.scaledVolume(number, floatValue), activity.pitch7, 0.0f);
            // Either path returns X1.f_2.c.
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
