/*
 * Plays gdxSound1 once at pitch1 and centre pan, with a volume that UiHelper.toVolume derives from
 * volume1 and the stepLevel3 entry for currentPattern, then calls MainActivity.showTip with pad1
 * and padImage1 while hintState is 0. c builds a fresh copy bound to the same activity through a,
 * runs f on it at once and returns X1.f_2.c whatever f yields.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

/**
 * Coroutine task that plays pad sound 1 of MainActivity.
 */
public final class PadSoundPlayer1 extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PadSoundPlayer1(final MainActivity mainActivity, final a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 continuation, final Object obj) {
        return new PadSoundPlayer1(this.activity, continuation);
    }

    @Override
    public final Object c(final Object obj, final Object continuation) {
        final p2.l_2 coroutineScope = (p2.l_2) obj;
        final X1.f_2 unit = X1.f_2.c;
        ((PadSoundPlayer1) a((a2.d_2) continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(final Object result) {
        B0.f_2.c(result);
        final MainActivity mainActivity = this.activity;
        final Sound sound1 = mainActivity.gdxSound1;
        // When gdxSound1 is null its field name goes to i2.g_2.g and, if that returns, throw null
        // raises a NullPointerException before anything plays or any tip is shown.
        if (sound1 == null) {
            i2.g_2.g("gdxSound1");
            throw null;
        }
        sound1.play(UiHelper.toVolume(mainActivity.stepLevel3.get(mainActivity.currentPattern), mainActivity.volume1), mainActivity.pitch1, 0.0f);
        final MainActivity tipActivity = this.activity;
        if (tipActivity.hintState == 0) {
            MainActivity.showTip(tipActivity, R.id.pad1, tipActivity.padImage1);
        }
        return X1.f_2.c;
    }
}
