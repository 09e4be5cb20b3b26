package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeMath;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays sound 6 with the second level list and, when pad effects are on, animates its pad.
public final class PlayPadSound6B extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PlayPadSound6B(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Builds a new instance for every run from the activity and the given completion. The
        // value argument plays no part.
        return new PlayPadSound6B(activity, completion);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((app.cynelix.PlayPadSound6B)a(((a2.d_2) p2), p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);

        Sound sound = this.activity.gdxSound6;
        if (sound != null) {
            // The level is read from stepLevel3, not stepLevel2, so this variant can sound at
            // another loudness than PlayPadSound64 within the same pattern.
            float volume6B = VolumeMath.volumeOf((Number)this.activity.stepLevel3.get(this.activity.currentPattern), this.activity.volume6);
            sound.play(volume6B, this.activity.pitch6, 0);
            if (this.activity.effectMode == 0) {
                MainActivity.showPadEffect(this.activity, R.id.layoutPad6, this.activity.padImage6);
            }

            return X1.f_2.c;
        } else {
            // When gdxSound6 is missing, both playback and the effect are skipped. The method
            // passes the field name to i2.g_2.g and then throws.
            i2.g_2.g("gdxSound6");
            throw null;
        }
    }
}
