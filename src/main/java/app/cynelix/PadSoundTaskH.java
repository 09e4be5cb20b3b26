/*
 * Plays gdxSound13 at pitch13, using a volume from UiHelper.volumeOf given stepLevel7 at
 * currentPattern and volume13, then flashes layout13 with padImage13. c() chains a() and f(), and
 * nothing is cached between runs.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundTaskH extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundTaskH(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundTaskH(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PadSoundTaskH) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound13;
        if (sound == null) {
            i2.g_2.g("gdxSound13");
            throw null;
        }
        sound.play(UiHelper.volumeOf((Number) this.activity.stepLevel7.get(this.activity.currentPattern), this.activity.volume13), this.activity.pitch13, 0.0f);
        // The flash happens only when flashSetting is exactly 0; any other value leaves layout13
        // untouched while the sound still plays.
        if (this.activity.flashSetting == 0) {
            MainActivity.flashPad(this.activity, R.id.layout13, this.activity.padImage13);
        }
        return X1.f_2.c;
    }
}
