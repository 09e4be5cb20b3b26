/*
 * Plays one drum sample with the activity's live settings. f reads gdxSound14, scales the current
 * pattern's stepLevel15 entry by volume14, plays at pitch14 with centred pan, and passes layout14
 * to MainActivity.highlightPad only while highlightMode is 0. Both a and c build a new instance
 * around the given continuation, and c then runs f at once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class AltPadSoundPlayback extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public AltPadSoundPlayback(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new AltPadSoundPlayback(this.activity, continuation);
    }

    @Override
    public final Object c(Object value, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) value;
        AltPadSoundPlayback playback = (AltPadSoundPlayback) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playback.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound14;
        // An unloaded sample is reported by field name. The throw null then ends f with a
        // NullPointerException even if that report returns.
        if (sound == null) {
            i2.g_2.g("gdxSound14");
            throw null;
        }
        sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel15.get(this.activity.currentPattern), this.activity.volume14),
                this.activity.pitch14, 0.0F);
        if (this.activity.highlightMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layout14, this.activity.padImage14);
        }
        return X1.f_2.c;
    }
}
