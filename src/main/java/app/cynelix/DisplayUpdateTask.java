/*
 * When the activity's mode is 0, this writes a fixed string into the binding's nameEdit field; in
 * any other mode it changes nothing. a makes a copy of the task bound to a new continuation, and c
 * builds that copy, runs its f and returns X1.f_2.c.
 */
package app.cynelix;

import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class DisplayUpdateTask extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public DisplayUpdateTask(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new DisplayUpdateTask(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        DisplayUpdateTask task = (DisplayUpdateTask) a((a2.d_2) continuation, scope);
        X1.f_2 unit = X1.f_2.c;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        // Only mode 0 touches the field, and BufferType.NORMAL stores the text as plain,
        // non-spannable text.
        if (activity.mode == 0) {
            activity.binding.nameEdit.setText("\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a0\u25a1\u25a1\u25a1",
                    TextView.BufferType.NORMAL);
        }

        return X1.f_2.c;
    }
}
