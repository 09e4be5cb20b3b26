/*
 * Plays activity.gdxSound11 once, then highlights pad11 with padImage11 when uiMode is 0. The
 * volume argument comes from D0.a_2.a, applied to stepLevel5 at currentPattern and volume11. c
 * builds a fresh instance through a and runs f with X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class Sound11AltPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public Sound11AltPlayer(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new Sound11AltPlayer(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        Sound11AltPlayer player = (Sound11AltPlayer) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound11;
        // A null gdxSound11 ends f at the throw, so neither the sound nor the highlight happens.
        if (sound == null) {
            i2.g_2.g("gdxSound11");
            throw null;
        }
        float volume = activity.volume11;
        // play gets pitch11 as pitch and 0 as pan, which is the centre position in libGDX.
        sound.play(D0.a_2.a((Number) activity.stepLevel5.get(activity.currentPattern), volume), activity.pitch11, (float) 0);
        // The highlight depends on uiMode only, not on whether play succeeded.
        if (activity.uiMode == 0) {
            MainActivity.highlightPad(activity, R.id.pad11, activity.padImage11);
        }
        return X1.f_2.c;
    }
}
