/*
 * When padMode is 0, replaces the text of the binding's nameEdit with a fixed row of sixteen
 * squares in which only the fifteenth is filled; a builds a fresh instance on the same activity
 * and c runs f on that instance with X1.f_2.c.
 */
package app.cynelix;

import android.widget.TextView;

import app.ui.MainBinding;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class ShowBufferPlaceholder extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public ShowBufferPlaceholder(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new ShowBufferPlaceholder(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        ShowBufferPlaceholder lambda = (ShowBufferPlaceholder) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        if (mainActivity.padMode == 0) {
            MainBinding mainBinding = mainActivity.binding;
            // A null binding is passed to i2.g_2.g as "binding", and throw null then ends f with
            // NullPointerException, so the text is not changed.
            if (mainBinding == null) {
                i2.g_2.g("binding");
                throw null;
            }
            // setText replaces any earlier content rather than appending to it.
            mainBinding.nameEdit.setText("□□□□□□□□□□□□□□■□", TextView.BufferType.NORMAL);
        }
        return X1.f_2.c;
    }
}
