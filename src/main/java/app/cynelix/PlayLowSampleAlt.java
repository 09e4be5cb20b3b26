/*
 * Plays gdxSound1 with pitch1 at a volume built from stepLevel9's entry for currentPattern and
 * volume1, and highlights pad1 with padImage1 when displayMode is 0. It differs from PlayLowSample
 * only in reading stepLevel9 instead of stepLevel8.
 */
package app.cynelix;

import app.util.UiHelper;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PlayLowSampleAlt extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PlayLowSampleAlt(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PlayLowSampleAlt(this.activity, completion);
    }

    @Override
    public final Object c(Object p1, Object completion) {
        p2.l_2 scope = (p2.l_2) p1;
        PlayLowSampleAlt sam = (PlayLowSampleAlt) this.a((a2.d_2) completion, scope);
        return sam.f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        // UiHelper.scaleVolume receives the step level and volume1 and gives the volume, while the
        // last play argument stays fixed at 0.0f.
        this.activity.gdxSound1.play(UiHelper.scaleVolume(this.activity.stepLevel9.get(this.activity.currentPattern), this.activity.volume1), this.activity.pitch1, 0.0f);
        if (this.activity.displayMode == 0) {
            MainActivity.highlightPad(this.activity, R.id.pad1, this.activity.padImage1);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
