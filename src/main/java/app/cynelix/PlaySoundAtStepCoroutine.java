/*
 * Plays gdxSound9 once. f takes gdxSound9 from the activity and plays it at the volume that
 * UiHelper.toVolume gives for the current pattern's stepLevel14 entry and volume9, at pitch9, with
 * pan 0 (centred). When padLightMode is 0 it then flashes layoutPad9 with padImage9.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySoundAtStepCoroutine extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySoundAtStepCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // a keeps no scope, since f has no use for one.
        return new PlaySoundAtStepCoroutine(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PlaySoundAtStepCoroutine playSoundAtStepCoroutine = (PlaySoundAtStepCoroutine) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playSoundAtStepCoroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // Fetched fresh on each run, so a replacement Sound on the activity takes effect the next
        // time this runs.
        Sound sound = mainActivity.gdxSound9;
        if (sound != null) {
            // volume, pitch, pan
            sound.play(UiHelper.toVolume((Number) mainActivity.stepLevel14.get(mainActivity.currentPattern), mainActivity.volume9), mainActivity.pitch9, 0.0f);
            // Other padLightMode values still play the sound but leave the pad unflashed.
            if (this.activity.padLightMode == 0) {
                MainActivity.flashPad(this.activity, R.id.layoutPad9, this.activity.padImage9);
            }
            return X1.f_2.c;
        }
        // Only reached with gdxSound9 null: no sound and no flash, and because throw null follows
        // i2.g_2.g, f cannot return normally on this path.
        i2.g_2.g("gdxSound9");
        throw null;
    }
}
