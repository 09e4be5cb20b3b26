/*
 * Resets the background of the tr808_level6 text view, found inside the checkResetNum6 view, to
 * white. This happens only while the activity's uiMode is 0; c runs the work on a new copy that a
 * builds.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class ClearHighlightTask extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public ClearHighlightTask(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new ClearHighlightTask(this.activity, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((ClearHighlightTask) a((a2.d_2) obj2, obj)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        // The lookup is chained: findViewById on the activity, then on the view it returns. If
        // either id is not found, findViewById gives null and the chain throws
        // NullPointerException.
        if (this.activity.uiMode == 0) {
            ((TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level6)).setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        return X1.f_2.c;
    }
}
