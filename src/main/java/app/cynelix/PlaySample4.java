/*
 * Plays gdxSound4 with pitch4 at a volume derived from stepLevel1's entry for currentPattern and
 * volume4. When displayMode is 0 it then highlights layoutPad4 with padImage4. c creates a new
 * instance via a and runs f on it.
 */
package app.cynelix;

import app.util.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlaySample4 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlaySample4(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PlaySample4(this.activity, completion);
    }

    @Override
    public final Object c(Object p1, Object completion) {
        p2.l_2 scope = (p2.l_2) p1;
        PlaySample4 sam = (PlaySample4) this.a((a2.d_2) completion, scope);
        return sam.f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        // The sound plays in every mode, and only the highlight below is skipped when displayMode
        // is not 0.
        this.activity.gdxSound4.play(UiHelper.scaleVolume(this.activity.stepLevel1.get(this.activity.currentPattern), this.activity.volume4), this.activity.pitch4, 0.0f);
        if (this.activity.displayMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.layoutPad4, this.activity.padImage4);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
