/*
 * Plays gdxSound1 with pitch1 at a volume built from stepLevel8's entry for currentPattern and
 * volume1. When displayMode is 0 it then highlights pad1 with padImage1. c creates a new instance
 * through a and runs f on it.
 */
package app.cynelix;

import app.util.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayLowSample extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayLowSample(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PlayLowSample(this.activity, completion);
    }

    @Override
    public final Object c(Object p1, Object completion) {
        p2.l_2 scope = (p2.l_2) p1;
        PlayLowSample sam = (PlayLowSample) this.a((a2.d_2) completion, scope);
        return sam.f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        // The sound plays in every display mode, and only the pad highlight depends on
        // displayMode.
        this.activity.gdxSound1.play(UiHelper.scaleVolume(this.activity.stepLevel8.get(this.activity.currentPattern), this.activity.volume1), this.activity.pitch1, 0.0f);
        if (this.activity.displayMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.pad1, this.activity.padImage1);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
