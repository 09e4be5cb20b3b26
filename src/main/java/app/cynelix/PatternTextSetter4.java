/*
 * Writes a step marker into nameEdit, but only while displayMode is 0; otherwise the run changes
 * nothing. c creates a new instance tied to the supplied completion via a and runs f immediately.
 */
package app.cynelix;

import android.widget.TextView;

import app.ui.MainBinding;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PatternTextSetter4 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PatternTextSetter4(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PatternTextSetter4(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PatternTextSetter4 setter = (PatternTextSetter4) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        setter.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        if (activity.displayMode == 0) {
            MainBinding binding = activity.binding;
            // A null binding matters only in this branch: i2.g_2.g gets "binding" and, should it
            // return, throw null raises a NullPointerException.
            if (binding == null) {
                i2.g_2.g("binding");
                throw null;
            }
            // Sixteen squares with only the fifth filled: four empty, one filled, eleven empty.
            binding.nameEdit.setText("□□□□■□□□□□□□□□□□", TextView.BufferType.NORMAL);
        }
        return X1.f_2.c;
    }
}
