/*
 * Plays gdxSound6 once at pitch6 and pan 0, at a volume UiHelper.scaledVolume derives from volume6
 * and the stepLevel10 entry of currentPattern. It then flashes layoutPad6 when padFlashMode is 0.
 * c creates a fresh instance through a and immediately runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer7 extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    public PadSoundPlayer7(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer7(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        PadSoundPlayer7 padSoundPlayer7 = (PadSoundPlayer7) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayer7.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound6;
        // A missing gdxSound6 stops playback: i2.g_2.g receives the field name and the method ends
        // with a throw instead of a return.
        if (sound != null) {
            float floatValue = activity.volume6;
            Number number = (Number) activity.stepLevel10.get(activity.currentPattern);
            sound.play(UiHelper.scaledVolume(number, floatValue), activity.pitch6, 0.0f);
            // The flash is skipped in every other padFlashMode.
            if (activity.padFlashMode == 0) {
                MainActivity.flashPad(activity, R.id.layoutPad6, activity.padImage6);
            }
            return X1.f_2.c;
        }
        i2.g_2.g("gdxSound6");
        throw null;
    }
}
