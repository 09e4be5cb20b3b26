/*
 * Plays gdxSound12 at pitch12 with pan 0.0 (centre). The volume is what D0.a_2.a derives from the
 * stepLevel4 entry at currentPattern and volume12. When SeqFlag allows, it then shows padImage12
 * on R.id.layout12. It reads the same stepLevel4 list as PadSound11Task.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound12Task extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound12Task(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound12Task(this.activity, continuation);
    }

    /**
     * Makes a fresh task through a and runs its f immediately. The scope is cast, not kept.
     */
    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        ((PadSound12Task) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound12 = this.activity.gdxSound12;
        // With gdxSound12 never set, the task stops here once i2.g_2.g has the field's name.
        // Nothing is played or shown.
        if (gdxSound12 == null) {
            i2.g_2.g("gdxSound12");
            throw null;
        }
        float level = this.activity.volume12;
        float volume = D0.a_2.a((Number) this.activity.stepLevel4.get(this.activity.currentPattern), level);
        MainActivity mainActivity = this.activity;
        gdxSound12.play(volume, mainActivity.pitch12, 0.0f);
        // The pad image is only shown while SeqFlag is 0.
        if (mainActivity.SeqFlag == 0) {
            MainActivity.showPadImage(this.activity, R.id.layout12, this.activity.padImage12);
        }
        return X1.f_2.c;
    }
}
