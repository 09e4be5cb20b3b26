/*
 * When displayMode is 0, paints the el5_level12 cell inside the checkResetNum6 view white; any
 * other mode leaves the screen untouched. c builds a fresh instance through a, bound to the same
 * activity, and runs f on it.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadResetTint extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadResetTint(MainActivity mainActivity, a2.d_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadResetTint(this.activity, continuation);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        // The cast needs a p2.l_2 as the first argument or it throws; a then ignores that value
        // and keeps only the continuation.
        PadResetTint lambda = (PadResetTint) a((a2.d_2) continuation, (p2.l_2) coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        if (mainActivity.displayMode == 0) {
            ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level12))
                    .setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        return X1.f_2.c;
    }
}
