/*
 * Plays gdxSound4 at pitch4 with pan 0.0 (centre). The volume is what D0.a_2.a derives from the
 * stepLevel3 entry at currentPattern and volume4. When SeqFlag allows, it then shows padImage4 on
 * R.id.layoutPad4. Reading stepLevel3 is what sets it apart from PadSound4Task.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound4AltTask extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound4AltTask(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound4AltTask(this.activity, continuation);
    }

    /**
     * Makes a fresh task through a and runs its f immediately. The scope is only cast.
     */
    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        ((PadSound4AltTask) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound4 = this.activity.gdxSound4;
        // If gdxSound4 was never set, the task stops here after i2.g_2.g gets the field's name.
        // Nothing plays and nothing is shown.
        if (gdxSound4 == null) {
            i2.g_2.g("gdxSound4");
            throw null;
        }
        float level = this.activity.volume4;
        float volume = D0.a_2.a((Number) this.activity.stepLevel3.get(this.activity.currentPattern), level);
        MainActivity mainActivity = this.activity;
        gdxSound4.play(volume, mainActivity.pitch4, 0.0f);
        // The pad image is only shown while SeqFlag is 0.
        if (mainActivity.SeqFlag == 0) {
            MainActivity.showPadImage(this.activity, R.id.layoutPad4, this.activity.padImage4);
        }
        return X1.f_2.c;
    }
}
