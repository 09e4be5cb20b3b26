/*
 * Plays pad 12's sound once, then refreshes the layout12 view when viewMode is 0. The level comes
 * from the stepLevel2 entry for the current pattern and pad 12's volume, and the pitch is pad
 * 12's. The method a builds a fresh copy bound to a completion, and c builds one and runs f on it
 * straight away.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound12Step extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound12Step(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound12Step(this.activity, completion);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSound12Step) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound12;
        // A sound that was never loaded sends the field name to i2.g_2.g and then hits throw null,
        // so f never reaches play or the view refresh.
        if (sound == null) {
            i2.g_2.g("gdxSound12");
            throw null;
        }
        float mainVolume = this.activity.volume12;
        Number playVolume = (Number) this.activity.stepLevel2.get(this.activity.currentPattern);
        float pitch = this.activity.pitch12;
        sound.play(UiHelper.scaleLevel(playVolume, mainVolume), pitch, 0.0f);
        if (this.activity.viewMode == 0) {
            MainActivity.refreshView(this.activity, R.id.layout12, this.activity.padImage12);
        }
        return X1.f_2.c;
    }
}
