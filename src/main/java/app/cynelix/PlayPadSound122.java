/*
 * Plays gdxSound12 once, with its volume scaled from stepLevel2's currentPattern entry and
 * volume12 and its pitch from pitch12. It then animates the layout12 view when padAnimationMode is
 * 0. The c method runs f on a fresh copy made by a.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayPadSound122 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayPadSound122(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlayPadSound122(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PlayPadSound122 playPadSound122 = (PlayPadSound122) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        playPadSound122.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = this.activity.gdxSound12;
        if (sound != null) {
            // The third Sound.play argument, 0.0f, is a centred pan. currentPattern must be a
            // valid index into stepLevel2.
            sound.play(UiHelper.scaleVolume((Number) this.activity.stepLevel2.get(this.activity.currentPattern), this.activity.volume12), this.activity.pitch12, 0.0f);
            if (this.activity.padAnimationMode == 0) {
                MainActivity.animatePad(this.activity, R.id.layout12, this.activity.padImage12);
            }
            return X1.f_2.c;
        }
        // With gdxSound12 unset nothing plays: if this call returns, throw null raises a
        // NullPointerException.
        i2.g_2.g("gdxSound12");
        throw null;
    }
}
