/*
 * Plays gdxSound7 at pitch7, using a volume from UiHelper.volumeOf given stepLevel4 at
 * currentPattern and volume7, then flashes layoutPad7 with padImage7. c() chains a() and f(), and
 * each instance holds only the activity and its continuation.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundTaskD extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundTaskD(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundTaskD(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PadSoundTaskD) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound7;
        if (sound == null) {
            i2.g_2.g("gdxSound7");
            throw null;
        }
        sound.play(UiHelper.volumeOf((Number) this.activity.stepLevel4.get(this.activity.currentPattern), this.activity.volume7), this.activity.pitch7, 0.0f);
        // The flash happens only when flashSetting is exactly 0; any other value plays the sound
        // without touching the pad's view.
        if (this.activity.flashSetting == 0) {
            MainActivity.flashPad(this.activity, R.id.layoutPad7, this.activity.padImage7);
        }
        return X1.f_2.c;
    }
}
