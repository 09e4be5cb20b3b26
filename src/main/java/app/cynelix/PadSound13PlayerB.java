/*
 * Plays the activity's gdxSound13 once and, in displayMode 0, highlights layout13. c creates a
 * fresh instance tied to the supplied completion via a, runs f on it at once and returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeUtils;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound13PlayerB extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound13PlayerB(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound13PlayerB(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSound13PlayerB player = (PadSound13PlayerB) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound13;
        // A null gdxSound13 ends the run before any sound or highlight; i2.g_2.g gets the field
        // name and, should it return, throw null raises a NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound13");
            throw null;
        }
        float volume = activity.volume13;
        // E.g. with currentPattern 3, the stepLevel2 entry for 3 and volume13 go through
        // VolumeUtils.scale; pitch13 sets pitch.
        sound.play(VolumeUtils.scale((Number) activity.stepLevel2.get(activity.currentPattern), volume), activity.pitch13, 0.0F);
        if (activity.displayMode == 0) {
            MainActivity.highlightPad(activity, R.id.layout13, activity.padImage13);
        }
        return X1.f_2.c;
    }
}
