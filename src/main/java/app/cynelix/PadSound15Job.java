/*
 * Plays activity.gdxSound15 with the level from stepLevel2 and, when displayMode is 0, shows
 * padImage15 in R.id.layout15. c runs f on a copy made by a for the given completion.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound15Job extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound15Job(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound15Job(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound15Job) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound15;
        if (sound != null) {
            final float volume = activity.volume15;
            // stepLevel2 also drives PadSound1Job and PadSound5Job, so changing its entry for
            // currentPattern changes all three jobs' levels.
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel2.get(activity.currentPattern), volume), activity.pitch15, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.layout15, activity.padImage15);
            }
            return X1.f_2.c;
        }
        // Only a null gdxSound15 gets here; i2.g_2.g gets the field name, then throw null ends f
        // if that call returns.
        i2.g_2.g("gdxSound15");
        throw null;
    }
}
