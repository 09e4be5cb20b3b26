package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeMath;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays sound 3 and, when pad effects are on, animates its pad.
public final class PlayPadSound35 extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PlayPadSound35(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Each call yields a separate instance holding the same activity. The value argument is
        // ignored.
        return new PlayPadSound35(activity, completion);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((PlayPadSound35) a(((a2.d_2) p2), p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);

        Sound sound = this.activity.gdxSound3;
        if (sound != null) {
            float volume3 = VolumeMath.volumeOf((Number)this.activity.stepLevel16.get(this.activity.currentPattern), this.activity.volume3);
            // In libGDX, the third argument of Sound.play is pan, and 0 keeps the sound centred.
            // The returned sound id is not kept.
            sound.play(volume3, this.activity.pitch3, 0);
            if (this.activity.effectMode == 0) {
                MainActivity.showPadEffect(this.activity, R.id.layoutPad3, this.activity.padImage3);
            }

            return X1.f_2.c;
        } else {
            // Without a loaded gdxSound3, nothing plays and no effect shows. The method ends in a
            // throw after passing the field name to i2.g_2.g.
            i2.g_2.g("gdxSound3");
            throw null;
        }
    }
}
