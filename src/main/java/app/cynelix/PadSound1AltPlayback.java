/*
 * Plays gdxSound1 and, while uiMode is 0, hands the pad1 view id and padImage1 to
 * MainActivity.activity. It shares its sound, pitch and view with PadSound1Playback but reads a
 * different level list.
 */
package app.cynelix;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadSound1AltPlayback extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadSound1AltPlayback(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadSound1AltPlayback(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PadSound1AltPlayback) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        // Level comes from UiHelper.toPct of the stepLevel5 entry at currentPattern with volume1,
        // whereas PadSound1Playback uses stepLevel2. pitch1 is passed as is and the last argument
        // is 0.0f.
        this.activity.gdxSound1.play(UiHelper.toPct(this.activity.stepLevel5.get(this.activity.currentPattern), this.activity.volume1), this.activity.pitch1, 0.0f);
        // When uiMode is not 0 the sound still plays and only the view call is skipped.
        if (this.activity.uiMode == 0) {
            MainActivity.activity(this.activity, R.id.pad1, this.activity.padImage1);
        }
        return X1.f_2.c;
    }
}
