/*
 * Plays gdxSound6 at pitch6, with the volume from the stepLevel8 entry for currentPattern combined
 * with volume6. It then shows padImage6 on layoutPad6 if effectMode is 0. It matches
 * PadSoundTrigger6A and 6B apart from the table. c creates an instance through a, runs its f and
 * returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import app.util.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundTrigger6C extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundTrigger6C(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSoundTrigger6C(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        ((PadSoundTrigger6C) a((a2.d_2) completion, coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);

        Sound sound = this.activity.gdxSound6;
        // A null gdxSound6 ends the run through throw null with a NullPointerException, before
        // play.
        if (sound == null) {
            i2.g_2.g("gdxSound6");
            throw null;
        }
        // The play volume is the selected table entry scaled by the pad volume
        Number volume = (Number) this.activity.stepLevel8.get(this.activity.currentPattern);
        float g0 = this.activity.volume6;
        // Pan 0.0f keeps the sound centered; the returned id is ignored.
        sound.play(UiHelper.scaledVolume(volume, g0), this.activity.pitch6, 0.0f);

        if (this.activity.effectMode == 0) {
            MainActivity mainActivity = this.activity;
            MainActivity.showPadEffect(mainActivity, R.id.layoutPad6, mainActivity.padImage6);
        }
        return X1.f_2.c;
    }
}
