/*
 * Plays gdxSound6 once using the stepLevel3 level and, when padFlashMode is 0, flashes layoutPad6,
 * returning X1.f_2.c. c makes a new instance through a with its second argument as continuation
 * and runs f on it. All values come from the activity at the time of the call.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class RimSoundJob extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public RimSoundJob(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new RimSoundJob(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        X1.f_2 unit = X1.f_2.c;
        return ((RimSoundJob) a((a2.d_2) obj2, coroutineScope)).f(unit);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound6;
        if (sound != null) {
            // UiHelper.scaleVolume combines stepLevel3 at currentPattern with volume6. pitch6 and
            // a centred pan complete the play call.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel3.get(this.activity.currentPattern), this.activity.volume6), this.activity.pitch6, 0.0f);
            if (this.activity.padFlashMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layoutPad6, this.activity.padImage6);
            }
            return X1.f_2.c;
        }
        // The null path: i2.g_2.g receives the field name, and throw null then raises a
        // NullPointerException.
        i2.g_2.g("gdxSound6");
        throw null;
    }
}
