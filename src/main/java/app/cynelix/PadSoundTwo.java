/*
 * Plays gdxSound3 once at pitch3, with a volume from UiHelper.volumeOf on the stepLevel11 entry
 * for currentPattern and volume3. For labelMode 0 it then updates the label of layoutPad3 with
 * padImage3. c runs f on the new instance produced by a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import app.util.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundTwo extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundTwo(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object scope) {
        return new PadSoundTwo(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSoundTwo player = (PadSoundTwo) this.a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound3;
        // A null gdxSound3 is reported to i2.g_2.g by name, then throw null stops f before play.
        if (sound == null) {
            i2.g_2.g("gdxSound3");
            throw null;
        }

        float volume = mainActivity.volume3;
        // The 0.0F pan centres the sound; Sound.play's returned id goes unused.
        sound.play(UiHelper.volumeOf((Number) mainActivity.stepLevel11.get(mainActivity.currentPattern), volume), mainActivity.pitch3, 0.0F);
        if (mainActivity.labelMode == 0) {
            MainActivity.access$updateLabel(mainActivity, R.id.layoutPad3, mainActivity.padImage3);
        }

        return X1.f_2.c;
    }
}
