/*
 * Paints the el5_level8 cell inside the checkResetNum6 view white, but only when displayMode is 0,
 * and does nothing in any other mode. As with the play continuations, a and c only rebuild the
 * instance around a completion and run f.
 */
package app.cynelix;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class ResetPadColorContinuation extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public ResetPadColorContinuation(MainActivity activity, a2.d_2 $completion) {
        super($completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 $completion, Object value) {

        return new ResetPadColorContinuation(activity, $completion);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((ResetPadColorContinuation) a((a2.d_2) p2, p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object $result) {
        B0.f_2.c($result);
        if (this.activity.displayMode == 0) {
            // The lookup is scoped to checkResetNum6, so el5_level8 must exist under that view.
            // UpdatePadColorContinuation colors el5_level6 in the same container instead.
            View stepView = this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level8);
            ((TextView) stepView).setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        return X1.f_2.c;
    }
}
