/*
 * Plays gdxSound1 at pitch1 with a centred pan of 0, taking its volume from UiHelper.scale of the
 * stepLevel5 entry at currentPattern and volume1. It then flashes pad1 when padFlashMode is 0. The
 * only difference from PlayPad1Task, which plays the same sound, is reading stepLevel5 instead of
 * stepLevel4.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPad1AltTask extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPad1AltTask(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlayPad1AltTask(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PlayPad1AltTask task = (PlayPad1AltTask) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound1;
        // If gdxSound1 is null, f stops at throw null after i2.g_2.g, before playing or flashing.
        if (sound == null) {
            i2.g_2.g("gdxSound1");
            throw null;
        }
        sound.play(UiHelper.scale((Number) mainActivity.stepLevel5.get(mainActivity.currentPattern), mainActivity.volume1), mainActivity.pitch1, 0.0f);
        // Any padFlashMode other than 0 skips the flash, but the sound has already been started.
        if (mainActivity.padFlashMode == 0) {
            MainActivity.flashPad(mainActivity, R.id.pad1, mainActivity.padImage1);
        }
        return X1.f_2.c;
    }
}
