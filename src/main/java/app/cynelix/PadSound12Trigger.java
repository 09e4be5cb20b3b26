/*
 * Plays one pad sample per request: c() builds a fresh instance through a() and runs f() on it at
 * once, and f() reads every setting from the shared MainActivity, so this class keeps no state of
 * its own beyond that reference.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays pad 12's sound and highlights its pad when highlighting is on.
public final class PadSound12Trigger extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound12Trigger(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // The value argument is dropped; only the activity and the new completion carry over to
        // the copy.
        return new PadSound12Trigger(activity, completion);
    }

    @Override
    public final Object c(Object third, Object fourth) {
        PadSound12Trigger response = (PadSound12Trigger) a((a2.d_2) fourth, (p2.l_2) third);
        response.f(X1.f_2.c);
        return X1.f_2.c;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        Sound sound = this.activity.gdxSound12;
        if (sound == null) {
            // Reports the sound that has not been loaded yet
            i2.g_2.g("gdxSound12");
            // throw null raises a NullPointerException, so nothing plays and no pad lights up when
            // the sample is absent.
            throw null;
        }
        // Volume is UiHelper.scaleVolume of the stepLevel15 entry at currentPattern and volume12;
        // pan 0.0f centres the sound, and the id returned by play is discarded.
        sound.play(
                UiHelper.scaleVolume(this.activity.stepLevel15.get(this.activity.currentPattern), this.activity.volume12),
                this.activity.pitch12,
                0.0f);
        if (this.activity.highlightMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layout12, this.activity.padImage12);
        }
        return X1.f_2.c;
    }
}
