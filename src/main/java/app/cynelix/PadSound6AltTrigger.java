/*
 * Plays pad 6's sample through the stepLevel13 list: c() builds a new instance via a() and calls
 * f() on it, and f() reads everything else from MainActivity, the same sample, volume, pitch and
 * view that PadSound6Trigger uses.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays pad 6's sound with the alternative level list and highlights its pad when highlighting is on.
public final class PadSound6AltTrigger extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound6AltTrigger(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // The value argument is ignored; only the activity and completion are passed on.
        return new PadSound6AltTrigger(activity, completion);
    }

    @Override
    public final Object c(Object third, Object fourth) {
        PadSound6AltTrigger response = (PadSound6AltTrigger) a((a2.d_2) fourth, (p2.l_2) third);
        response.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound6;
        if (sound == null) {
            // Reports the sound that has not been loaded yet
            i2.g_2.g("gdxSound6");
            // throw null raises a NullPointerException, so a missing sample stops the call before
            // play or highlight.
            throw null;
        }
        // stepLevel13 is the only thing that differs from PadSound6Trigger, which reads
        // stepLevel12; both scale with volume6 and play with pitch6, pan 0.0f.
        sound.play(
                UiHelper.scaleVolume(this.activity.stepLevel13.get(this.activity.currentPattern), this.activity.volume6),
                this.activity.pitch6,
                0.0f);
        // Any highlightMode except 0 leaves layoutPad6 unlit while the sound still plays.
        if (this.activity.highlightMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layoutPad6, this.activity.padImage6);
        }
        return X1.f_2.c;
    }
}
