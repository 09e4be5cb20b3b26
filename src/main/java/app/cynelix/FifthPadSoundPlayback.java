/*
 * Plays the sample in gdxSound6 for this trigger. f scales the current pattern's stepLevel1 entry
 * by volume6 through UiHelper.scaleVolume, plays at pitch6 with pan 0, and passes layoutPad6 and
 * padImage6 to MainActivity.highlightPad only when highlightMode is 0. The a method ignores its
 * value argument and wraps the continuation in a new instance; c does the same and then runs f
 * immediately.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class FifthPadSoundPlayback extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public FifthPadSoundPlayback(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new FifthPadSoundPlayback(this.activity, continuation);
    }

    @Override
    public final Object c(Object value, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) value;
        FifthPadSoundPlayback playback = (FifthPadSoundPlayback) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playback.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound6;
        if (sound == null) {
            i2.g_2.g("gdxSound6");
            throw null;
        }
        // currentPattern must be a valid index into stepLevel1, and the element found there is
        // cast to Number before scaling.
        sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel1.get(this.activity.currentPattern), this.activity.volume6),
                this.activity.pitch6, 0.0F);
        if (this.activity.highlightMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layoutPad6, this.activity.padImage6);
        }
        return X1.f_2.c;
    }
}
