/*
 * Plays gdxSound1 once with the activity's pitch1, and flashes pad1 with padImage1 while
 * effectMode is 0. c builds a fresh copy through a with the same activity and runs f on it. The
 * volume handed to Sound.play comes from D0.a_2.a, applied to the current pattern's entry in
 * stepLevel7 and to volume1.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySecondSampleSound extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PlaySecondSampleSound(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PlaySecondSampleSound(activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PlaySecondSampleSound lambda = (PlaySecondSampleSound) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound1;
        // A null gdxSound1 never reaches play: after i2.g_2.g is given the field name, throw null
        // ends f with a NullPointerException.
        if (sound == null) {
            i2.g_2.g("gdxSound1");
            throw null;
        }
        float volume = mainActivity.volume1;
        // libGDX reads the three floats as volume, pitch and pan, so 0.0f keeps the sound centred.
        // stepLevel7 is indexed by currentPattern.
        sound.play(D0.a_2.a((Number) mainActivity.stepLevel7.get(mainActivity.currentPattern), volume), mainActivity.pitch1, 0.0f);
        // The sound plays in every mode; only the pad flash depends on effectMode being 0.
        if (mainActivity.effectMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad1, mainActivity.padImage1);
        }
        return X1.f_2.c;
    }
}
