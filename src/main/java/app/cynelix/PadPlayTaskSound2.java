/*
 * Plays the second sound slot once for a MainActivity. c obtains a fresh instance from a, which
 * keeps only the activity reference, and calls its f with X1.f_2.c. f reads gdxSound2 and its
 * settings from the activity when it runs, plays the sound, and returns X1.f_2.c.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays gdxSound2, then calls onPadPlayed for its pad when padMode is 0.
public final class PadPlayTaskSound2 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadPlayTaskSound2(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadPlayTaskSound2(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PadPlayTaskSound2 padPlayTaskSound2 = (PadPlayTaskSound2) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        padPlayTaskSound2.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound2;
        if (sound == null) {
            // When gdxSound2 is null, i2.g_2.g receives the field name, and throw null ends f with
            // a NullPointerException if that call returns. Nothing is played.
            i2.g_2.g("gdxSound2");
            throw null;
        }
        MainActivity mainActivity = activity;
        // The level is the stepLevel1 entry for currentPattern, combined with volume2 by
        // UiHelper.playVolume. It is played at pitch2 with pan 0.0f, and then pad2 is the view id
        // passed on.
        sound.play(UiHelper.playVolume((Number) mainActivity.stepLevel1.get(mainActivity.currentPattern), mainActivity.volume2), activity.pitch2, 0.0f);
        if (activity.padMode == 0) {
            MainActivity.onPadPlayed(activity, R.id.pad2, activity.padImage2);
        }
        return X1.f_2.c;
    }
}
