/*
 * Plays the activity's gdxSound14 once, and when group is 0 it also calls MainActivity.flashPad
 * with layout14 and padImage14. a gives a fresh copy for the same activity and ignores its second
 * argument, and c runs a and then f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class Sound14Player extends c2.e implements h2.p_2 {
    public final MainActivity this$0;

    public Sound14Player(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new Sound14Player(this.this$0, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        Sound14Player sound14Player = (Sound14Player) a((a2.d_2) continuation, coroutineScope);
        sound14Player.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.this$0.gdxSound14;
        // If gdxSound14 is null, i2.g_2.g is called with its name, and throw null then raises
        // NullPointerException before play.
        if (sound == null) {
            i2.g_2.g("gdxSound14");
            throw null;
        }
        // The level list here is stepLevel6, read at currentPattern and passed with volume14 to
        // UiHelper.scaleVolume; pitch14 and a centred pan of 0 complete the call.
        sound.play(UiHelper.scaleVolume((Number) this.this$0.stepLevel6.get(this.this$0.currentPattern), this.this$0.volume14), this.this$0.pitch14, 0.0f);
        if (this.this$0.group == 0) {
            MainActivity.flashPad(this.this$0, R.id.layout14, this.this$0.padImage14);
        }
        return X1.f_2.c;
    }
}
