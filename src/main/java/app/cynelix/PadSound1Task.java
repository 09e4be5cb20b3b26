/*
 * Plays gdxSound1 at pitch1 with pan 0.0 (centre). The volume is what D0.a_2.a derives from the
 * stepLevel16 entry at currentPattern and volume1. When SeqFlag allows, it then shows padImage1 on
 * R.id.pad1.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound1Task extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound1Task(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound1Task(this.activity, continuation);
    }

    /**
     * Makes a fresh task through a and runs its f at once. The scope is cast but never stored.
     */
    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        ((PadSound1Task) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound1 = this.activity.gdxSound1;
        if (gdxSound1 == null) {
            i2.g_2.g("gdxSound1");
            throw null;
        }
        float level = this.activity.volume1;
        // Volume, pitch and the pattern index are all read from the activity at play time, so a
        // change made before this task runs takes effect. A gdxSound1 that was never set has
        // already stopped the task above.
        float volume = D0.a_2.a((Number) this.activity.stepLevel16.get(this.activity.currentPattern), level);
        MainActivity mainActivity = this.activity;
        gdxSound1.play(volume, mainActivity.pitch1, 0.0f);
        // The pad image is only shown while SeqFlag is 0.
        if (mainActivity.SeqFlag == 0) {
            MainActivity.showPadImage(this.activity, R.id.pad1, this.activity.padImage1);
        }
        return X1.f_2.c;
    }
}
