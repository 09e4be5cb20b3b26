/*
 * Plays the activity's gdxSound15 once at pitch15 and centre pan. The volume comes from
 * UiHelper.scaledVolume, given the current pattern's stepLevel15 entry and volume15. When
 * displayMode is 0, it then shows padImage15 in layout15.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayAltPadSound extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayAltPadSound(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PlayAltPadSound(activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PlayAltPadSound playAltPadSound = (PlayAltPadSound) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playAltPadSound.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound15;
        // A null gdxSound15 reaches i2.g_2.g with the field name and then throw null, so nothing
        // plays and no status is shown.
        if (sound == null) {
            i2.g_2.g("gdxSound15");
            throw null;
        }
        float volume = mainActivity.volume15;
        // currentPattern must be a valid index into stepLevel15, and the entry must be a Number.
        sound.play(UiHelper.scaledVolume((Number) mainActivity.stepLevel15.get(mainActivity.currentPattern), volume), mainActivity.pitch15, 0.0f);
        // The sound plays in every displayMode; only the status image depends on displayMode.
        if (mainActivity.displayMode == 0) {
            MainActivity.showStatus(mainActivity, R.id.layout15, mainActivity.padImage15);
        }
        return X1.f_2.c;
    }
}
