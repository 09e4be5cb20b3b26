/*
 * When uiMode is 0, sets the background of the el5_level7 TextView inside the checkResetNum6 view
 * to white; other modes change nothing. c builds a fresh instance through a with the same activity
 * and runs f on it.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class ResetPadColor extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public ResetPadColor(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new ResetPadColor(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        ResetPadColor resetPadColor = (ResetPadColor) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        resetPadColor.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = activity;
        // el5_level7 is looked up inside checkResetNum6, so a missing checkResetNum6 throws
        // NullPointerException; "#FFFFFF" parses with alpha 0xFF, making the colour fully opaque.
        if (mainActivity.uiMode == 0) {
            ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level7)).setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        return X1.f_2.c;
    }
}
