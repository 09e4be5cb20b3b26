/*
 * Plays gdxSound10 once, at pitch10 and at a level built from stepLevel9's entry for the current
 * pattern together with volume10, then flashes pad10 when flashMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;
import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayDrumSound10 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayDrumSound10(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Ignores value, since this class stores no scope; the copy keeps only the activity and
        // completion.
        return new PlayDrumSound10(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((PlayDrumSound10)this.a((a2.d_2)completion, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound10;
        // If gdxSound10 was never set, its name goes to i2.g_2.g; should that call return, throw
        // null raises a NullPointerException, so play is never reached with a null sound.
        if(sound == null) {
            i2.g_2.g("gdxSound10");
            throw null;
        }

        // libGDX Sound.play takes volume, pitch and pan; pan 0 keeps the sound centred.
        sound.play(UiHelper.scaleVolume((Number)this.activity.stepLevel9.get(this.activity.currentPattern), this.activity.volume10), this.activity.pitch10, 0.0F);
        // Any flashMode other than 0 skips the flash, but the sound has already played.
        if(this.activity.flashMode == 0) {
            MainActivity.flashPad(this.activity, R.id.pad10, this.activity.padImage10);
        }

        return X1.f_2.c;
    }
}
