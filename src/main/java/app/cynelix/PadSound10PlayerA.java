/*
 * Plays the activity's gdxSound10 once and, when displayMode is 0, highlights pad10. c makes a
 * fresh instance bound to the given completion through a, runs f on it straight away and returns
 * X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeUtils;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound10PlayerA extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound10PlayerA(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound10PlayerA(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSound10PlayerA player = (PadSound10PlayerA) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound10;
        // With no sound loaded, the run ends before anything plays or is highlighted: i2.g_2.g
        // receives the field name, and if that returns, throw null raises a NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound10");
            throw null;
        }
        float volume = activity.volume10;
        // Level is the stepLevel11 entry for currentPattern combined with volume10 by
        // VolumeUtils.scale; pan 0 keeps it centred.
        sound.play(VolumeUtils.scale((Number) activity.stepLevel11.get(activity.currentPattern), volume), activity.pitch10, 0.0F);
        if (activity.displayMode == 0) {
            MainActivity.highlightPad(activity, R.id.pad10, activity.padImage10);
        }
        return X1.f_2.c;
    }
}
