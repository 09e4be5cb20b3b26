/*
 * Updates the activity's name field when a caller runs this object's c. c builds a fresh instance
 * through a, which keeps only the activity, and runs f on that copy. f then rewrites nameEdit only
 * while displayMode is 0, and leaves the screen alone in any other mode.
 */
package app.cynelix;

import android.widget.TextView;

import app.ui.MainBinding;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadDisplayReset extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadDisplayReset(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadDisplayReset(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p2.l_2 scope = (p2.l_2) obj;
        PadDisplayReset padDisplayReset = (PadDisplayReset) a((a2.d_2) obj2, scope);
        X1.f_2 unit = X1.f_2.c;
        padDisplayReset.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        if (this.activity.displayMode == 0) {
            MainBinding mainBinding = this.activity.binding;
            // A null binding makes f end in an exception after i2.g_2.g receives "binding", so the
            // text is never written on an unbound activity.
            if (mainBinding == null) {
                i2.g_2.g("binding");
                throw null;
            }
            // Only the first character of this fixed string differs from the rest, and the same
            // text is written on each run, so repeated runs leave the field unchanged.
            mainBinding.nameEdit.setText("\u25A0\u25A1\u25A1\u25A1\u25A1\u25A1\u25A1\u25A1\u25A1\u25A1\u25A1\u25A1\u25A1\u25A1\u25A1\u25A1", TextView.BufferType.NORMAL);
        }
        return X1.f_2.c;
    }
}
