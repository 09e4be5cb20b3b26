/*
 * Plays activity.gdxSound2 using stepLevel8 for the level, then shows padImage2 in R.id.pad2 while
 * displayMode is 0. a makes a copy on the same activity for a new completion, and c runs f on that
 * copy.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound2Job extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound2Job(final MainActivity activity, final a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound2Job(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound2Job) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound2;
        if (sound != null) {
            final float volume = activity.volume2;
            // Volume is AudioCache.scaleVolume of stepLevel8's currentPattern entry and volume2;
            // pitch2 sets the pitch, and the pan is 0.0f.
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel8.get(activity.currentPattern), volume), activity.pitch2, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.pad2, activity.padImage2);
            }
            return X1.f_2.c;
        }
        // gdxSound2 is null: the name goes to i2.g_2.g, and throw null raises NullPointerException
        // if that returns.
        i2.g_2.g("gdxSound2");
        throw null;
    }
}
