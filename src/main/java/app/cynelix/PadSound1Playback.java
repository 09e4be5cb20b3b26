/*
 * Plays gdxSound1 at a level read from stepLevel2 for the current pattern. While uiMode is 0 it
 * then passes the pad1 view id and padImage1 to MainActivity.activity; c runs all of this on a
 * copy built by a.
 */
package app.cynelix;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound1Playback extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound1Playback(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound1Playback(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PadSound1Playback) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        // UiHelper.toPct combines the stepLevel2 entry at currentPattern with volume1. If that
        // entry is null, the call fails before anything plays.
        this.activity.gdxSound1.play(UiHelper.toPct(this.activity.stepLevel2.get(this.activity.currentPattern), this.activity.volume1), this.activity.pitch1, 0.0f);
        // The view call is skipped outside uiMode 0, but the sound above has already been played.
        if (this.activity.uiMode == 0) {
            MainActivity.activity(this.activity, R.id.pad1, this.activity.padImage1);
        }
        return X1.f_2.c;
    }
}
