/*
 * Writes a sixteen-square row to the display text, with only the sixth square filled, while
 * effectMode is 0. Any other mode returns without touching the display. c builds a fresh copy
 * through a with the same activity and runs f on it.
 */
package app.cynelix;

import android.widget.TextView;

import app.ui.MainBinding;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class ShowStepPatternText extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public ShowStepPatternText(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new ShowStepPatternText(activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        ShowStepPatternText lambda = (ShowStepPatternText) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        // The binding is only read inside this branch, so a null binding matters only when
        // effectMode is 0.
        if (this.activity.effectMode == 0) {
            MainBinding binding = this.activity.binding;
            if (binding != null) {
                // The row has five empty squares, one filled square, then ten empty squares.
                binding.displayText.setText("□□□□□■□□□□□□□□□□", TextView.BufferType.NORMAL);
                return X1.f_2.c;
            }
            // A null binding never falls through: after i2.g_2.g is given the field name, throw
            // null ends f with a NullPointerException.
            i2.g_2.g("binding");
            throw null;
        }
        return X1.f_2.c;
    }
}
