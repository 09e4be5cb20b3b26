/*
 * Plays gdxSound11 at pitch11 with pan 0.0 (centre). The volume is what D0.a_2.a derives from the
 * stepLevel1 entry at currentPattern and volume11. It then shows padImage11 on R.id.pad11. Reading
 * stepLevel1 is what sets it apart from PadSound11Task.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound11AltTask extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound11AltTask(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound11AltTask(this.activity, continuation);
    }

    /**
     * Makes a fresh task through a and runs its f immediately. The scope is only cast, never kept.
     */
    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        ((PadSound11AltTask) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound11 = this.activity.gdxSound11;
        // If gdxSound11 was never set, the task stops here after i2.g_2.g gets the field's name.
        // Nothing plays and no image changes.
        if (gdxSound11 == null) {
            i2.g_2.g("gdxSound11");
            throw null;
        }
        float level = this.activity.volume11;
        float volume = D0.a_2.a((Number) this.activity.stepLevel1.get(this.activity.currentPattern), level);
        MainActivity mainActivity = this.activity;
        gdxSound11.play(volume, mainActivity.pitch11, 0.0f);
        // The pad image is only shown while SeqFlag is 0.
        if (mainActivity.SeqFlag == 0) {
            MainActivity.showPadImage(this.activity, R.id.pad11, this.activity.padImage11);
        }
        return X1.f_2.c;
    }
}
