/*
 * Plays gdxSound3 once at pitch3, at a level built from stepLevel5's entry for the current pattern
 * and volume3, then flashes layoutPad3 when flashMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayDrumSound3 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayDrumSound3(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Ignores value, since no scope is stored; the copy holds only the activity and
        // completion.
        return new PlayDrumSound3(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((PlayDrumSound3)this.a((a2.d_2)completion, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound3;
        // An unset gdxSound3 passes its name to i2.g_2.g; if that call returns, throw null raises
        // a NullPointerException before any play.
        if(sound == null) {
            i2.g_2.g("gdxSound3");
            throw null;
        }

        // The level entry is stepLevel5's, paired with volume3 in UiHelper.scaleVolume; the final
        // 0 pan keeps the sound centred.
        sound.play(UiHelper.scaleVolume((Number)this.activity.stepLevel5.get(this.activity.currentPattern), this.activity.volume3), this.activity.pitch3, 0.0F);
        // The pad flash runs only when flashMode is 0; playback has already happened either way.
        if(this.activity.flashMode == 0) {
            MainActivity.flashPad(this.activity, R.id.layoutPad3, this.activity.padImage3);
        }

        return X1.f_2.c;
    }
}
