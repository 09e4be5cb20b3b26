/*
 * Plays gdxSound4 at pitch4 with pan 0.0 (centre). The volume is what D0.a_2.a derives from the
 * stepLevel2 entry at currentPattern and volume4. When SeqFlag allows, it then shows padImage4 on
 * R.id.layoutPad4.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound4Task extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound4Task(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound4Task(this.activity, continuation);
    }

    /**
     * Makes a fresh task through a and runs its f straight away. The scope argument is cast, not
     * kept.
     */
    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        ((PadSound4Task) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound4 = this.activity.gdxSound4;
        // A gdxSound4 that was never set ends the task here, once i2.g_2.g is given the field's
        // name. No sound plays and no image appears.
        if (gdxSound4 == null) {
            i2.g_2.g("gdxSound4");
            throw null;
        }
        float level = this.activity.volume4;
        float volume = D0.a_2.a((Number) this.activity.stepLevel2.get(this.activity.currentPattern), level);
        MainActivity mainActivity = this.activity;
        gdxSound4.play(volume, mainActivity.pitch4, 0.0f);
        // The pad image is only shown while SeqFlag is 0.
        if (mainActivity.SeqFlag == 0) {
            MainActivity.showPadImage(this.activity, R.id.layoutPad4, this.activity.padImage4);
        }
        return X1.f_2.c;
    }
}
