/*
 * Plays gdxSound14 once at pitch14, at a level from stepLevel13's entry for the current pattern
 * and volume14, then flashes layout14 when flashMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayDrumSoundAlt14 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayDrumSoundAlt14(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Ignores value, since no scope is stored; the copy holds only the activity and
        // completion.
        return new PlayDrumSoundAlt14(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((PlayDrumSoundAlt14)this.a((a2.d_2)completion, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound14;
        // If gdxSound14 is unset, i2.g_2.g gets its name; if that returns, throw null raises a
        // NullPointerException before play.
        if(sound == null) {
            i2.g_2.g("gdxSound14");
            throw null;
        }

        // Same sound, volume14, pitch14 and layout14 as PlayDrumSound14, differing only in reading
        // stepLevel13 instead of stepLevel12.
        sound.play(UiHelper.scaleVolume((Number)this.activity.stepLevel13.get(this.activity.currentPattern), this.activity.volume14), this.activity.pitch14, 0.0F);
        // A flashMode other than 0 skips the layout14 flash after the sound plays.
        if(this.activity.flashMode == 0) {
            MainActivity.flashPad(this.activity, R.id.layout14, this.activity.padImage14);
        }

        return X1.f_2.c;
    }
}
