/*
 * Plays the activity's gdxSound11 once and, while displayMode is 0, highlights pad11. c never
 * reuses this instance: it builds a new one for the given completion via a and runs f on it at
 * once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeUtils;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound11PlayerA extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound11PlayerA(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound11PlayerA(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSound11PlayerA player = (PadSound11PlayerA) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound11;
        // Without a loaded sound nothing plays; i2.g_2.g receives the field name and, should it
        // return, throw null raises a NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound11");
            throw null;
        }
        float volume = activity.volume11;
        // For example, with currentPattern 2 the stepLevel2 entry for 2 is combined with volume11
        // by VolumeUtils.scale; pitch11 sets pitch, pan 0 centres it.
        sound.play(VolumeUtils.scale((Number) activity.stepLevel2.get(activity.currentPattern), volume), activity.pitch11, 0.0F);
        if (activity.displayMode == 0) {
            MainActivity.highlightPad(activity, R.id.pad11, activity.padImage11);
        }
        return X1.f_2.c;
    }
}
