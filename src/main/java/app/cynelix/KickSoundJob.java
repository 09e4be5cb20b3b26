/*
 * Plays gdxSound3 once and, when padFlashMode is 0, flashes layoutPad3 with padImage3, returning
 * X1.f_2.c. c builds a fresh instance via a, with its second argument as continuation, and calls f
 * on it. Unlike the other sound jobs, f tests for a null sound first and plays afterwards.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class KickSoundJob extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public KickSoundJob(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new KickSoundJob(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        X1.f_2 unit = X1.f_2.c;
        return ((KickSoundJob) a((a2.d_2) obj2, coroutineScope)).f(unit);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound3;
        // A null gdxSound3 ends here before any volume is computed. i2.g_2.g gets the field name,
        // then throw null raises a NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound3");
            throw null;
        }
        // Example: the stepLevel16 entry for currentPattern is combined with volume3 by
        // UiHelper.scaleVolume, and the result feeds play with pitch3 and pan 0.
        float volume = UiHelper.scaleVolume((Number) this.activity.stepLevel16.get(this.activity.currentPattern), this.activity.volume3);
        sound.play((float) volume, this.activity.pitch3, 0.0f);
        if (this.activity.padFlashMode == 0) {
            MainActivity.flashPad(this.activity, R.id.layoutPad3, this.activity.padImage3);
        }
        return X1.f_2.c;
    }
}
