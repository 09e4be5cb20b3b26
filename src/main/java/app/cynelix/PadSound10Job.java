/*
 * Plays activity.gdxSound10 and, when displayMode is 0, shows padImage10 in the R.id.pad10 view. a
 * builds a fresh job on the same MainActivity for a new completion, and c builds one and runs f on
 * it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.AudioCache;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadSound10Job extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound10Job(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 completion, final Object value) {
        return new PadSound10Job(activity, completion);
    }

    @Override
    public final Object c(final Object scope, final Object completion) {
        return ((PadSound10Job) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound10;
        if (sound != null) {
            final float volume = activity.volume10;
            // Volume is AudioCache.scaleVolume of stepLevel1's entry for currentPattern and
            // volume10, with pitch10 as pitch; pan 0.0f centres the sound in libGDX's play(volume,
            // pitch, pan).
            sound.play(AudioCache.scaleVolume((Number) activity.stepLevel1.get(activity.currentPattern), volume), activity.pitch10, 0.0f);
            if (activity.displayMode == 0) {
                MainActivity.showPadImage(activity, jp.chikaharu11.instant_cynelix_tr808.R.id.pad10, activity.padImage10);
            }
            return X1.f_2.c;
        }
        // Only a null gdxSound10 reaches here, so nothing plays and no image is shown.
        i2.g_2.g("gdxSound10");
        throw null;
    }
}
