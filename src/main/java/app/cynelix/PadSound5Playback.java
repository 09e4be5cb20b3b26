/*
 * Plays gdxSound5 using the current pattern's stepLevel3 entry and volume5. While uiMode is 0 it
 * then hands the pad5 view id and padImage5 to MainActivity.activity; a builds the copy that c
 * runs.
 */
package app.cynelix;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound5Playback extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound5Playback(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound5Playback(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PadSound5Playback) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        // pitch5 goes to play unchanged and the last argument is a constant 0.0f. Only the first
        // argument depends on the current pattern.
        this.activity.gdxSound5.play(UiHelper.toPct(this.activity.stepLevel3.get(this.activity.currentPattern), this.activity.volume5), this.activity.pitch5, 0.0f);
        // Skipping this branch leaves the pad image untouched, but the sound is still heard.
        if (this.activity.uiMode == 0) {
            MainActivity.activity(this.activity, R.id.pad5, this.activity.padImage5);
        }
        return X1.f_2.c;
    }
}
