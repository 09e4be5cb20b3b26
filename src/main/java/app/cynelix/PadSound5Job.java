/*
 * Plays activity.gdxSound5 at a level from stepLevel2 and, in displayMode 0, shows padImage5 in
 * R.id.pad5. c gets a fresh job from a on the same activity and runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound5Job extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound5Job(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound5Job(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        // The scope must be a p2.l_2 or the cast throws; a then discards it and keeps only the
        // completion.
        return ((PadSound5Job) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound5;
        if (sound != null) {
            final float volume = activity.volume5;
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel2.get(activity.currentPattern), volume), activity.pitch5, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.pad5, activity.padImage5);
            }
            return X1.f_2.c;
        }
        // gdxSound5 is null here, so f ends without playing.
        i2.g_2.g("gdxSound5");
        throw null;
    }
}
