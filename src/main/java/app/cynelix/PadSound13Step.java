/*
 * Plays pad 13's sound once, then refreshes the layout13 view when viewMode is 0. The level comes
 * from the stepLevel5 entry for the current pattern and pad 13's volume, and the pitch is pad
 * 13's. The method a builds a fresh copy bound to a completion, and c builds one and runs f on it
 * straight away.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound13Step extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound13Step(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound13Step(this.activity, completion);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSound13Step) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound13;
        if (sound == null) {
            i2.g_2.g("gdxSound13");
            throw null;
        }
        float mainVolume = this.activity.volume13;
        Number playVolume = (Number) this.activity.stepLevel5.get(this.activity.currentPattern);
        float pitch = this.activity.pitch13;
        sound.play(UiHelper.scaleLevel(playVolume, mainVolume), pitch, 0.0f);
        // Any viewMode other than 0 still plays the sound but skips the view refresh.
        if (this.activity.viewMode == 0) {
            MainActivity.refreshView(this.activity, R.id.layout13, this.activity.padImage13);
        }
        return X1.f_2.c;
    }
}
