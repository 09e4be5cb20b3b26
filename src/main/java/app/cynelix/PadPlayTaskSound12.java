/*
 * Performs a single hit for the twelfth sound slot on a MainActivity. c obtains a new instance
 * from a, which copies over only the activity reference, and immediately runs that instance's f
 * with X1.f_2.c. Because f reads all fields from the activity at that point, changes made between
 * building and running the task take effect.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays gdxSound12, then calls onPadPlayed for its pad when padMode is 0.
public final class PadPlayTaskSound12 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadPlayTaskSound12(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadPlayTaskSound12(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PadPlayTaskSound12 padPlayTaskSound12 = (PadPlayTaskSound12) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        padPlayTaskSound12.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound12;
        if (sound == null) {
            // When gdxSound12 is null, i2.g_2.g receives its name and throw null stops f with a
            // NullPointerException if that returns. No sound plays and the pad is not marked.
            i2.g_2.g("gdxSound12");
            throw null;
        }
        MainActivity mainActivity = activity;
        // The level comes from stepLevel3 at currentPattern and is combined with volume12 by
        // UiHelper.playVolume. The pitch is pitch12 and the pan stays at 0.0f. The pad passed on
        // is the view id layout12.
        sound.play(UiHelper.playVolume((Number) mainActivity.stepLevel3.get(mainActivity.currentPattern), mainActivity.volume12), activity.pitch12, 0.0f);
        if (activity.padMode == 0) {
            MainActivity.onPadPlayed(activity, R.id.layout12, activity.padImage12);
        }
        return X1.f_2.c;
    }
}
