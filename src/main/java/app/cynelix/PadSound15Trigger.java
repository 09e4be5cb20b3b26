/*
 * Handles one trigger of pad 15: c() gets a new instance from a() and runs its f() right away, and
 * f() plays the sample with settings read from MainActivity, then highlights the pad if the mode
 * allows.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays pad 15's sound and highlights its pad when highlighting is on.
public final class PadSound15Trigger extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound15Trigger(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // The value parameter plays no part here; each copy holds only the activity and
        // completion.
        return new PadSound15Trigger(activity, completion);
    }

    @Override
    public final Object c(Object third, Object fourth) {
        PadSound15Trigger response = (PadSound15Trigger) a((a2.d_2) fourth, (p2.l_2) third);
        response.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound15;
        if (sound == null) {
            // Reports the sound that has not been loaded yet
            i2.g_2.g("gdxSound15");
            // A NullPointerException from throw null stops f() here, so neither play nor
            // highlightPad runs.
            throw null;
        }
        // Uses the stepLevel10 list, the same one pad 14 reads, with volume15 and pitch15; pan
        // 0.0f keeps it centred.
        sound.play(
                UiHelper.scaleVolume(this.activity.stepLevel10.get(this.activity.currentPattern), this.activity.volume15),
                this.activity.pitch15,
                0.0f);
        // Only highlightMode 0 lights layout15; every other value leaves the pad image unchanged.
        if (this.activity.highlightMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layout15, this.activity.padImage15);
        }
        return X1.f_2.c;
    }
}
