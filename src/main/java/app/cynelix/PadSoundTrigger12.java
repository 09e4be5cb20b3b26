/*
 * Plays gdxSound12 at pitch12 with a volume from the stepLevel7 entry at currentPattern and
 * volume12. When effectMode is 0 it shows the effect on layout12 with padImage12. stepLevel7 also
 * feeds PadSoundTrigger3, so changing that table affects both pads. c creates an instance through
 * a and runs its f synchronously.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import app.util.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundTrigger12 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundTrigger12(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSoundTrigger12(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        ((PadSoundTrigger12) a((a2.d_2) completion, coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        
        Sound sound = this.activity.gdxSound12;
        // throw null raises a NullPointerException when gdxSound12 is unset, stopping before the
        // table read.
        if (sound == null) {
            i2.g_2.g("gdxSound12");
            throw null;
        }
        // The play volume is the selected table entry scaled by the pad volume
        Number volume = (Number) this.activity.stepLevel7.get(this.activity.currentPattern);
        float g0 = this.activity.volume12;
        // Pan 0.0f centers the sound between the channels.
        sound.play(UiHelper.scaledVolume(volume, g0), this.activity.pitch12, 0.0f);

        if (this.activity.effectMode == 0) {
            MainActivity mainActivity = this.activity;
            MainActivity.showPadEffect(mainActivity, R.id.layout12, mainActivity.padImage12);
        }
        return X1.f_2.c;
    }
}
