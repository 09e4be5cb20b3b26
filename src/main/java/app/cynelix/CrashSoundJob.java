/*
 * Plays gdxSound13 once and, when padFlashMode is 0, flashes layout13 with padImage13, then
 * returns X1.f_2.c. c creates a new instance through a, using its second argument as continuation,
 * and runs f on it. The only state is the activity whose fields are read on each play.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class CrashSoundJob extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public CrashSoundJob(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new CrashSoundJob(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        X1.f_2 unit = X1.f_2.c;
        return ((CrashSoundJob) a((a2.d_2) obj2, coroutineScope)).f(unit);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound13;
        if (sound != null) {
            // The play volume comes from UiHelper.scaleVolume over stepLevel6 at currentPattern
            // and volume13. pitch13 is passed directly and pan is 0.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel6.get(this.activity.currentPattern), this.activity.volume13), this.activity.pitch13, 0.0f);
            if (this.activity.padFlashMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layout13, this.activity.padImage13);
            }
            return X1.f_2.c;
        }
        // Only hit while gdxSound13 is null. i2.g_2.g receives the field name, and throw null
        // raises a NullPointerException afterwards.
        i2.g_2.g("gdxSound13");
        throw null;
    }
}
