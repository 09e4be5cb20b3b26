/*
 * Plays activity.gdxSound6 with the level from stepLevel3 and shows padImage6 in R.id.layoutPad6
 * while displayMode is 0. a copies the job for a new completion, and c runs f on the copy.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound6Job extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound6Job(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound6Job(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound6Job) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound6;
        if (sound != null) {
            final float volume = activity.volume6;
            // stepLevel3 also sets the level in PadSound15AltJob; here it is scaled with volume6
            // and played at pitch6, centred.
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel3.get(activity.currentPattern), volume), activity.pitch6, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.layoutPad6, activity.padImage6);
            }
            return X1.f_2.c;
        }
        // Only a null gdxSound6 gets here; i2.g_2.g receives the name, then throw null follows.
        i2.g_2.g("gdxSound6");
        throw null;
    }
}
