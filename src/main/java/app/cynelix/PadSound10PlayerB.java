/*
 * Plays the activity's gdxSound10 once and, in displayMode 0, highlights pad10. c creates a new
 * instance tied to the given completion via a, runs f on it immediately and returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeUtils;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound10PlayerB extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound10PlayerB(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound10PlayerB(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSound10PlayerB player = (PadSound10PlayerB) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound10;
        // A null gdxSound10 stops the run before any sound or highlight: i2.g_2.g gets the field
        // name, and if it returns, throw null raises a NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound10");
            throw null;
        }
        float volume = activity.volume10;
        // Level joins the stepLevel1 entry for currentPattern with volume10 through
        // VolumeUtils.scale; pan stays 0.
        sound.play(VolumeUtils.scale((Number) activity.stepLevel1.get(activity.currentPattern), volume), activity.pitch10, 0.0F);
        if (activity.displayMode == 0) {
            MainActivity.highlightPad(activity, R.id.pad10, activity.padImage10);
        }
        return X1.f_2.c;
    }
}
