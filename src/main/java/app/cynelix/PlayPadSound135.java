package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeMath;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays sound 13 and, when pad effects are on, animates its pad.
public final class PlayPadSound135 extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PlayPadSound135(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Each run gets a fresh instance that shares only the activity. The value argument is
        // dropped.
        return new PlayPadSound135(activity, completion);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((PlayPadSound135) a(((a2.d_2) p2), p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);

        Sound sound = this.activity.gdxSound13;
        if (sound != null) {
            float volume13 = VolumeMath.volumeOf((Number)this.activity.stepLevel13.get(this.activity.currentPattern), this.activity.volume13);
            // In libGDX, Sound.play takes volume, pitch and pan, and 0 pans to the centre. The
            // returned sound id is not kept.
            sound.play(volume13, this.activity.pitch13, 0);
            if (this.activity.effectMode == 0) {
                MainActivity.showPadEffect(this.activity, R.id.layout13, this.activity.padImage13);
            }

            return X1.f_2.c;
        } else {
            // With gdxSound13 null, nothing plays and no effect shows. The method passes the field
            // name to i2.g_2.g and ends by throwing instead of returning.
            i2.g_2.g("gdxSound13");
            throw null;
        }
    }
}
