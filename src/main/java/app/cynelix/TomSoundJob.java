/*
 * Plays gdxSound6 with pitch6, volume6 and pad layoutPad6, the same fields RimSoundJob reads, and
 * differs from it only in taking its level from stepLevel2. Changing those shared fields therefore
 * affects both jobs. c builds a new instance via a and runs f on it, which returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class TomSoundJob extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public TomSoundJob(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new TomSoundJob(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        X1.f_2 unit = X1.f_2.c;
        return ((TomSoundJob) a((a2.d_2) obj2, coroutineScope)).f(unit);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound6;
        if (sound != null) {
            // The stepLevel2 entry for currentPattern and volume6 go through UiHelper.scaleVolume,
            // and pan stays 0.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel2.get(this.activity.currentPattern), this.activity.volume6), this.activity.pitch6, 0.0f);
            if (this.activity.padFlashMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layoutPad6, this.activity.padImage6);
            }
            return X1.f_2.c;
        }
        // Reached only with gdxSound6 null. throw null raises a NullPointerException if i2.g_2.g
        // returns.
        i2.g_2.g("gdxSound6");
        throw null;
    }
}
