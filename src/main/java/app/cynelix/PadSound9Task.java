/*
 * Plays gdxSound9 at pitch9 with pan 0.0 (centre). The volume is what D0.a_2.a derives from the
 * stepLevel12 entry at currentPattern and volume9. When SeqFlag allows, it then shows padImage9 on
 * R.id.layoutPad9. Reading stepLevel12 is what sets it apart from PadSoundAltTask.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound9Task extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound9Task(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound9Task(this.activity, continuation);
    }

    /**
     * Makes a fresh task through a and runs its f immediately. The scope is cast but not stored.
     */
    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        ((PadSound9Task) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound gdxSound9 = this.activity.gdxSound9;
        // A missing gdxSound9 ends the task here, after i2.g_2.g gets the field's name. No sound
        // plays.
        if (gdxSound9 == null) {
            i2.g_2.g("gdxSound9");
            throw null;
        }
        float level = this.activity.volume9;
        float volume = D0.a_2.a((Number) this.activity.stepLevel12.get(this.activity.currentPattern), level);
        MainActivity mainActivity = this.activity;
        gdxSound9.play(volume, mainActivity.pitch9, 0.0f);
        // The pad image is only shown while SeqFlag is 0.
        if (mainActivity.SeqFlag == 0) {
            MainActivity.showPadImage(this.activity, R.id.layoutPad9, this.activity.padImage9);
        }
        return X1.f_2.c;
    }
}
