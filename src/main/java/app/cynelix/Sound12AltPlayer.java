/*
 * Plays gdxSound12 once, the same sound Sound12Player uses, but scales its volume from stepLevel13
 * instead of stepLevel12. When group is 0, it also calls MainActivity.flashPad with R.id.layout12
 * and padImage12. a builds a copy for the same activity and ignores its second argument, and c
 * runs a and then f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class Sound12AltPlayer extends c2.e implements h2.p_2 {
    public final MainActivity this$0;

    public Sound12AltPlayer(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new Sound12AltPlayer(this.this$0, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        Sound12AltPlayer sound12AltPlayer = (Sound12AltPlayer) a((a2.d_2) continuation, coroutineScope);
        sound12AltPlayer.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.this$0.gdxSound12;
        // When gdxSound12 is null, i2.g_2.g receives the field name, and throw null ensures play
        // is never called on null.
        if (sound == null) {
            i2.g_2.g("gdxSound12");
            throw null;
        }
        // Pitch is pitch12 and pan is 0, and the level comes from UiHelper.scaleVolume with
        // stepLevel13 at currentPattern and volume12.
        sound.play(UiHelper.scaleVolume((Number) this.this$0.stepLevel13.get(this.this$0.currentPattern), this.this$0.volume12), this.this$0.pitch12, 0.0f);
        if (this.this$0.group == 0) {
            MainActivity.flashPad(this.this$0, R.id.layout12, this.this$0.padImage12);
        }
        return X1.f_2.c;
    }
}
