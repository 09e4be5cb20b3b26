/*
 * Plays mainActivity.gdxSound8 once and highlights pad8 when padEffectMode is 0. Its volume is
 * UiHelper.toVolume of the stepLevel4 entry for currentPattern and volume8, with pitch8 and zero
 * pan. Method a returns a fresh player that shares the activity but is bound to the passed
 * continuation. Method c builds one through a, runs its f with the unit value, and returns that
 * value.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays the eighth pad's sound and, when enabled, highlights its button.
public final class PadSoundPlayer extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer(activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object obj) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSoundPlayer player = (PadSoundPlayer) a((a2.d_2) obj, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = activity;
        Sound gdxSound = mainActivity.gdxSound8;
        // When gdxSound8 is unset, the field name is handed to i2.g_2.g, and throw null ends the
        // call before play.
        if (gdxSound == null) {
            i2.g_2.g("gdxSound8");
            throw null;
        }
        gdxSound.play(UiHelper.toVolume((Number) mainActivity.stepLevel4.get(mainActivity.currentPattern), mainActivity.volume8), mainActivity.pitch8, 0.0f);
        // Only effect mode 0 highlights R.id.pad8; any other mode plays the sound with no visual
        // change.
        if (mainActivity.padEffectMode == 0) {
            MainActivity.highlightPad(mainActivity, R.id.pad8, mainActivity.padImage8);
        }
        return X1.f_2.c;
    }
}
