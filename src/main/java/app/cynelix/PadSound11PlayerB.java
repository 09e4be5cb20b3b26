/*
 * Plays the activity's gdxSound11 once and, in displayMode 0, highlights pad11. c makes a fresh
 * instance for the supplied completion through a, runs f on it right away and returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeUtils;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound11PlayerB extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound11PlayerB(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound11PlayerB(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSound11PlayerB player = (PadSound11PlayerB) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound11;
        // If gdxSound11 is null the run stops before playing or highlighting: i2.g_2.g gets the
        // field name, then throw null raises a NullPointerException if that call returns.
        if (sound == null) {
            i2.g_2.g("gdxSound11");
            throw null;
        }
        float volume = activity.volume11;
        // The (Number) cast requires the stepLevel3 entry for currentPattern to be numeric;
        // anything else throws ClassCastException.
        sound.play(VolumeUtils.scale((Number) activity.stepLevel3.get(activity.currentPattern), volume), activity.pitch11, 0.0F);
        if (activity.displayMode == 0) {
            MainActivity.highlightPad(activity, R.id.pad11, activity.padImage11);
        }
        return X1.f_2.c;
    }
}
