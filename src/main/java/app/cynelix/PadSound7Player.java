/*
 * Plays the activity's gdxSound7 once and, in displayMode 0, highlights layoutPad7. c makes a
 * fresh instance bound to the supplied completion via a, runs f on it straight away and returns
 * X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeUtils;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound7Player extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound7Player(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound7Player(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSound7Player player = (PadSound7Player) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound7;
        // A null gdxSound7 ends the run before any sound or highlight; i2.g_2.g gets the field
        // name and, should it return, throw null raises a NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound7");
            throw null;
        }
        float volume = activity.volume7;
        // Level is the stepLevel1 entry for currentPattern combined with volume7 through
        // VolumeUtils.scale; pan 0 centres it.
        sound.play(VolumeUtils.scale((Number) activity.stepLevel1.get(activity.currentPattern), volume), activity.pitch7, 0.0F);
        if (activity.displayMode == 0) {
            MainActivity.highlightPad(activity, R.id.layoutPad7, activity.padImage7);
        }
        return X1.f_2.c;
    }
}
