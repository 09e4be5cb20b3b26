/*
 * Plays the activity's gdxSound8 once and, while displayMode is 0, highlights pad8. c never reuses
 * this instance; it builds a new one for the given completion through a and runs f on it at once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeUtils;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound8Player extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound8Player(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound8Player(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSound8Player player = (PadSound8Player) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound8;
        // Without a loaded sound nothing plays or lights up: i2.g_2.g receives the field name and,
        // should it return, throw null raises a NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound8");
            throw null;
        }
        float volume = activity.volume8;
        // Level is the stepLevel16 entry for currentPattern combined with volume8 via
        // VolumeUtils.scale; pitch8 sets pitch.
        sound.play(VolumeUtils.scale((Number) activity.stepLevel16.get(activity.currentPattern), volume), activity.pitch8, 0.0F);
        if (activity.displayMode == 0) {
            MainActivity.highlightPad(activity, R.id.pad8, activity.padImage8);
        }
        return X1.f_2.c;
    }
}
