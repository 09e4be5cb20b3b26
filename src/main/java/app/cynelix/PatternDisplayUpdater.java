/*
 * Writes a fixed 16-character row of squares, with only the ninth filled, into nameEdit when
 * viewMode is 0. c builds a fresh instance through a and runs f.
 */
package app.cynelix;

import android.widget.TextView;
import app.ui.MainBinding;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PatternDisplayUpdater extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    public PatternDisplayUpdater(MainActivity mainActivity, a2.d_2 completion) {
        super(completion);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PatternDisplayUpdater(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((PatternDisplayUpdater) a((a2.d_2) completion, (p2.l_2) scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        // In any other view mode, f touches nothing and returns at once.
        if (mainActivity.viewMode == 0) {
            MainBinding mainBinding = this.activity.binding;
            // A null binding is reported to i2.g_2.g by name, and the throw ends f without setting
            // the text.
            if (mainBinding == null) {
                i2.g_2.g("binding");
                throw null;
            }
            mainBinding.nameEdit.setText("□□□□□□□□■□□□□□□□", TextView.BufferType.NORMAL);
        }
        return X1.f_2.c;
    }
}
