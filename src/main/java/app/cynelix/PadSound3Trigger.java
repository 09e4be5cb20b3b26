/*
 * Plays pad 3 for one request: c() creates a fresh instance through a() and runs f() on it, which
 * reads the sample, level, volume, pitch and highlight flag from MainActivity.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays pad 3's sound and highlights its pad when highlighting is on.
public final class PadSound3Trigger extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound3Trigger(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Only the activity and completion are copied; the value argument is discarded.
        return new PadSound3Trigger(activity, completion);
    }

    @Override
    public final Object c(Object third, Object fourth) {
        PadSound3Trigger response = (PadSound3Trigger) a((a2.d_2) fourth, (p2.l_2) third);
        response.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound3;
        if (sound == null) {
            // Reports the sound that has not been loaded yet
            i2.g_2.g("gdxSound3");
            // A NullPointerException from throw null leaves f() before play, so nothing sounds or
            // lights up.
            throw null;
        }
        // Reads stepLevel4 at currentPattern, the same list pad 9 uses, scaled by volume3; pan
        // 0.0f centres it.
        sound.play(
                UiHelper.scaleVolume(this.activity.stepLevel4.get(this.activity.currentPattern), this.activity.volume3),
                this.activity.pitch3,
                0.0f);
        // highlightMode 0 is the only value that lights layoutPad3.
        if (this.activity.highlightMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layoutPad3, this.activity.padImage3);
        }
        return X1.f_2.c;
    }
}
