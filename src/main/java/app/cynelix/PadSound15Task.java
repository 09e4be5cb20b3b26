/*
 * Plays gdxSound15 at pitch15 with pan 0.0 (centre). The volume is what D0.a_2.a derives from the
 * stepLevel15 entry at currentPattern and volume15. When SeqFlag allows, it then shows padImage15
 * on R.id.layout15.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound15Task extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound15Task(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound15Task(this.activity, continuation);
    }

    /**
     * Makes a fresh task through a and runs its f straight away. The scope argument is only cast.
     */
    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        ((PadSound15Task) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound15 = this.activity.gdxSound15;
        // A missing gdxSound15 ends the task here, after i2.g_2.g receives the field's name. No
        // sound plays and the pad image stays unchanged.
        if (gdxSound15 == null) {
            i2.g_2.g("gdxSound15");
            throw null;
        }
        float level = this.activity.volume15;
        float volume = D0.a_2.a((Number) this.activity.stepLevel15.get(this.activity.currentPattern), level);
        MainActivity mainActivity = this.activity;
        gdxSound15.play(volume, mainActivity.pitch15, 0.0f);
        // The pad image is only shown while SeqFlag is 0.
        if (mainActivity.SeqFlag == 0) {
            MainActivity.showPadImage(this.activity, R.id.layout15, this.activity.padImage15);
        }
        return X1.f_2.c;
    }
}
