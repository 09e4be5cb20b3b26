/*
 * Plays gdxSound14 once at pitch14, centred. Its volume comes from UiHelper.scaledVolume applied
 * to the stepLevel8 entry for currentPattern and volume14. It flashes layout14 when padFlashMode
 * is 0. c builds a fresh instance through a and runs f at once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer4 extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    public PadSoundPlayer4(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer4(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        PadSoundPlayer4 padSoundPlayer4 = (PadSoundPlayer4) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayer4.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound14;
        // When gdxSound14 is null nothing plays: its name goes to i2.g_2.g and the method ends by
        // throwing.
        if (sound != null) {
            float floatValue = activity.volume14;
            Number number = (Number) activity.stepLevel8.get(activity.currentPattern);
            sound.play(UiHelper.scaledVolume(number, floatValue), activity.pitch14, 0.0f);
            // Other flash modes play the sound without flashing.
            if (activity.padFlashMode == 0) {
                MainActivity.flashPad(activity, R.id.layout14, activity.padImage14);
            }
            return X1.f_2.c;
        }
        i2.g_2.g("gdxSound14");
        throw null;
    }
}
