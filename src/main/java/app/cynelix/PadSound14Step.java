/*
 * Plays pad 14's sound once, then refreshes the layout14 view when viewMode is 0. The level comes
 * from the stepLevel13 entry for the current pattern and pad 14's volume, and the pitch is pad
 * 14's. The method a builds a fresh copy bound to a completion, and c builds one and runs f on it
 * straight away.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound14Step extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound14Step(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSound14Step(this.activity, completion);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadSound14Step) a((a2.d_2) continuation, (p2.l_2) coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound14;
        // If the sound is not loaded, the field name goes to i2.g_2.g and throw null ends the call
        // before play or any view change.
        if (sound == null) {
            i2.g_2.g("gdxSound14");
            throw null;
        }
        float mainVolume = this.activity.volume14;
        Number playVolume = (Number) this.activity.stepLevel13.get(this.activity.currentPattern);
        float pitch = this.activity.pitch14;
        sound.play(UiHelper.scaleLevel(playVolume, mainVolume), pitch, 0.0f);
        if (this.activity.viewMode == 0) {
            MainActivity.refreshView(this.activity, R.id.layout14, this.activity.padImage14);
        }
        return X1.f_2.c;
    }
}
