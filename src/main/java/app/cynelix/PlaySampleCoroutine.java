/*
 * Plays gdxSound17 once, with no visual flash. The volume argument is UiHelper.applyPitch over the
 * stepLevel13 entry for currentPattern and volume17, the pitch is pitch17, and the pan is 0. c
 * creates a new instance through a for the given continuation and runs its f, which reads the
 * activity's fields only when it executes.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PlaySampleCoroutine extends c2.e implements h2.p_2 {
    public final MainActivity $activity;

    public PlaySampleCoroutine(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PlaySampleCoroutine) a((a2.d_2) obj2, (p2.l_2) obj)).f(X1.f_2.c);
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PlaySampleCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.$activity;
        Sound sound = mainActivity.gdxSound17;
        if (sound != null) {
            Number number = (Number) mainActivity.stepLevel13.get(mainActivity.currentPattern);
            // The id that libGDX's play returns is dropped, so this playback cannot later be
            // stopped or adjusted from here.
            sound.play(UiHelper.applyPitch(number, mainActivity.volume17), mainActivity.pitch17, 0.0f);
            return X1.f_2.c;
        }
        // A null gdxSound17 plays nothing; if i2.g_2.g returns, throw null makes f end with a
        // NullPointerException.
        i2.g_2.g("gdxSound17");
        throw null;
    }
}
