/*
 * Plays activity.gdxSound3 with the level from stepLevel12 and, in displayMode 0, shows padImage3
 * in R.id.layoutPad3. a and c build a new job on the same MainActivity, and c then runs f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound3Job extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound3Job(final MainActivity activity, final a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound3Job(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound3Job) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound3;
        if (sound != null) {
            final float volume = activity.volume3;
            // The currentPattern entry of stepLevel12 must be a Number; it is scaled with volume3
            // and played at pitch3 with a centred pan.
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel12.get(activity.currentPattern), volume), activity.pitch3, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.layoutPad3, activity.padImage3);
            }
            return X1.f_2.c;
        }
        // If gdxSound3 is null, f stops here before any image update.
        i2.g_2.g("gdxSound3");
        throw null;
    }
}
