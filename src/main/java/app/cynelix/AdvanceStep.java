/*
 * Advances MainActivity's step position by one and then calls afterStep, unless stepHold is 1. The
 * position wraps to 0 once it reaches lastPattern. When screenMode is 1, the new position is
 * written, counted from 1, into the digit view inside bpm_num_display.
 */
package app.cynelix;

import android.view.View;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class AdvanceStep extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public AdvanceStep(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        // Makes a new instance for the same activity and ignores obj.
        return new AdvanceStep(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 coroutineScope = (p2.l_2) obj;
        // Builds a fresh instance through a and runs its f at once with X1.f_2.c.
        AdvanceStep advanceStep = (AdvanceStep) a((a2.d_2) obj2, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        advanceStep.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        MainActivity mainActivity = this.activity;
        B0.f_2.c(obj);
        int i = mainActivity.stepHold;
        // With stepHold at 1 the position is frozen, but afterStep below still runs.
        if (i != 1) {
            int i2 = mainActivity.currentPattern;
            // Wrap around to the first step after the last one
            if (i2 >= mainActivity.lastPattern) {
                // Example: with lastPattern 15, a currentPattern of 15 or more becomes 0 and is
                // shown as 1.
                mainActivity.currentPattern = 0;
                if (mainActivity.screenMode == 1) {
                    View findViewById = mainActivity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit);
                    ((TextView) findViewById).setText(String.valueOf(mainActivity.currentPattern + 1));
                }
            } else {
                // Example: a position of 3 becomes 4 and is shown as 5.
                mainActivity.currentPattern = i2 + 1;
                if (mainActivity.screenMode == 1) {
                    View findViewById2 = mainActivity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit);
                    ((TextView) findViewById2).setText(String.valueOf(mainActivity.currentPattern + 1));
                }
            }
        }
        mainActivity.afterStep();
        return X1.f_2.c;
    }
}
