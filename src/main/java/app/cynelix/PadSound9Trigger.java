/*
 * Plays pad 9 once per request: c() builds a new instance through a() and runs its f(), which
 * takes the sample, level, volume, pitch and highlight flag from MainActivity.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays pad 9's sound and highlights its pad when highlighting is on.
public final class PadSound9Trigger extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound9Trigger(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // The value argument goes unused; the copy holds the activity and completion only.
        return new PadSound9Trigger(activity, completion);
    }

    @Override
    public final Object c(Object third, Object fourth) {
        PadSound9Trigger response = (PadSound9Trigger) a((a2.d_2) fourth, (p2.l_2) third);
        response.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound9;
        if (sound == null) {
            // Reports the sound that has not been loaded yet
            i2.g_2.g("gdxSound9");
            // A NullPointerException from throw null leaves f() before play or highlight.
            throw null;
        }
        // Reads stepLevel4, the list pad 3 also reads, at currentPattern and scales it with
        // volume9; pan 0.0f keeps it centred.
        sound.play(
                UiHelper.scaleVolume(this.activity.stepLevel4.get(this.activity.currentPattern), this.activity.volume9),
                this.activity.pitch9,
                0.0f);
        // layoutPad9 is lit only when highlightMode is 0.
        if (this.activity.highlightMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layoutPad9, this.activity.padImage9);
        }
        return X1.f_2.c;
    }
}
