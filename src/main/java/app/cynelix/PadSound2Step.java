/*
 * Plays pad 2's sound once, then refreshes pad 2's view when viewMode is 0. The level comes from
 * the stepLevel4 entry for the current pattern and pad 2's volume, and the pitch is pad 2's. The
 * method a builds a fresh copy bound to a completion, and c builds one and runs f on it at once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound2Step extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound2Step(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound2Step(this.activity, completion);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSound2Step) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound2;
        // An unloaded sound passes its field name to i2.g_2.g and then throw null follows, so
        // nothing plays and the view stays as it was.
        if (sound == null) {
            i2.g_2.g("gdxSound2");
            throw null;
        }
        float mainVolume = this.activity.volume2;
        Number playVolume = (Number) this.activity.stepLevel4.get(this.activity.currentPattern);
        float pitch = this.activity.pitch2;
        sound.play(UiHelper.scaleLevel(playVolume, mainVolume), pitch, 0.0f);
        if (this.activity.viewMode == 0) {
            MainActivity.refreshView(this.activity, R.id.pad2, this.activity.padImage2);
        }
        return X1.f_2.c;
    }
}
