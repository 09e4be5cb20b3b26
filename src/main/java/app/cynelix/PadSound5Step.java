/*
 * Plays pad 5's sound once, then refreshes pad 5's view when viewMode is 0. The level comes from
 * the stepLevel6 entry for the current pattern and pad 5's volume, and the pitch is pad 5's. The
 * method a builds a fresh copy bound to a completion, and c builds one and runs f on it at once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound5Step extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound5Step(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound5Step(this.activity, completion);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSound5Step) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound5;
        // With no loaded sound, the field name goes to i2.g_2.g and throw null follows, so f does
        // not reach play or the refresh.
        if (sound == null) {
            i2.g_2.g("gdxSound5");
            throw null;
        }
        float mainVolume = this.activity.volume5;
        Number playVolume = (Number) this.activity.stepLevel6.get(this.activity.currentPattern);
        float pitch = this.activity.pitch5;
        sound.play(UiHelper.scaleLevel(playVolume, mainVolume), pitch, 0.0f);
        if (this.activity.viewMode == 0) {
            MainActivity.refreshView(this.activity, R.id.pad5, this.activity.padImage5);
        }
        return X1.f_2.c;
    }
}
