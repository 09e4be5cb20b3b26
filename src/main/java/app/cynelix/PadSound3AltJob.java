/*
 * Plays activity.gdxSound3 at a level from stepLevel13 and shows padImage3 in R.id.layoutPad3 when
 * displayMode is 0. c gets a fresh job from a and runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound3AltJob extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound3AltJob(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound3AltJob(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound3AltJob) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound3;
        if (sound != null) {
            final float volume = activity.volume3;
            // PadSound3Job plays the same sound, pitch and image but reads stepLevel12, so only
            // the level source differs between the two.
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel13.get(activity.currentPattern), volume), activity.pitch3, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.layoutPad3, activity.padImage3);
            }
            return X1.f_2.c;
        }
        // Only a null gdxSound3 reaches here, and nothing plays.
        i2.g_2.g("gdxSound3");
        throw null;
    }
}
