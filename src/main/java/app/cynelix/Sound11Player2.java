/*
 * Same flow as Sound11AltPlayer, but the level is taken from stepLevel4: it plays gdxSound11 with
 * a volume that D0.a_2.a derives from that level and volume11, then highlights pad11 when uiMode
 * is 0. c builds a fresh instance through a and runs f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class Sound11Player2 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public Sound11Player2(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new Sound11Player2(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        Sound11Player2 player = (Sound11Player2) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound11;
        // With gdxSound11 still null, f stops at the throw before play and before the highlight.
        if (sound == null) {
            i2.g_2.g("gdxSound11");
            throw null;
        }
        float volume = activity.volume11;
        // currentPattern must be a working key for stepLevel4 each time this runs; pitch11 sets
        // the pitch and the pan is centred at 0.
        sound.play(D0.a_2.a((Number) activity.stepLevel4.get(activity.currentPattern), volume), activity.pitch11, (float) 0);
        if (activity.uiMode == 0) {
            MainActivity.highlightPad(activity, R.id.pad11, activity.padImage11);
        }
        return X1.f_2.c;
    }
}
