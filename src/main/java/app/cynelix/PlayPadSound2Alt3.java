package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

/**
 * Plays gdxSound2 once, with its volume scaled from stepLevel5's currentPattern entry and volume2
 * and its pitch from pitch2. It then animates the pad2 view when padAnimationMode is 0. It reads
 * exactly the same fields as PlayPadSound23.
 */
public final class PlayPadSound2Alt3 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSound2Alt3(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // Returns a new instance for the given continuation that shares the same activity. The obj
        // argument is not kept.
        return new PlayPadSound2Alt3(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PlayPadSound2Alt3 playPadSound2Alt3 = (PlayPadSound2Alt3) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playPadSound2Alt3.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound2;
        if (sound != null) {
            // Pan 0.0f is centred. currentPattern must be a valid index into stepLevel5.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel5.get(this.activity.currentPattern), this.activity.volume2), this.activity.pitch2, 0.0f);
            if (this.activity.padAnimationMode == 0) {
                MainActivity.animatePad(this.activity, R.id.pad2, this.activity.padImage2);
            }
            return X1.f_2.c;
        }
        // A null gdxSound2 never returns normally: throw null raises a NullPointerException if
        // this call comes back.
        i2.g_2.g("gdxSound2");
        throw null;
    }
}
