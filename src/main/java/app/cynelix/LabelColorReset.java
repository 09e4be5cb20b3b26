/*
 * When labelMode is 0, paints the el5_level11 TextView inside the checkResetNum6 view white. c
 * creates a fresh instance through a and runs f on it.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class LabelColorReset extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public LabelColorReset(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object scope) {
        return new LabelColorReset(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        LabelColorReset reset = (LabelColorReset) this.a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        reset.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        // Other labelMode values skip the change. The lookup expects checkResetNum6 to exist and
        // hold el5_level11; otherwise findViewById returns null and the chained call throws
        // NullPointerException.
        if (this.activity.labelMode == 0) {
            ((TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level11)).setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        return X1.f_2.c;
    }
}
