/*
 * Plays gdxSound12 once. f takes gdxSound12 from the activity and plays it at the volume that
 * UiHelper.toVolume gives for the current pattern's stepLevel15 entry and volume12, at pitch12,
 * with pan 0 (centred). When padLightMode is 0 it then flashes layout12 with padImage12.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayAltSoundCoroutine extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayAltSoundCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // a stores no scope, because f never uses one.
        return new PlayAltSoundCoroutine(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PlayAltSoundCoroutine playAltSoundCoroutine = (PlayAltSoundCoroutine) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playAltSoundCoroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // Read on each run, so a Sound replaced on the activity is used from the next run on.
        Sound sound = mainActivity.gdxSound12;
        if (sound != null) {
            // volume, pitch, pan
            sound.play(UiHelper.toVolume((Number) mainActivity.stepLevel15.get(mainActivity.currentPattern), mainActivity.volume12), mainActivity.pitch12, 0.0f);
            // Any padLightMode other than 0 still plays the sound but skips the flash.
            if (this.activity.padLightMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layout12, this.activity.padImage12);
            }
            return X1.f_2.c;
        }
        // Reached only when gdxSound12 is null: nothing is played or flashed, and the throw null
        // after i2.g_2.g means f never returns normally here.
        i2.g_2.g("gdxSound12");
        throw null;
    }
}
