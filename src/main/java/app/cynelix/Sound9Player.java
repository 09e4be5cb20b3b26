/*
 * Plays gdxSound9 once at a level taken from stepLevel11, and calls MainActivity.flashPad with
 * R.id.layoutPad9 and padImage9 when group is 0. a returns a new copy for the same activity and
 * ignores its second argument, and c runs a and then f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import conversions.UiHelper;

public final class Sound9Player extends c2.e implements h2.p_2 {
    public final MainActivity this$0;

    public Sound9Player(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new Sound9Player(this.this$0, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        Sound9Player sound9Player = (Sound9Player) a((a2.d_2) continuation, coroutineScope);
        sound9Player.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.this$0.gdxSound9;
        // If gdxSound9 is null, i2.g_2.g receives its name, and throw null stops execution before
        // play.
        if (sound == null) {
            i2.g_2.g("gdxSound9");
            throw null;
        }
        // UiHelper.scaleVolume takes the stepLevel11 entry at currentPattern and volume9; pitch9
        // and pan 0 go to play, and the id it returns is not kept.
        sound.play(UiHelper.scaleVolume((Number) this.this$0.stepLevel11.get(this.this$0.currentPattern), this.this$0.volume9), this.this$0.pitch9, 0.0f);
        if (this.this$0.group == 0) {
            MainActivity.flashPad(this.this$0, R.id.layoutPad9, this.this$0.padImage9);
        }
        return X1.f_2.c;
    }
}
