/*
 * Plays pad 14's sample on demand: c() creates a new instance via a() and calls f() on it
 * immediately, and f() takes the sample, level, volume, pitch and highlight setting from the
 * shared MainActivity.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays pad 14's sound and highlights its pad when highlighting is on.
public final class PadSound14Trigger extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound14Trigger(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Only the activity and completion reach the new instance; the value argument is ignored.
        return new PadSound14Trigger(activity, completion);
    }

    @Override
    public final Object c(Object third, Object fourth) {
        PadSound14Trigger response = (PadSound14Trigger) a((a2.d_2) fourth, (p2.l_2) third);
        response.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound14;
        if (sound == null) {
            // Reports the sound that has not been loaded yet
            i2.g_2.g("gdxSound14");
            // Throwing null ends f() with a NullPointerException before play, so a missing sample
            // never reaches the highlight step.
            throw null;
        }
        // The level comes from stepLevel10 at currentPattern, scaled with volume14 by
        // UiHelper.scaleVolume; pan 0.0f leaves the sound centred.
        sound.play(
                UiHelper.scaleVolume(this.activity.stepLevel10.get(this.activity.currentPattern), this.activity.volume14),
                this.activity.pitch14,
                0.0f);
        // With any highlightMode other than 0 the sound still plays, but layout14 is not
        // highlighted.
        if (this.activity.highlightMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layout14, this.activity.padImage14);
        }
        return X1.f_2.c;
    }
}
