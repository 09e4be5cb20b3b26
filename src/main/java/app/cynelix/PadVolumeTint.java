/*
 * Colours the el5_level10 cell inside checkResetNum6 to match the level stored for the current
 * pattern in stepLevel14, and does so only when displayMode is 0. c builds a fresh instance
 * through a, bound to the same activity, and runs f on it. f reads the level and picks one of five
 * colours by exact comparison.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadVolumeTint extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadVolumeTint(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadVolumeTint(this.activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        PadVolumeTint lambda = (PadVolumeTint) a((a2.d_2) continuation, (p2.l_2) coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        if (mainActivity.displayMode == 0) {
            // Shade the step cell by the level of the current step.
            float floatValue = ((Number) mainActivity.stepLevel14.get(mainActivity.currentPattern)).floatValue();
            // The entry chosen by currentPattern must be a Number or the cast throws. Only the
            // exact values 1.0, 0.8, 0.6, 0.4 and 0.2 change the cell. At 1.0 it takes the
            // activity's padColor, which must be a string Color.parseColor accepts. Each lower
            // value gets a lighter grey, from #757575 at 0.8 to #dcdcdc at 0.2. Any other value,
            // such as 0 or 0.5, leaves the previous colour showing.
            if (floatValue == 1.0f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level10))
                        .setBackgroundColor(Color.parseColor(mainActivity.padColor));
            } else if (floatValue == 0.8f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level10))
                        .setBackgroundColor(Color.parseColor("#757575"));
            } else if (floatValue == 0.6f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level10))
                        .setBackgroundColor(Color.parseColor("#979797"));
            } else if (floatValue == 0.4f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level10))
                        .setBackgroundColor(Color.parseColor("#bababa"));
            } else if (floatValue == 0.2f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level10))
                        .setBackgroundColor(Color.parseColor("#dcdcdc"));
            }
        }
        return X1.f_2.c;
    }
}
