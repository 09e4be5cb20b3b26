/*
 * Plays gdxSound3 at pitch3, at a volume from the stepLevel7 entry for currentPattern and volume3.
 * Afterwards it shows padImage3 on layoutPad3 when effectMode is 0. The table is shared with
 * PadSoundTrigger12, so one edit there changes both pads. c makes a fresh instance via a and runs
 * its f in the same call.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import app.util.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundTrigger3 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundTrigger3(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSoundTrigger3(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        ((PadSoundTrigger3) a((a2.d_2) completion, coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);

        Sound sound = this.activity.gdxSound3;
        // A null gdxSound3 leads to a NullPointerException from throw null, and nothing after it
        // runs.
        if (sound == null) {
            i2.g_2.g("gdxSound3");
            throw null;
        }
        // The play volume is the selected table entry scaled by the pad volume
        Number volume = (Number) this.activity.stepLevel7.get(this.activity.currentPattern);
        float g0 = this.activity.volume3;
        sound.play(UiHelper.scaledVolume(volume, g0), this.activity.pitch3, 0.0f);
               
        // The effect is shown only for effectMode 0; the sound has already been started either
        // way.
        if (this.activity.effectMode == 0) {
            MainActivity mainActivity = this.activity;
            MainActivity.showPadEffect(mainActivity, R.id.layoutPad3, mainActivity.padImage3);
        }
        return X1.f_2.c;
    }
}
