/*
 * Plays activity.gdxSound15 with the level from stepLevel3 and shows padImage15 in R.id.layout15
 * while displayMode is 0. a and c copy the job onto a new completion, and c then runs f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound15AltJob extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound15AltJob(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound15AltJob(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound15AltJob) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound15;
        if (sound != null) {
            final float volume = activity.volume15;
            // PadSound15Job and PadSound15BJob play this same sound with the same volume15 and
            // pitch15, but with levels from stepLevel2 and stepLevel4.
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel3.get(activity.currentPattern), volume), activity.pitch15, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.layout15, activity.padImage15);
            }
            return X1.f_2.c;
        }
        // A null gdxSound15 is reported by name to i2.g_2.g; throw null follows if that returns.
        i2.g_2.g("gdxSound15");
        throw null;
    }
}
