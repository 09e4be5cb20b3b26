/*
 * Builds a pad-hit task tied to one MainActivity. c creates a new instance through a, passing the
 * second argument along, and runs its f with X1.f_2.c. f reads every value it needs from the
 * activity at that moment and returns X1.f_2.c, which c returns in turn.
 */
package app.cynelix;

import com.badlogic.gdx.audio.Sound;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Plays gdxSound11, then calls onPadPlayed for its pad when padMode is 0.
public final class PadPlayTaskSound11Alt extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadPlayTaskSound11Alt(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadPlayTaskSound11Alt(activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        PadPlayTaskSound11Alt padPlayTaskSound11Alt = (PadPlayTaskSound11Alt) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        padPlayTaskSound11Alt.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        Sound sound = activity.gdxSound11;
        if (sound == null) {
            // A null gdxSound11 reaches i2.g_2.g with the field name, and throw null raises a
            // NullPointerException if that returns, so playback and the pad update are both
            // skipped.
            i2.g_2.g("gdxSound11");
            throw null;
        }
        MainActivity mainActivity = activity;
        // This class reads stepLevel3 at currentPattern, while PadPlayTaskSound11 reads
        // stepLevel2. Volume11, pitch11, pad11 and padImage11 are the same in both.
        sound.play(UiHelper.playVolume((Number) mainActivity.stepLevel3.get(mainActivity.currentPattern), mainActivity.volume11), activity.pitch11, 0.0f);
        if (activity.padMode == 0) {
            MainActivity.onPadPlayed(activity, R.id.pad11, activity.padImage11);
        }
        return X1.f_2.c;
    }
}
