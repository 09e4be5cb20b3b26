/*
 * Plays the activity's gdxSound2 once and, in displayMode 0, highlights pad2. c makes a fresh
 * instance bound to the supplied completion via a, runs f on it straight away and returns
 * X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeUtils;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound2Player extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound2Player(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound2Player(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSound2Player player = (PadSound2Player) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound2;
        // A null gdxSound2 stops the run before playing or highlighting; i2.g_2.g gets the field
        // name and, if it returns, throw null raises a NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound2");
            throw null;
        }
        float volume = activity.volume2;
        // Volume, pitch and the stepLevel14 entry are read on every run, so changes made between
        // runs apply to the next play.
        sound.play(VolumeUtils.scale((Number) activity.stepLevel14.get(activity.currentPattern), volume), activity.pitch2, 0.0F);
        if (activity.displayMode == 0) {
            MainActivity.highlightPad(activity, R.id.pad2, activity.padImage2);
        }
        return X1.f_2.c;
    }
}
