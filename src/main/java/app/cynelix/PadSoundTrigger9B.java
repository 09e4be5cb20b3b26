/*
 * Plays gdxSound9 with the same pitch9, volume9 and layoutPad9 effect as PadSoundTrigger9, but
 * reads the stepLevel1 entry at currentPattern for the volume instead of stepLevel6. a ignores its
 * value and returns a new instance on the same activity. c builds one through a, calls its f and
 * returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import app.util.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundTrigger9B extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundTrigger9B(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadSoundTrigger9B(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        // ClassCastException is thrown for any scope that is not a p2.l_2, even though a never
        // uses it.
        p2.l_2 coroutineScope = (p2.l_2) scope;
        ((PadSoundTrigger9B) a((a2.d_2) completion, coroutineScope)).f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);

        Sound sound = this.activity.gdxSound9;
        // A null gdxSound9 ends the run with a NullPointerException from throw null, before the
        // volume lookup.
        if (sound == null) {
            i2.g_2.g("gdxSound9");
            throw null;
        }
        // The play volume is the selected table entry scaled by the pad volume
        Number volume = (Number) this.activity.stepLevel1.get(this.activity.currentPattern);
        float g0 = this.activity.volume9;
        sound.play(UiHelper.scaledVolume(volume, g0), this.activity.pitch9, 0.0f);

        if (this.activity.effectMode == 0) {
            MainActivity mainActivity = this.activity;
            MainActivity.showPadEffect(mainActivity, R.id.layoutPad9, mainActivity.padImage9);
        }
        return X1.f_2.c;
    }
}
