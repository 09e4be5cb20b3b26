/*
 * Plays activity.gdxSound13 with pitch13 and, only while displayMode is 0, shows padImage13 in
 * R.id.layout13. a and c give each run its own copy bound to the same activity, and c runs f on
 * that copy.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound13Job extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound13Job(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound13Job(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound13Job) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound13;
        if (sound != null) {
            final float volume = activity.volume13;
            // The level comes from stepLevel9, not stepLevel13; the entry for currentPattern must
            // be a Number, or the cast throws before the sound plays.
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel9.get(activity.currentPattern), volume), activity.pitch13, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.layout13, activity.padImage13);
            }
            return X1.f_2.c;
        }
        // A null gdxSound13 ends here, and the image is left unchanged.
        i2.g_2.g("gdxSound13");
        throw null;
    }
}
