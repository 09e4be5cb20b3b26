/*
 * Sets the tr808_level12 text view inside checkResetNum6 back to a white background, but only
 * while the activity's displayMode is 0; in any other mode it changes nothing. a builds a new
 * instance for the same activity and completion, c runs a and then f on the result, and f passes
 * its argument to B0.f_2.c before touching the view.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadHighlightReset extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadHighlightReset(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object it) {
        return new PadHighlightReset(activity, completion);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((PadHighlightReset)

                this.a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object it) {
        B0.f_2.c(it);

        if (activity.displayMode == 0) {
            ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level12))
                    .setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        return X1.f_2.c;
    }
}
