/*
 * Plays gdxSound5 once with pitch5 and a centred pan. The volume is UiHelper.toVolume applied to
 * the stepLevel9 entry for currentPattern and volume5. The pad5 view is refreshed with padImage5
 * when playbackMode is 0. c gets a fresh instance from a and calls f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

// Plays gdxSound5 with the volume stored in volumes5 for the current pad.
public final class PadSoundPlayerB3 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayerB3(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayerB3(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PadSoundPlayerB3 player = (PadSoundPlayerB3) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound gdxSound = mainActivity.gdxSound5;
        if (gdxSound == null) {
            // An unset gdxSound5 leads to i2.g_2.g with the field name and then throw null, so no
            // sound plays.
            i2.g_2.g("gdxSound5");
            throw null;
        }
        float volume = mainActivity.volume5;
        // The level is read from stepLevel9, not from a list that follows the pad-5 naming. That
        // entry and volume5 together set the loudness passed to play.
        gdxSound.play(UiHelper.toVolume((Number) mainActivity.stepLevel9.get(mainActivity.currentPattern), volume), mainActivity.pitch5, 0.0f);
        if (mainActivity.playbackMode == 0) {
            MainActivity.updateIndicator(mainActivity, R.id.pad5, mainActivity.padImage5);
        }
        return X1.f_2.c;
    }
}
