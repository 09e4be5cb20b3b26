/*
 * Plays activity.gdxSound15 at a level from stepLevel4 and, in displayMode 0, shows padImage15 in
 * R.id.layout15. c gets a new job from a, bound to the same activity, and runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound15BJob extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound15BJob(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound15BJob(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound15BJob) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound15;
        if (sound != null) {
            final float volume = activity.volume15;
            // Example: if stepLevel4 holds 2 for the current pattern, scaleVolume(2, volume15)
            // sets the volume, while pitch15 and a centred pan are used unchanged.
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel4.get(activity.currentPattern), volume), activity.pitch15, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.layout15, activity.padImage15);
            }
            return X1.f_2.c;
        }
        // gdxSound15 is null here, so f ends without sound or image.
        i2.g_2.g("gdxSound15");
        throw null;
    }
}
