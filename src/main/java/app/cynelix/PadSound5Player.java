/*
 * Plays the activity's gdxSound5 once and, while displayMode is 0, highlights pad5. c never reuses
 * this instance: it builds a new one for the given completion through a and runs f on it at once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeUtils;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound5Player extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound5Player(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound5Player(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSound5Player player = (PadSound5Player) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound5;
        // Without a loaded sound the run stops before playing; i2.g_2.g receives the field name,
        // then throw null raises a NullPointerException if that call returns.
        if (sound == null) {
            i2.g_2.g("gdxSound5");
            throw null;
        }
        float volume = activity.volume5;
        // For example, currentPattern 1 selects the stepLevel15 entry for 1, combined with volume5
        // by VolumeUtils.scale; pan stays 0.
        sound.play(VolumeUtils.scale((Number) activity.stepLevel15.get(activity.currentPattern), volume), activity.pitch5, 0.0F);
        if (activity.displayMode == 0) {
            MainActivity.highlightPad(activity, R.id.pad5, activity.padImage5);
        }
        return X1.f_2.c;
    }
}
