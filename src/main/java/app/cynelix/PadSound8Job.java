/*
 * Plays activity.gdxSound8 at a level from stepLevel6 and, when displayMode is 0, shows padImage8
 * in R.id.pad8. c runs f on a new job that a builds on the same activity.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound8Job extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound8Job(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound8Job(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound8Job) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound8;
        if (sound != null) {
            final float volume = activity.volume8;
            // The currentPattern entry of stepLevel6 is cast to Number and scaled with volume8,
            // and the sound plays at pitch8 with a 0.0f pan.
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel6.get(activity.currentPattern), volume), activity.pitch8, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.pad8, activity.padImage8);
            }
            return X1.f_2.c;
        }
        // A null gdxSound8 stops f here, before the image check.
        i2.g_2.g("gdxSound8");
        throw null;
    }
}
