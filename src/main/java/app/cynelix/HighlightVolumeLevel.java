/*
 * When displayMode is 0, colors the el5_level11 text inside checkResetNum6 to match the level
 * stored in stepLevel15 for the current pattern. a binds a fresh instance to a continuation, and c
 * runs f on that instance at once, returning X1.f_2.c.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class HighlightVolumeLevel extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public HighlightVolumeLevel(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new HighlightVolumeLevel(activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        HighlightVolumeLevel highlightVolumeLevel = (HighlightVolumeLevel) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        highlightVolumeLevel.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        // Any other displayMode skips all view work, and the method still returns X1.f_2.c.
        if (mainActivity.displayMode == 0) {
            // currentPattern must be a valid index into stepLevel15. The floatValue is compared
            // exactly, so only the five listed levels change the color. A stored 0.5 or 0.7
            // matches no branch, and the background stays as it was.
            float padVolume = ((Number) mainActivity.stepLevel15.get(mainActivity.currentPattern)).floatValue();
            // Level 1.0 uses the activity's padColor string rather than a fixed color string.
            if (padVolume == 1.0f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level11))
                        .setBackgroundColor(Color.parseColor(mainActivity.padColor));
            } else if (padVolume == 0.8f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level11))
                        .setBackgroundColor(Color.parseColor("#757575"));
            } else if (padVolume == 0.6f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level11))
                        .setBackgroundColor(Color.parseColor("#979797"));
            } else if (padVolume == 0.4f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level11))
                        .setBackgroundColor(Color.parseColor("#bababa"));
            } else if (padVolume == 0.2f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level11))
                        .setBackgroundColor(Color.parseColor("#dcdcdc"));
            }
        }
        return X1.f_2.c;
    }
}
