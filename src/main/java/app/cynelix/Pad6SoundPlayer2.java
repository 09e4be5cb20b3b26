/*
 * Plays gdxSound7 once at pitch7 with a volume from D0.a_2.a over the stepLevel9 entry for
 * currentPattern and volume7, then highlights layoutPad7 with padImage7 while padHighlightMode is
 * 0. c gets a fresh instance from a and runs f there.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class Pad6SoundPlayer2 extends c2.e implements h2.p_2 {
    public final MainActivity this$0;

    public Pad6SoundPlayer2(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new Pad6SoundPlayer2(this.this$0, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        Pad6SoundPlayer2 player = (Pad6SoundPlayer2) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.this$0.gdxSound7;
        if (sound == null) {
            i2.g_2.g("gdxSound7");
            throw null;
        }
        // A stepLevel9 entry that is not a Number throws a ClassCastException before the sound
        // plays.
        sound.play(D0.a_2.a((Number) this.this$0.stepLevel9.get(this.this$0.currentPattern), this.this$0.volume7), this.this$0.pitch7, 0.0f);
        // The highlight follows the play, so it is skipped as well when the play call throws.
        if (this.this$0.padHighlightMode == 0) {
            MainActivity.highlightPad(this.this$0, R.id.layoutPad7, this.this$0.padImage7);
        }
        return X1.f_2.c;
    }
}
