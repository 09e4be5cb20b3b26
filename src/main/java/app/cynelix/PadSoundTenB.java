/*
 * Each run of f plays gdxSound10 once. Volume comes from UiHelper.stepVolume over the stepLevel5
 * entry at currentPattern and volume10, pitch from pitch10, and pan is centred. It matches
 * PadSoundTenA except for this list. c obtains a new instance from a, which drops o, and runs f on
 * it. showPadEffect for R.id.pad10 and padImage10 runs only when padEffectMode is 0.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundTenB extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundTenB(final MainActivity activity, final a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 continuation, final Object o) {
        return new PadSoundTenB(this.activity, continuation);
    }

    @Override
    public final Object c(final Object o, final Object o2) {
        return ((PadSoundTenB)this.a((a2.d_2)o2, o)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object o) {
        B0.f_2.c(o);
        final MainActivity activity = this.activity;
        final Sound sound = activity.gdxSound10;
        if (sound != null) {
            final float volume = activity.volume10;
            // The stepLevel5 entry is cast to Number, so an element of another type throws
            // ClassCastException before the sound plays.
            sound.play(UiHelper.stepVolume((Number)activity.stepLevel5.get(activity.currentPattern), volume), activity.pitch10, 0.0f);
            if (this.activity.padEffectMode == 0) {
                final MainActivity activity2 = this.activity;
                MainActivity.showPadEffect(activity2, R.id.pad10, activity2.padImage10);
            }
            return X1.f_2.c;
        }
        // Taken only when gdxSound10 is null. If g returns, throw null raises
        // NullPointerException, so f never finishes normally on this path.
        i2.g_2.g("gdxSound10");
        throw null;
    }
}
