/*
 * Plays pad 6's sample through the stepLevel12 list: c() gets a fresh instance from a() and runs
 * f(), which reads the sample, volume, pitch and highlight flag from MainActivity.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays pad 6's sound and highlights its pad when highlighting is on.
public final class PadSound6Trigger extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound6Trigger(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // The copy keeps only the activity and completion; the value argument is dropped.
        return new PadSound6Trigger(activity, completion);
    }

    @Override
    public final Object c(Object third, Object fourth) {
        PadSound6Trigger response = (PadSound6Trigger) a((a2.d_2) fourth, (p2.l_2) third);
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
            // throw null ends f() with a NullPointerException, so nothing plays and the pad stays
            // unlit.
            throw null;
        }
        // The level comes from stepLevel12 at currentPattern, scaled with volume6; pan 0.0f
        // centres the sound.
        sound.play(
                UiHelper.scaleVolume(this.activity.stepLevel12.get(this.activity.currentPattern), this.activity.volume6),
                this.activity.pitch6,
                0.0f);
        // Only highlightMode 0 highlights layoutPad6.
        if (this.activity.highlightMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layoutPad6, this.activity.padImage6);
        }
        return X1.f_2.c;
    }
}
