/*
 * Plays activity.gdxSound5, which SoundListLoader2 replaces, so the sound heard is the one loaded
 * most recently. The volume comes from D0.a_2.a, applied to stepLevel7 at currentPattern and
 * volume5, and pitch5 sets the pitch. When uiMode is 0, pad5 is highlighted with padImage5.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class Sound5Player2 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public Sound5Player2(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new Sound5Player2(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        Sound5Player2 player = (Sound5Player2) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        Sound sound = activity.gdxSound5;
        // A sound not yet loaded into gdxSound5 ends f here with nothing played or highlighted.
        if (sound == null) {
            i2.g_2.g("gdxSound5");
            throw null;
        }
        float volume = activity.volume5;
        // Pan 0 keeps the sound centred; only volume and pitch vary per call.
        sound.play(D0.a_2.a((Number) activity.stepLevel7.get(activity.currentPattern), volume), activity.pitch5, (float) 0);
        if (activity.uiMode == 0) {
            MainActivity.highlightPad(activity, R.id.pad5, activity.padImage5);
        }
        return X1.f_2.c;
    }
}
