/*
 * Writes a fixed 16-character string into the nameEdit field of the activity's binding, but only
 * while uiMode is 0. a and c build and run a fresh copy tied to the same activity.
 */
package app.cynelix;

import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import app.ui.MainBinding;

public final class BindingDisplayTask extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public BindingDisplayTask(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new BindingDisplayTask(this.activity, continuation);
    }

    /**
     * Calls a with its two arguments in swapped order, then runs f with X1.f_2.c on the new copy
     * rather than on this instance.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        return ((BindingDisplayTask) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        // In any uiMode other than 0, f only calls B0.f_2.c and returns.
        if (this.activity.uiMode == 0) {
            MainBinding binding = this.activity.binding;
            binding.nameEdit.setText("□□□□□□□■□□□□□□□□", TextView.BufferType.NORMAL);
        }
        return X1.f_2.c;
    }
}
