/*
 * When displayMode is 0, replaces the text of the binding's nameEdit field with a fixed
 * sixteen-character marker; other modes leave it alone. c creates a fresh instance through a for
 * the same activity and runs f on it.
 */
package app.cynelix;

import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import app.ui.MainBinding;

public final class StepIndicatorSecond extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public StepIndicatorSecond(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new StepIndicatorSecond(this.activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        StepIndicatorSecond lambda = (StepIndicatorSecond) a((a2.d_2) continuation, (p2.l_2) coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        if (mainActivity.displayMode == 0) {
            MainBinding mainBinding = mainActivity.binding;
            // A null binding ends f at the throw null below before the text is set, so this must
            // run only after binding has been assigned.
            if (mainBinding == null) {
                i2.g_2.g("binding");
                throw null;
            }
            mainBinding.nameEdit.setText("\u25a1\u25a1\u25a0\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1", TextView.BufferType.NORMAL);
        }
        return X1.f_2.c;
    }
}
