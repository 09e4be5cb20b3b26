/*
 * Plays gdxSound14 once at pitch14 with pan 0. UiHelper.scaledVolume computes its volume from the
 * stepLevel9 entry for currentPattern and volume14. It then flashes layout14 with padImage14 if
 * padFlashMode is 0. c obtains a new instance from a and runs f on it immediately.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer54 extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    public PadSoundPlayer54(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer54(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        PadSoundPlayer54 padSoundPlayer54 = (PadSoundPlayer54) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayer54.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound14;
        // A null gdxSound14 plays nothing: the name is handed to i2.g_2.g and the method exits by
        // throwing.
        if (sound != null) {
            float floatValue = activity.volume14;
            Number number = (Number) activity.stepLevel9.get(activity.currentPattern);
            sound.play(UiHelper.scaledVolume(number, floatValue), activity.pitch14, 0.0f);
            // Both branches return X1.f_2.c; only the flash differs.
            if (activity.padFlashMode == 0) {
                MainActivity.flashPad(activity, R.id.layout14, activity.padImage14);
                return X1.f_2.c;
            }
            return X1.f_2.c;
        }
        i2.g_2.g("gdxSound14");
        throw null;
    }
}
