/*
 * Plays activity.gdxSound12 at a level scaled from stepLevel15 and, in displayMode 0, shows
 * padImage12 in R.id.layout12. a copies the job onto a new completion, and c makes that copy and
 * then runs f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound12Job extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound12Job(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound12Job(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        // Casting scope to p2.l_2 throws ClassCastException for any other type, even though a
        // ignores the value it is given.
        return ((PadSound12Job) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound12;
        if (sound != null) {
            final float volume = activity.volume12;
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel15.get(activity.currentPattern), volume), activity.pitch12, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.layout12, activity.padImage12);
            }
            return X1.f_2.c;
        }
        // gdxSound12 is null: its name goes to i2.g_2.g, and if that returns, throw null raises
        // NullPointerException.
        i2.g_2.g("gdxSound12");
        throw null;
    }
}
