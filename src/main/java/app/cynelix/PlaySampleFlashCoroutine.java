/*
 * Plays gdxSound13 once at pitch pitch13 with centred pan, and flashes R.id.layout13 through
 * padImage13 when flashMode is 0. The volume comes from UiHelper.applyPitch over the stepLevel9
 * entry for currentPattern and volume13. c builds a copy for the given continuation through a and
 * runs its f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySampleFlashCoroutine extends c2.e implements h2.p_2 {
    public final MainActivity $activity;

    public PlaySampleFlashCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PlaySampleFlashCoroutine) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlaySampleFlashCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.$activity;
        Sound sound = mainActivity.gdxSound13;
        if (sound != null) {
            Number number = (Number) mainActivity.stepLevel9.get(mainActivity.currentPattern);
            sound.play(UiHelper.applyPitch(number, mainActivity.volume13), mainActivity.pitch13, 0.0f);
            if (mainActivity.flashMode == 0) {
                // Unlike the other flashing players, this one passes a layout id rather than a pad
                // id as the flash target.
                MainActivity.flash(mainActivity, R.id.layout13, mainActivity.padImage13);
            }
            return X1.f_2.c;
        }
        // If gdxSound13 is null, nothing plays or flashes, and throw null raises a
        // NullPointerException should i2.g_2.g return.
        i2.g_2.g("gdxSound13");
        throw null;
    }
}
