/*
 * Plays gdxSound15 once at pitch15 with pan 0. UiHelper.scaledVolume derives its volume from
 * volume15 and the stepLevel11 value for currentPattern. It flashes layout15 with padImage15 when
 * padFlashMode is 0. c creates a new instance through a and runs f on it straight away.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayerB extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    public PadSoundPlayerB(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayerB(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        PadSoundPlayerB padSoundPlayerB = (PadSoundPlayerB) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayerB.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound15;
        // A null gdxSound15 plays nothing: the name goes to i2.g_2.g and the method exits with a
        // throw rather than a return.
        if (sound != null) {
            float floatValue = activity.volume15;
            Number number = (Number) activity.stepLevel11.get(activity.currentPattern);
            sound.play(UiHelper.scaledVolume(number, floatValue), activity.pitch15, 0.0f);
            // Other flash modes leave the pad view alone.
            if (activity.padFlashMode == 0) {
                MainActivity.flashPad(activity, R.id.layout15, activity.padImage15);
            }
            return X1.f_2.c;
        }
        i2.g_2.g("gdxSound15");
        throw null;
    }
}
