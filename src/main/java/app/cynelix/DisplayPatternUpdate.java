/*
 * Writes a fixed step-pattern string into the main binding's name edit field when the activity's
 * displayMode is 0, and does nothing otherwise. Calling c gets a fresh instance bound to the same
 * activity from a, then runs f on it. f returns X1.f_2.c on both paths.
 */
package app.cynelix;

import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import app.ui.MainBinding;

public final class DisplayPatternUpdate extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public DisplayPatternUpdate(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new DisplayPatternUpdate(this.activity, completion);
    }

    @Override
    public final Object c(Object p1, Object completion) {
        p2.l_2 scope = (p2.l_2) p1;
        DisplayPatternUpdate sam = (DisplayPatternUpdate) this.a((a2.d_2) completion, scope);
        return sam.f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        // This runs before the display-mode check, so it is applied to result whatever the mode
        // is.
        B0.f_2.c(result);
        if (this.activity.displayMode == 0) {
            MainBinding mainBinding = this.activity.binding;
            // 16-step pattern display with the seventh step marked
            mainBinding.nameEdit.setText("□□□□□□■□□□□□□□□□", TextView.BufferType.NORMAL);
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
