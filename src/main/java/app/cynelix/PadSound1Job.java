/*
 * Plays activity.gdxSound1 at a level built from stepLevel2 and volume1, and in displayMode 0
 * shows padImage1 in R.id.pad1. c hands the completion to a for a fresh job on the same activity
 * and runs f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound1Job extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound1Job(final MainActivity activity, final a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound1Job(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound1Job) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound1;
        if (sound != null) {
            final float volume = activity.volume1;
            // The currentPattern entry is cast to Number before scaling, and a non-Number value
            // throws ClassCastException; pitch is pitch1, and pan 0.0f is centred.
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel2.get(activity.currentPattern), volume), activity.pitch1, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.pad1, activity.padImage1);
            }
            return X1.f_2.c;
        }
        // Reached only when gdxSound1 is null, so no image is shown.
        i2.g_2.g("gdxSound1");
        throw null;
    }
}
