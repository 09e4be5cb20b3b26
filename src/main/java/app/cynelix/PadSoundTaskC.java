/*
 * Plays gdxSound3 at pitch3, using a volume from UiHelper.volumeOf given stepLevel3 at
 * currentPattern and volume3, then flashes layoutPad3 with padImage3. c() chains a() and f(), and
 * nothing is cached, so changes on MainActivity show up on the next run.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundTaskC extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundTaskC(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundTaskC(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PadSoundTaskC) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound3;
        if (sound == null) {
            i2.g_2.g("gdxSound3");
            throw null;
        }
        // A pan of 0.0f keeps the sound centred, and the id returned by play() is discarded.
        sound.play(UiHelper.volumeOf((Number) this.activity.stepLevel3.get(this.activity.currentPattern), this.activity.volume3), this.activity.pitch3, 0.0f);
        if (this.activity.flashSetting == 0) {
            MainActivity.flashPad(this.activity, R.id.layoutPad3, this.activity.padImage3);
        }
        return X1.f_2.c;
    }
}
