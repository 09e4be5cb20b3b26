/*
 * Plays the sound held in gdxSound11 once and flashes pad11 when padFlashMode is 0, then returns
 * X1.f_2.c. The entry point is c: it casts its first argument to p2.l_2, builds a new instance
 * through a with the second argument as continuation, and runs f on that instance. Each instance
 * keeps only the activity and reads its fields at play time.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

public final class ClapSoundJob extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public ClapSoundJob(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new ClapSoundJob(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        X1.f_2 unit = X1.f_2.c;
        return ((ClapSoundJob) a((a2.d_2) obj2, coroutineScope)).f(unit);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound11;
        if (sound != null) {
            // The volume is UiHelper.scaleVolume applied to stepLevel1 at currentPattern and to
            // volume11. pitch11 is passed as is, and pan 0 keeps the sound centred.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel1.get(this.activity.currentPattern), this.activity.volume11), this.activity.pitch11, 0.0f);
            if (this.activity.padFlashMode == 0) {
                MainActivity.flashPad(this.activity, R.id.pad11, this.activity.padImage11);
            }
            return X1.f_2.c;
        }
        // Reached only while gdxSound11 is null. If i2.g_2.g returns, throw null raises a
        // NullPointerException.
        i2.g_2.g("gdxSound11");
        throw null;
    }
}
