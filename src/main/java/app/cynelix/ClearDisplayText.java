/*
 * When the activity's uiMode is 0, writes one fixed string into the nameEdit view of its binding,
 * and otherwise leaves the view alone. c makes a fresh instance through a with the same
 * MainActivity and runs f on it, so each run reads uiMode and binding as they are at that moment.
 */
package app.cynelix;

import android.widget.TextView;

import app.ui.MainBinding;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class ClearDisplayText extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public ClearDisplayText(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new ClearDisplayText(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        ClearDisplayText clearDisplayText = (ClearDisplayText) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        clearDisplayText.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = activity;
        // Only exactly 0 counts; any other uiMode value skips the write and still returns
        // X1.f_2.c.
        if (mainActivity.uiMode == 0) {
            MainBinding mainBinding = mainActivity.binding;
            // A null binding ends the method at throw null, after the field name is passed to
            // i2.g_2.g, so no text is set.
            if (mainBinding == null) {
                i2.g_2.g("binding");
                throw null;
            }
            mainBinding.nameEdit.setText("\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a0\u25a1\u25a1\u25a1\u25a1",
                    TextView.BufferType.NORMAL);
        }
        return X1.f_2.c;
    }
}
