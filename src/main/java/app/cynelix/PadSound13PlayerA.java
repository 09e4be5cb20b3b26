/*
 * Plays the activity's gdxSound13 once and, when displayMode is 0, highlights layout13. c builds a
 * new instance bound to the given completion through a, runs f on it immediately and returns
 * X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeUtils;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound13PlayerA extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound13PlayerA(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound13PlayerA(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSound13PlayerA player = (PadSound13PlayerA) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound13;
        // No loaded sound means no playback and no highlight: i2.g_2.g receives the field name
        // and, if it returns, throw null raises a NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound13");
            throw null;
        }
        float volume = activity.volume13;
        // Level is the stepLevel1 entry for currentPattern combined with volume13 via
        // VolumeUtils.scale; pan 0 keeps the sound centred.
        sound.play(VolumeUtils.scale((Number) activity.stepLevel1.get(activity.currentPattern), volume), activity.pitch13, 0.0F);
        if (activity.displayMode == 0) {
            MainActivity.highlightPad(activity, R.id.layout13, activity.padImage13);
        }
        return X1.f_2.c;
    }
}
