/*
 * Plays activity.gdxSound9 using stepLevel14 and volume9, then shows padImage9 in R.id.layoutPad9
 * in displayMode 0. a and c give each run a fresh copy on the same activity, and c runs f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound9Job extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound9Job(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound9Job(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound9Job) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound9;
        if (sound != null) {
            final float volume = activity.volume9;
            // A non-Number entry for currentPattern throws ClassCastException here, so neither the
            // sound nor the image happens.
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel14.get(activity.currentPattern), volume), activity.pitch9, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.layoutPad9, activity.padImage9);
            }
            return X1.f_2.c;
        }
        // Reached only with a null gdxSound9; throw null raises NullPointerException if i2.g_2.g
        // returns.
        i2.g_2.g("gdxSound9");
        throw null;
    }
}
