/*
 * Plays gdxSound2 at pitch2, using a volume from UiHelper.volumeOf given stepLevel9 at
 * currentPattern and volume2, then flashes pad2 with padImage2. c() chains a() and f(), and every
 * value is read from MainActivity at run time.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundTaskJ extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundTaskJ(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundTaskJ(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PadSoundTaskJ) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound2;
        if (sound == null) {
            i2.g_2.g("gdxSound2");
            throw null;
        }
        // A pan of 0.0f keeps the sound centred; the id that play() returns is not kept.
        sound.play(UiHelper.volumeOf((Number) this.activity.stepLevel9.get(this.activity.currentPattern), this.activity.volume2), this.activity.pitch2, 0.0f);
        if (this.activity.flashSetting == 0) {
            MainActivity.flashPad(this.activity, R.id.pad2, this.activity.padImage2);
        }
        return X1.f_2.c;
    }
}
