/*
 * Plays gdxSound3 once with pitch3, centred pan, and a volume that UiHelper.scaledValue derives
 * from volume3 and the entry of stepLevel7 at currentPattern, then highlights layoutPad3 with
 * padImage3 when uiMode is 0. LoadSoundTask replaces gdxSound3, so after a load this pad plays the
 * newly loaded sound. c builds a fresh instance through a and runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadFour extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadFour(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PlayPadFour(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PlayPadFour playPadFour = (PlayPadFour) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playPadFour.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = activity;
        Sound sound = mainActivity.gdxSound3;
        // A null gdxSound3 ends the run at throw null, so neither the sound nor the highlight
        // happens.
        if (sound == null) {
            i2.g_2.g("gdxSound3");
            throw null;
        }
        float volume = mainActivity.volume3;
        // A currentPattern outside stepLevel7 throws IndexOutOfBoundsException from get; pan 0.0f
        // keeps the sound centred.
        sound.play(UiHelper.scaledValue((Number) mainActivity.stepLevel7.get(mainActivity.currentPattern), volume), mainActivity.pitch3, 0.0f);
        if (mainActivity.uiMode == 0) {
            MainActivity.highlightPad(mainActivity, R.id.layoutPad3, mainActivity.padImage3);
        }
        return X1.f_2.c;
    }
}
