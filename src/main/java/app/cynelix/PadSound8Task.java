/*
 * Plays gdxSound8 at pitch8 with pan 0.0 (centre). The volume is what D0.a_2.a derives from the
 * stepLevel5 entry at currentPattern and volume8. When SeqFlag allows, it then shows padImage8 on
 * R.id.pad8.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound8Task extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound8Task(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound8Task(this.activity, continuation);
    }

    /**
     * Makes a fresh task through a and runs its f at once. The scope is only cast.
     */
    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        ((PadSound8Task) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound8 = this.activity.gdxSound8;
        // With gdxSound8 never set, the task stops here after i2.g_2.g receives the field's name.
        // Nothing is played and no image is shown.
        if (gdxSound8 == null) {
            i2.g_2.g("gdxSound8");
            throw null;
        }
        float level = this.activity.volume8;
        float volume = D0.a_2.a((Number) this.activity.stepLevel5.get(this.activity.currentPattern), level);
        MainActivity mainActivity = this.activity;
        gdxSound8.play(volume, mainActivity.pitch8, 0.0f);
        // The pad image is only shown while SeqFlag is 0.
        if (mainActivity.SeqFlag == 0) {
            MainActivity.showPadImage(this.activity, R.id.pad8, this.activity.padImage8);
        }
        return X1.f_2.c;
    }
}
