package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import audio.VolumeMath;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays sound 14 and, when pad effects are on, animates its pad.
public final class PlayPadSound144 extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PlayPadSound144(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        // Makes a new instance per run, keeping the activity and the given completion. The value
        // argument is not used.
        return new PlayPadSound144(activity, completion);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((PlayPadSound144) a(((a2.d_2) p2), p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);

        Sound sound = this.activity.gdxSound14;
        if (sound != null) {
            // The level entry is read on every play, so a change of currentPattern affects the
            // next trigger without rebuilding this object.
            float volume14 = VolumeMath.volumeOf((Number)this.activity.stepLevel15.get(this.activity.currentPattern), this.activity.volume14);
            sound.play(volume14, this.activity.pitch14, 0);
            if (this.activity.effectMode == 0) {
                MainActivity.showPadEffect(this.activity, R.id.layout14, this.activity.padImage14);
            }

            return X1.f_2.c;
        } else {
            // When gdxSound14 is null, playback and the effect are both skipped. The field name
            // goes to i2.g_2.g and the method throws rather than returning.
            i2.g_2.g("gdxSound14");
            throw null;
        }
    }
}
