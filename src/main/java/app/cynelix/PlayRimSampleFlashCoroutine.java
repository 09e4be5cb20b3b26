/*
 * Plays gdxSound8 once at pitch pitch8 with centred pan, and flashes pad8 through padImage8 when
 * flashMode is 0. The volume is the result of UiHelper.applyPitch on the stepLevel11 entry
 * selected by currentPattern and volume8. c builds a fresh instance via a, which keeps only the
 * continuation and the shared activity, and runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayRimSampleFlashCoroutine extends c2.e implements h2.p_2 {
    public final MainActivity $activity;

    public PlayRimSampleFlashCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PlayRimSampleFlashCoroutine) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlayRimSampleFlashCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.$activity;
        Sound sound = mainActivity.gdxSound8;
        if (sound != null) {
            Number number = (Number) mainActivity.stepLevel11.get(mainActivity.currentPattern);
            sound.play(UiHelper.applyPitch(number, mainActivity.volume8), mainActivity.pitch8, 0.0f);
            // The sound plays before the flash is started, and the flash is skipped for every
            // flashMode except 0.
            if (mainActivity.flashMode == 0) {
                MainActivity.flash(mainActivity, R.id.pad8, mainActivity.padImage8);
            }
            return X1.f_2.c;
        }
        // No sound and no flash when gdxSound8 is null; throw null yields a NullPointerException
        // if i2.g_2.g returns.
        i2.g_2.g("gdxSound8");
        throw null;
    }
}
