/*
 * Plays gdxSound11 at pitch11 with pan 0.0 (centre). The volume is what D0.a_2.a derives from the
 * stepLevel4 entry at currentPattern and volume11. When SeqFlag allows, it then puts padImage11 on
 * R.id.pad11.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound11Task extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound11Task(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound11Task(this.activity, continuation);
    }

    /**
     * Makes a fresh task through a and runs its f at once. The scope argument is cast but not
     * stored.
     */
    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        ((PadSound11Task) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound11 = this.activity.gdxSound11;
        // A gdxSound11 that was never set ends the task here, after i2.g_2.g is given the field's
        // name. No sound plays and no image is shown.
        if (gdxSound11 == null) {
            i2.g_2.g("gdxSound11");
            throw null;
        }
        float level = this.activity.volume11;
        float volume = D0.a_2.a((Number) this.activity.stepLevel4.get(this.activity.currentPattern), level);
        MainActivity mainActivity = this.activity;
        gdxSound11.play(volume, mainActivity.pitch11, 0.0f);
        // The pad image is only shown while SeqFlag is 0.
        if (mainActivity.SeqFlag == 0) {
            MainActivity.showPadImage(this.activity, R.id.pad11, this.activity.padImage11);
        }
        return X1.f_2.c;
    }
}
