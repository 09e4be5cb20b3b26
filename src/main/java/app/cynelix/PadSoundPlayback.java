/*
 * Triggers the sample in gdxSound11. f derives the play volume from the stepLevel13 entry at
 * currentPattern and volume11, plays at pitch11 with centred pan, and, when highlightMode is 0,
 * passes the pad11 view and padImage11 to MainActivity.highlightPad. c builds a fresh instance
 * through a, which keeps only the activity and the given continuation, and then runs f once.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundPlayback extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayback(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadSoundPlayback(this.activity, continuation);
    }

    @Override
    public final Object c(Object value, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) value;
        PadSoundPlayback playback = (PadSoundPlayback) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playback.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound11;
        if (sound == null) {
            i2.g_2.g("gdxSound11");
            throw null;
        }
        sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel13.get(this.activity.currentPattern), this.activity.volume11),
                this.activity.pitch11, 0.0F);
        // Any highlightMode other than 0 plays the sound without touching the pad view.
        if (this.activity.highlightMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.pad11, this.activity.padImage11);
        }
        return X1.f_2.c;
    }
}
