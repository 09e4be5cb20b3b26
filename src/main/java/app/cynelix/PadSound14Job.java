/*
 * Plays activity.gdxSound14 using stepLevel11 and volume14, then shows padImage14 in R.id.layout14
 * when displayMode is 0. c calls a to get a new job on the same activity and runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound14Job extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound14Job(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound14Job(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound14Job) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    /**
     * The sound plays before the image is shown, so if showPadImage throws, the sound has still
     * been started; on success f returns X1.f_2.c.
     */
    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound14;
        if (sound != null) {
            final float volume = activity.volume14;
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel11.get(activity.currentPattern), volume), activity.pitch14, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.layout14, activity.padImage14);
            }
            return X1.f_2.c;
        }
        // Reached only when gdxSound14 is null, which stops f before anything plays.
        i2.g_2.g("gdxSound14");
        throw null;
    }
}
