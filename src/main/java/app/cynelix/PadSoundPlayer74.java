/*
 * Plays gdxSound1 once with pitch1 and pan 0. The volume is taken from UiHelper.toVolume on the
 * stepLevel10 entry for currentPattern and volume1. The pad1 view is then updated with padImage1
 * if playbackMode is 0. c routes each call through a to get a new instance and runs f there.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import util.UiHelper;

// Plays gdxSound1 with the volume stored in volumes1 for the current pad.
public final class PadSoundPlayer74 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundPlayer74(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSoundPlayer74(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PadSoundPlayer74 player = (PadSoundPlayer74) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        Sound gdxSound = mainActivity.gdxSound1;
        if (gdxSound == null) {
            // gdxSound1 must be set before this coroutine runs; otherwise f goes to i2.g_2.g and
            // throw null without playing.
            i2.g_2.g("gdxSound1");
            throw null;
        }
        float volume = mainActivity.volume1;
        gdxSound.play(UiHelper.toVolume((Number) mainActivity.stepLevel10.get(mainActivity.currentPattern), volume), mainActivity.pitch1, 0.0f);
        // The indicator update depends only on playbackMode being exactly 0; any other value skips
        // it after the sound has started.
        if (mainActivity.playbackMode == 0) {
            MainActivity.updateIndicator(mainActivity, R.id.pad1, mainActivity.padImage1);
        }
        return X1.f_2.c;
    }
}
