/*
 * Sets the background of the tr808_level11 text view inside checkResetNum6 to white when
 * displayMode is 0, and leaves the view alone in every other mode. c gets a new instance bound to
 * the same activity from a and runs f on it, which returns X1.f_2.c either way.
 */
package app.cynelix;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadTintReset extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadTintReset(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadTintReset(this.activity, completion);
    }

    @Override
    public final Object c(Object p1, Object completion) {
        p2.l_2 scope = (p2.l_2) p1;
        PadTintReset sam = (PadTintReset) this.a((a2.d_2) completion, scope);
        return sam.f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        if (this.activity.displayMode == 0) {
            View view = this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level11);
            // The cast assumes tr808_level11 is a TextView, and any other view type there would
            // raise ClassCastException.
            TextView textView = (TextView) view;
            textView.setBackgroundColor(Color.parseColor("#FFFFFF"));
            return X1.f_2.c;
        }
        return X1.f_2.c;
    }
}
