package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeMath;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays sound 6 with the first level list and, when pad effects are on, animates its pad.
public final class PlayPadSound64 extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PlayPadSound64(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Returns a fresh instance with the same activity and the given completion. The value
        // argument is discarded.
        return new PlayPadSound64(activity, completion);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((PlayPadSound64) a(((a2.d_2) p2), p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);

        Sound sound = this.activity.gdxSound6;
        if (sound != null) {
            // The level comes from stepLevel2 at currentPattern, read at play time, so each
            // pattern can set its own loudness for this sound.
            float volume6 = VolumeMath.volumeOf((Number)this.activity.stepLevel2.get(this.activity.currentPattern), this.activity.volume6);
            sound.play(volume6, this.activity.pitch6, 0);
            if (this.activity.effectMode == 0) {
                MainActivity.showPadEffect(this.activity, R.id.layoutPad6, this.activity.padImage6);
            }

            return X1.f_2.c;
        } else {
            // If gdxSound6 is null, nothing plays and no effect shows. The method ends by throwing
            // after passing the field name to i2.g_2.g.
            i2.g_2.g("gdxSound6");
            throw null;
        }
    }
}
