/*
 * Triggers gdxSound11 once at pitch value2, then flashes pad11 via flashView11 if flashMode is 0.
 * The volume is what UiHelper.applyPitch works out from the pitches11 entry at selectedIndex and
 * value1. It matches the alt-cowbell variant except that it reads pitches11. a copies the activity
 * into a new instance tied to the given continuation, and c runs that instance's f.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayCowbellSampleFlashCoroutine extends c2.e implements h2.p_2 {
    public final MainActivity $activity;

    public PlayCowbellSampleFlashCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PlayCowbellSampleFlashCoroutine) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlayCowbellSampleFlashCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.$activity;
        // The field is read when f runs, not when the instance is built, so a sound assigned after
        // construction is still used.
        Sound sound = mainActivity.gdxSound11;
        if (sound != null) {
            int i = mainActivity.selectedIndex;
            Number number = (Number) mainActivity.pitches11.get(i);
            sound.play(UiHelper.applyPitch(number, mainActivity.value1), mainActivity.value2, 0.0f);
            if (mainActivity.flashMode == 0) {
                MainActivity.flash(mainActivity, R.id.pad11, mainActivity.flashView11);
            }
            return X1.f_2.c;
        }
        // A missing gdxSound11 means no sound and no flash; if i2.g_2.g returns, throw null ends f
        // with a NullPointerException.
        i2.g_2.g("gdxSound11");
        throw null;
    }
}
