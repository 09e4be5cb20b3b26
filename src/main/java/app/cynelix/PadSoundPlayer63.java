/*
 * Triggers gdxSound3 a single time at pitch3, centred. Its volume is UiHelper.scaledVolume applied
 * to the stepLevel10 value for currentPattern and volume3. In padFlashMode 0 it also flashes
 * layoutPad3 using padImage3. a makes a new instance per continuation and c executes f on it
 * directly.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer63 extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    public PadSoundPlayer63(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer63(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        PadSoundPlayer63 padSoundPlayer63 = (PadSoundPlayer63) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayer63.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound3;
        // If gdxSound3 is null no sound plays; the method calls i2.g_2.g with the name and leaves
        // by throwing.
        if (sound != null) {
            float floatValue = activity.volume3;
            Number number = (Number) activity.stepLevel10.get(activity.currentPattern);
            sound.play(UiHelper.scaledVolume(number, floatValue), activity.pitch3, 0.0f);
            // Any other flash mode still plays the sound and returns the same X1.f_2.c.
            if (activity.padFlashMode == 0) {
                MainActivity.flashPad(activity, R.id.layoutPad3, activity.padImage3);
                return X1.f_2.c;
            }
            return X1.f_2.c;
        }
        i2.g_2.g("gdxSound3");
        throw null;
    }
}
