/*
 * Plays gdxSound6 once at pitch6. The volume is what UiHelper.volumeOf gives for the stepLevel7
 * entry at currentPattern and volume6. When labelMode is 0, MainActivity.access$updateLabel is
 * then called with layoutPad6 and padImage6. c obtains a fresh instance from a and calls f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import app.util.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundThree extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundThree(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object scope) {
        return new PadSoundThree(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSoundThree player = (PadSoundThree) this.a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound6;
        // A missing gdxSound6 reaches i2.g_2.g by name, then throw null ends f before anything
        // plays.
        if (sound == null) {
            i2.g_2.g("gdxSound6");
            throw null;
        }

        float volume = mainActivity.volume6;
        // Pan is fixed at 0.0F, centred, and the id from Sound.play is discarded.
        sound.play(UiHelper.volumeOf((Number) mainActivity.stepLevel7.get(mainActivity.currentPattern), volume), mainActivity.pitch6, 0.0F);
        if (mainActivity.labelMode == 0) {
            MainActivity.access$updateLabel(mainActivity, R.id.layoutPad6, mainActivity.padImage6);
        }

        return X1.f_2.c;
    }
}
