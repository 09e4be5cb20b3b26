/*
 * Plays gdxSound12 once with pitch12 and centre pan. The volume comes from UiHelper.scaledVolume,
 * given stepLevel14 at currentPattern and volume12. When displayMode is 0, it then shows
 * padImage12 in layout12.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSound(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PlayPadSound(activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PlayPadSound playPadSound = (PlayPadSound) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playPadSound.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound12;
        // If gdxSound12 is still null, i2.g_2.g gets the field name and throw null follows, so the
        // play and status steps never run.
        if (sound == null) {
            i2.g_2.g("gdxSound12");
            throw null;
        }
        float volume = mainActivity.volume12;
        // The level is read from stepLevel14, not from a list numbered 12, and currentPattern must
        // be a valid index into it.
        sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel14.get(mainActivity.currentPattern), volume), mainActivity.pitch12, 0.0f);
        if (mainActivity.displayMode == 0) {
            MainActivity.showStatus(mainActivity, R.id.layout12, mainActivity.padImage12);
        }
        return X1.f_2.c;
    }
}
