/*
 * Plays gdxSound4 at a level drawn from stepLevel6 for the current pattern. While uiMode is 0 it
 * then passes the layoutPad4 view id, not a pad4 id, with padImage4 to MainActivity.activity.
 */
package app.cynelix;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound4Playback extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound4Playback(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound4Playback(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PadSound4Playback) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        // The first play argument is UiHelper.toPct of the stepLevel6 entry at currentPattern with
        // volume4. pitch4 is passed through and the last argument is fixed at 0.0f.
        this.activity.gdxSound4.play(UiHelper.toPct(this.activity.stepLevel6.get(this.activity.currentPattern), this.activity.volume4), this.activity.pitch4, 0.0f);
        // Only this view update is gated by uiMode; the sound plays first in every mode.
        if (this.activity.uiMode == 0) {
            MainActivity.activity(this.activity, R.id.layoutPad4, this.activity.padImage4);
        }
        return X1.f_2.c;
    }
}
