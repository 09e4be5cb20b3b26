/*
 * Plays gdxSound9 once at pitch9, centred. The volume is UiHelper.scaledVolume of the stepLevel6
 * entry for currentPattern and volume9. It flashes layoutPad9 with padImage9 only while
 * padFlashMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayer84 extends c2.e implements h2.p_2 {
    public final MainActivity activity;


    public PadSoundPlayer84(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer84(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // The scope in obj is passed to a but not kept; the new instance runs f straight away with
        // X1.f_2.c.
        PadSoundPlayer84 padSoundPlayer84 = (PadSoundPlayer84) a((a2.d_2) obj2, (p2.l_2) obj);
        X1.f_2 unit = X1.f_2.c;
        padSoundPlayer84.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound9;
        // With gdxSound9 null the field name goes to i2.g_2.g and the method ends by throwing, so
        // it never returns normally.
        if (sound != null) {
            float floatValue = activity.volume9;
            Number number = (Number) activity.stepLevel6.get(activity.currentPattern);
            sound.play(UiHelper.scaledVolume(number, floatValue), activity.pitch9, 0.0f);
            if (activity.padFlashMode == 0) {
                MainActivity.flashPad(activity, R.id.layoutPad9, activity.padImage9);
                return X1.f_2.c;
            }
            return X1.f_2.c;
        }
        i2.g_2.g("gdxSound9");
        throw null;
    }
}
