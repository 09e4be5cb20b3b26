package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

/**
 * Plays gdxSound9 once, with its volume scaled from stepLevel9's currentPattern entry and volume9
 * and its pitch from pitch9. It then animates the layoutPad9 view when padAnimationMode is 0. The
 * c method runs f on a fresh copy made by a.
 */
public final class PlayPadSound9 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSound9(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlayPadSound9(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PlayPadSound9 playPadSound9 = (PlayPadSound9) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playPadSound9.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound9;
        if (sound != null) {
            // Pan 0.0f is centred. currentPattern must be a valid index into stepLevel9.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel9.get(this.activity.currentPattern), this.activity.volume9), this.activity.pitch9, 0.0f);
            // Any mode other than 0 skips the animation, but the sound has already played.
            if (this.activity.padAnimationMode == 0) {
                MainActivity.animatePad(this.activity, R.id.layoutPad9, this.activity.padImage9);
            }
            return X1.f_2.c;
        }
        // A null gdxSound9 never returns normally: throw null raises a NullPointerException if
        // this call comes back.
        i2.g_2.g("gdxSound9");
        throw null;
    }
}
