/*
 * Plays gdxSound14 once at pitch14, its level combining stepLevel12's entry for the current
 * pattern with volume14, then flashes layout14 when flashMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayDrumSound14 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayDrumSound14(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Ignores value, since no scope is kept; the new instance holds only the activity and
        // completion.
        return new PlayDrumSound14(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((PlayDrumSound14)this.a((a2.d_2)completion, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound14;
        // With gdxSound14 unset, i2.g_2.g receives the field name; if it returns, throw null
        // raises a NullPointerException, so play never runs on null.
        if(sound == null) {
            i2.g_2.g("gdxSound14");
            throw null;
        }

        // Reads stepLevel12, whereas PlayDrumSoundAlt14 plays the same sound with stepLevel13; pan
        // 0 keeps it centred.
        sound.play(UiHelper.scaleVolume((Number)this.activity.stepLevel12.get(this.activity.currentPattern), this.activity.volume14), this.activity.pitch14, 0.0F);
        // Only flashMode 0 flashes layout14; any other value leaves just the sound.
        if(this.activity.flashMode == 0) {
            MainActivity.flashPad(this.activity, R.id.layout14, this.activity.padImage14);
        }

        return X1.f_2.c;
    }
}
