/*
 * Plays the activity's gdxSound4 once and, when displayMode is 0, highlights layoutPad4. c builds
 * a new instance for the given completion through a, runs f on it immediately and returns
 * X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeUtils;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound4PlayerA extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound4PlayerA(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound4PlayerA(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSound4PlayerA player = (PadSound4PlayerA) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound4;
        // No loaded sound means the run ends early: i2.g_2.g receives the field name and, should
        // it return, throw null raises a NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound4");
            throw null;
        }
        float volume = activity.volume4;
        // Level is the stepLevel7 entry for currentPattern combined with volume4 by
        // VolumeUtils.scale; pan 0 keeps it centred.
        sound.play(VolumeUtils.scale((Number) activity.stepLevel7.get(activity.currentPattern), volume), activity.pitch4, 0.0F);
        if (activity.displayMode == 0) {
            MainActivity.highlightPad(activity, R.id.layoutPad4, activity.padImage4);
        }
        return X1.f_2.c;
    }
}
