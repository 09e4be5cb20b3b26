/*
 * Plays gdxSound13 at pitch13 with a centred pan and highlights layout13 when effectMode is 0.
 * SoundLoader replaces that sound, and this player reads the field anew on each run. a copies the
 * player onto a new continuation, and c runs the copy's f at once with X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadPlayer13 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadPlayer13(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadPlayer13(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((PadPlayer13) a((a2.d_2) continuation, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound13;
        if (sound != null) {
            float volume = mainActivity.volume13;
            // The volume is UiHelper.scale of stepLevel7 at the current pattern and volume13. For
            // currentPattern 0, that is the first element of stepLevel7.
            float scale = conversions.UiHelper.scale((Number) mainActivity.stepLevel7.get(mainActivity.currentPattern), volume);
            sound.play(scale, mainActivity.pitch13, 0.0f);
            if (mainActivity.effectMode == 0) {
                MainActivity.highlightPad(mainActivity, R.id.layout13, mainActivity.padImage13);
            }
        } else {
            // If no sound has been loaded, f stops here: i2.g_2.g gets the field name, then throw
            // null raises a NullPointerException.
            i2.g_2.g("gdxSound13");
            throw null;
        }
        return X1.f_2.c;
    }
}
