/*
 * When displayMode is 0, sets the background of the tr808_level8 text inside checkResetNum6 to
 * #FFFFFF; otherwise it does nothing. a binds a fresh instance to the given continuation, and c
 * runs f on it right away, returning X1.f_2.c.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class ResetHighlightSecond extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public ResetHighlightSecond(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new ResetHighlightSecond(activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        ResetHighlightSecond resetHighlightSecond = (ResetHighlightSecond) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        resetHighlightSecond.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        // Same steps as ResetHighlightFirst but aimed at tr808_level8. The two touch different
        // views, so their order does not change either result.
        if (mainActivity.displayMode == 0) {
            ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level8))
                    .setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        return X1.f_2.c;
    }
}
