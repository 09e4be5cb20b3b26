/*
 * Plays gdxSound1 once each time f runs. Volume is UiHelper.stepVolume over the stepLevel1 entry
 * at currentPattern and volume1, pitch is pitch1, and pan is centred at 0. c gets a new instance
 * from a, which stores only the activity and continuation, then calls f. If padEffectMode is 0,
 * showPadEffect is called with R.id.pad1 and padImage1; other values leave the pad untouched.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSoundOne extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSoundOne(final MainActivity activity, final a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 continuation, final Object o) {
        return new PadSoundOne(this.activity, continuation);
    }

    @Override
    public final Object c(final Object o, final Object o2) {
        return ((PadSoundOne)this.a((a2.d_2)o2, o)).f(X1.f_2.c);
    }

    @Override
    public final Object f(final Object o) {
        B0.f_2.c(o);
        final MainActivity activity = this.activity;
        final Sound sound = activity.gdxSound1;
        if (sound != null) {
            final float volume = activity.volume1;
            // currentPattern is the index into stepLevel1. An index outside that list's bounds
            // makes get fail before anything plays.
            sound.play(UiHelper.stepVolume((Number)activity.stepLevel1.get(activity.currentPattern), volume), activity.pitch1, 0.0f);
            if (this.activity.padEffectMode == 0) {
                final MainActivity activity2 = this.activity;
                MainActivity.showPadEffect(activity2, R.id.pad1, activity2.padImage1);
            }
            return X1.f_2.c;
        }
        // Runs only when gdxSound1 is null. throw null throws NullPointerException if g returns,
        // so there is no normal return from this branch.
        i2.g_2.g("gdxSound1");
        throw null;
    }
}
