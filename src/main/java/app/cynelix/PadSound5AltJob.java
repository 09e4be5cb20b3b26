/*
 * Plays activity.gdxSound5 at a level from stepLevel5 and shows padImage5 in R.id.pad5 while
 * displayMode is 0. c runs f on the copy that a makes for the completion.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound5AltJob extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound5AltJob(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound5AltJob(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound5AltJob) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound5;
        if (sound != null) {
            final float volume = activity.volume5;
            // The sibling jobs on gdxSound5 differ only in level source: PadSound5Job reads
            // stepLevel2 and PadSound5BJob reads stepLevel10.
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel5.get(activity.currentPattern), volume), activity.pitch5, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.pad5, activity.padImage5);
            }
            return X1.f_2.c;
        }
        // A null gdxSound5 is named to i2.g_2.g, and throw null ends f if that returns.
        i2.g_2.g("gdxSound5");
        throw null;
    }
}
