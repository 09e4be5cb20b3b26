/*
 * Plays the activity's gdxSound1 once and, while displayMode is 0, highlights pad1. c never reuses
 * this instance; it builds a new one for the given completion through a and runs f on it at once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeUtils;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound1Player extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound1Player(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound1Player(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSound1Player player = (PadSound1Player) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound1;
        // With no sound loaded nothing plays or lights up: i2.g_2.g receives the field name, then
        // throw null raises a NullPointerException if that call returns.
        if (sound == null) {
            i2.g_2.g("gdxSound1");
            throw null;
        }
        float volume = activity.volume1;
        // Level is the stepLevel6 entry for currentPattern combined with volume1 through
        // VolumeUtils.scale; pan 0 centres it.
        sound.play(VolumeUtils.scale((Number) activity.stepLevel6.get(activity.currentPattern), volume), activity.pitch1, 0.0F);
        if (activity.displayMode == 0) {
            MainActivity.highlightPad(activity, R.id.pad1, activity.padImage1);
        }
        return X1.f_2.c;
    }
}
