/*
 * Plays gdxSound14 once and, when padFlashMode is 0, flashes layout14 with padImage14, then
 * returns X1.f_2.c. c casts its first argument to p2.l_2, gets a fresh instance from a with the
 * second argument as continuation, and runs f on it. Only the activity is stored.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class SnareSoundJob extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public SnareSoundJob(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new SnareSoundJob(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        X1.f_2 unit = X1.f_2.c;
        return ((SnareSoundJob) a((a2.d_2) obj2, coroutineScope)).f(unit);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound14;
        if (sound != null) {
            // The play volume is UiHelper.scaleVolume of stepLevel15 at currentPattern and
            // volume14. pitch14 is passed directly and pan is 0.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel15.get(this.activity.currentPattern), this.activity.volume14), this.activity.pitch14, 0.0f);
            if (this.activity.padFlashMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layout14, this.activity.padImage14);
            }
            return X1.f_2.c;
        }
        // Runs only when gdxSound14 is null. After i2.g_2.g, throw null raises a
        // NullPointerException.
        i2.g_2.g("gdxSound14");
        throw null;
    }
}
