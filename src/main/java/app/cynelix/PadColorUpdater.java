/*
 * Recolors the level cell inside the checkResetNum6 view to match the current pattern's stepLevel9
 * value while the activity is in view mode 0. c builds a fresh instance through a and runs f on it
 * at once; f does the work and reads all its state from the shared MainActivity.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadColorUpdater extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadColorUpdater(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new PadColorUpdater(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        a2.d_2 continuation = (a2.d_2) completion;
        X1.f_2 unit = X1.f_2.c;
        ((PadColorUpdater) a(continuation, coroutineScope)).f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        X1.f_2 unit;
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        if (mainActivity.viewMode == 0) {
            // Shades the step view by the current step's level
            float floatValue = ((Number) mainActivity.stepLevel9.get(mainActivity.currentPattern)).floatValue();
            // Matches are exact floats: 1.0 uses padColor, and 0.8 down to 0.2 step to lighter
            // greys; any other level, e.g. 0.5, leaves the background as it was.
            if (floatValue == 1.0f) {
                ((android.widget.TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level14)).setBackgroundColor(android.graphics.Color.parseColor(mainActivity.padColor));
            } else if (floatValue == 0.8f) {
                ((android.widget.TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level14)).setBackgroundColor(android.graphics.Color.parseColor("#757575"));
            } else if (floatValue == 0.6f) {
                ((android.widget.TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level14)).setBackgroundColor(android.graphics.Color.parseColor("#979797"));
            } else if (floatValue == 0.4f) {
                ((android.widget.TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level14)).setBackgroundColor(android.graphics.Color.parseColor("#bababa"));
            } else if (floatValue == 0.2f) {
                ((android.widget.TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level14)).setBackgroundColor(android.graphics.Color.parseColor("#dcdcdc"));
            }
            unit = X1.f_2.c;
        } else {
            unit = X1.f_2.c;
        }
        return unit;
    }
}
