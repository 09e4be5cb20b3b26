/*
 * Plays gdxSound11 once with the same volume11, pitch11, centre pan and pad11 tip target as
 * PadSoundPlayer112, but takes the level from the stepLevel9 entry for currentPattern, so the two
 * differ only in that list. c builds a fresh copy through a, runs f on it at once and returns
 * X1.f_2.c whatever f yields.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

/**
 * Coroutine task that plays pad sound 11 of MainActivity with its alternate level list.
 */
public final class PadSoundPlayer11Alt extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PadSoundPlayer11Alt(final MainActivity mainActivity, final a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(final a2.d_2 continuation, final Object obj) {
        return new PadSoundPlayer11Alt(this.activity, continuation);
    }

    @Override
    public final Object c(final Object obj, final Object continuation) {
        final p2.l_2 coroutineScope = (p2.l_2) obj;
        final X1.f_2 unit = X1.f_2.c;
        ((PadSoundPlayer11Alt) a((a2.d_2) continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(final Object result) {
        B0.f_2.c(result);
        final MainActivity mainActivity = this.activity;
        final Sound sound11 = mainActivity.gdxSound11;
        // A null gdxSound11 sends its field name to i2.g_2.g and, if that returns, throw null
        // raises a NullPointerException, so nothing plays and the tip check is skipped.
        if (sound11 == null) {
            i2.g_2.g("gdxSound11");
            throw null;
        }
        // Example: the stepLevel9 entry for currentPattern and volume11 go into UiHelper.toVolume;
        // the stepLevel6 entry that PadSoundPlayer112 reads plays no part here.
        sound11.play(UiHelper.toVolume(mainActivity.stepLevel9.get(mainActivity.currentPattern), mainActivity.volume11), mainActivity.pitch11, 0.0f);
        final MainActivity tipActivity = this.activity;
        if (tipActivity.hintState == 0) {
            MainActivity.showTip(tipActivity, R.id.pad11, tipActivity.padImage11);
        }
        return X1.f_2.c;
    }
}
