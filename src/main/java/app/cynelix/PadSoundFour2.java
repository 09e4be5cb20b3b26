/*
 * Plays gdxSound6 once through libGDX's Sound.play at pitch6. The volume comes from
 * UiHelper.volumeOf, given the stepLevel4 entry for currentPattern and volume6. When labelMode is
 * 0 it then calls MainActivity.access$updateLabel for layoutPad6 with padImage6. c makes a fresh
 * instance via a and runs f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import app.util.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundFour2 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundFour2(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object scope) {
        return new PadSoundFour2(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadSoundFour2 player = (PadSoundFour2) this.a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        player.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        Sound sound = mainActivity.gdxSound6;
        // A null sound goes to i2.g_2.g with its name and then throw null, so nothing plays.
        if (sound == null) {
            i2.g_2.g("gdxSound6");
            throw null;
        }

        float volume = mainActivity.volume6;
        // The last argument is pan, and 0.0F keeps the sound centred; the id that Sound.play
        // returns is dropped.
        sound.play(UiHelper.volumeOf((Number) mainActivity.stepLevel4.get(mainActivity.currentPattern), volume), mainActivity.pitch6, 0.0F);
        if (mainActivity.labelMode == 0) {
            MainActivity.access$updateLabel(mainActivity, R.id.layoutPad6, mainActivity.padImage6);
        }

        return X1.f_2.c;
    }
}
