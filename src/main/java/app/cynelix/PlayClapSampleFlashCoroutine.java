/*
 * Plays the sound in MainActivity.gdxSound5 once and, when flashMode is 0, flashes pad5 through
 * padImage5. The volume argument comes from UiHelper.applyPitch over the stepLevel15 entry for
 * currentPattern and volume5. The pitch is pitch5 and the pan is 0, libGDX's centre. c obtains a
 * new instance from a that shares the same activity, then runs f on it.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayClapSampleFlashCoroutine extends c2.e implements h2.p_2 {
    public final MainActivity $activity;

    public PlayClapSampleFlashCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // obj2 is cast to the continuation and obj to p2.l_2; a ignores that second value, so it
        // only has to pass the cast.
        return ((PlayClapSampleFlashCoroutine) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlayClapSampleFlashCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.$activity;
        Sound sound = mainActivity.gdxSound5;
        if (sound != null) {
            Number number = (Number) mainActivity.stepLevel15.get(mainActivity.currentPattern);
            sound.play(UiHelper.applyPitch(number, mainActivity.volume5), mainActivity.pitch5, 0.0f);
            if (mainActivity.flashMode == 0) {
                MainActivity.flash(mainActivity, R.id.pad5, mainActivity.padImage5);
            }
            return X1.f_2.c;
        }
        // A null gdxSound5 skips both play and flash; should i2.g_2.g return, throw null still
        // ends f with a NullPointerException.
        i2.g_2.g("gdxSound5");
        throw null;
    }
}
