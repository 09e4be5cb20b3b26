/*
 * Plays gdxSound12 a single time at pitch12 and pan 0. UiHelper.scaledVolume computes its volume
 * from volume12 and the stepLevel12 value for currentPattern. When padFlashMode is 0 it also
 * flashes layout12 with padImage12. c gets a new instance from a and runs f on it at once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer9 extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    public PadSoundPlayer9(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer9(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        PadSoundPlayer9 padSoundPlayer9 = (PadSoundPlayer9) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayer9.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound12;
        // A null gdxSound12 means no playback: its name is passed to i2.g_2.g and the method exits
        // by throwing.
        if (sound != null) {
            float floatValue = activity.volume12;
            Number number = (Number) activity.stepLevel12.get(activity.currentPattern);
            sound.play(UiHelper.scaledVolume(number, floatValue), activity.pitch12, 0.0f);
            // Either branch returns X1.f_2.c.
            if (activity.padFlashMode == 0) {
                MainActivity.flashPad(activity, R.id.layout12, activity.padImage12);
                return X1.f_2.c;
            }
            return X1.f_2.c;
        }
        i2.g_2.g("gdxSound12");
        throw null;
    }
}
