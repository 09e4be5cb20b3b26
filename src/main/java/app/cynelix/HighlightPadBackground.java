/*
 * When padMode is 0, paints the el5_level10 TextView found inside the checkResetNum6 view white; a
 * builds a fresh instance on the same activity and c runs f on that instance with X1.f_2.c.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class HighlightPadBackground extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public HighlightPadBackground(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        // The value argument is not stored, since f needs only the activity.
        return new HighlightPadBackground(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        HighlightPadBackground lambda = (HighlightPadBackground) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // Any other padMode leaves the view untouched; both lookups must find a view, since
        // findViewById returns null otherwise and the chained call then fails with
        // NullPointerException.
        if (mainActivity.padMode == 0) {
            ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level10))
                    .setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        return X1.f_2.c;
    }
}
