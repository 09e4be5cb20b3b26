/*
 * Triggers pad 1 once per call: c() obtains a new instance from a() and runs f() on it, and f()
 * plays the sample with level, volume and pitch taken from MainActivity before the optional
 * highlight.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays pad 1's sound and highlights its pad when highlighting is on.
public final class PadSound1Trigger extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound1Trigger(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // The value argument is not kept; the copy needs only the activity and completion.
        return new PadSound1Trigger(activity, completion);
    }

    @Override
    public final Object c(Object third, Object fourth) {
        PadSound1Trigger response = (PadSound1Trigger) a((a2.d_2) fourth, (p2.l_2) third);
        response.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound1;
        if (sound == null) {
            // Reports the sound that has not been loaded yet
            i2.g_2.g("gdxSound1");
            // throw null ends the call with a NullPointerException, so an unloaded sample skips
            // both play and highlight.
            throw null;
        }
        // stepLevel2 at currentPattern is combined with volume1 through UiHelper.scaleVolume; pan
        // 0.0f plays the sound centred.
        sound.play(
                UiHelper.scaleVolume(this.activity.stepLevel2.get(this.activity.currentPattern), this.activity.volume1),
                this.activity.pitch1,
                0.0f);
        // This pad's view id is pad1, unlike the layout-named ids the other triggers pass.
        if (this.activity.highlightMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.pad1, this.activity.padImage1);
        }
        return X1.f_2.c;
    }
}
