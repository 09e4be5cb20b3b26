/*
 * Plays gdxSound10 once per f call. Volume is UiHelper.stepVolume over the stepLevel10 entry for
 * currentPattern and volume10, pitch is pitch10, and pan is 0. This is the same as PadSoundTenA
 * and PadSoundTenB apart from reading stepLevel10, the list PadSoundEight also uses. c makes a
 * fresh instance via a and calls f. With padEffectMode 0, showPadEffect gets R.id.pad10 and
 * padImage10.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundTenC extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundTenC(final MainActivity activity, final a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 continuation, final Object o) {
        return new PadSoundTenC(this.activity, continuation);
    }

    @Override
    public final Object c(final Object o, final Object o2) {
        return ((PadSoundTenC)this.a((a2.d_2)o2, o)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object o) {
        // The incoming value goes to B0.f_2.c before any activity state is touched.
        B0.f_2.c(o);
        final MainActivity activity = this.activity;
        final Sound sound = activity.gdxSound10;
        if (sound != null) {
            final float volume = activity.volume10;
            sound.play(UiHelper.stepVolume((Number)activity.stepLevel10.get(activity.currentPattern), volume), activity.pitch10, 0.0f);
            if (this.activity.padEffectMode == 0) {
                final MainActivity activity2 = this.activity;
                MainActivity.showPadEffect(activity2, R.id.pad10, activity2.padImage10);
            }
            return X1.f_2.c;
        }
        // Reached only for a null gdxSound10. throw null throws NullPointerException if g returns,
        // so there is no normal return here.
        i2.g_2.g("gdxSound10");
        throw null;
    }
}
