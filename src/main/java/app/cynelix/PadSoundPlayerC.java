/*
 * Plays gdxSound1 once at pitch1, centred. UiHelper.scaledVolume computes its volume from the
 * stepLevel15 entry for currentPattern and volume1. It flashes the pad1 view with padImage1 when
 * padFlashMode is 0. a makes a fresh instance per continuation and c runs f on it right away.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayerC extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    public PadSoundPlayerC(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayerC(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        PadSoundPlayerC padSoundPlayerC = (PadSoundPlayerC) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayerC.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound1;
        // When gdxSound1 is null no sound plays; i2.g_2.g receives the name and the method ends by
        // throwing.
        if (sound != null) {
            float floatValue = activity.volume1;
            Number number = (Number) activity.stepLevel15.get(activity.currentPattern);
            sound.play(UiHelper.scaledVolume(number, floatValue), activity.pitch1, 0.0f);
            // The flash happens only in padFlashMode 0.
            if (activity.padFlashMode == 0) {
                MainActivity.flashPad(activity, R.id.pad1, activity.padImage1);
            }
            return X1.f_2.c;
        }
        i2.g_2.g("gdxSound1");
        throw null;
    }
}
