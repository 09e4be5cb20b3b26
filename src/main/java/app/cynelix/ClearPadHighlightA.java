/*
 * Paints the tr808_level9 text view white; that view is looked up inside the checkResetNum6 view.
 * It does this only while the activity's effectMode is 0. c builds a fresh copy through a, tied to
 * the continuation argument, and runs f on that copy, so the instance c is called on never touches
 * the view itself.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class ClearPadHighlightA extends c2.e implements h2.p_2 {

    public final MainActivity activity;

    /**
     * The activity is kept so that the copy made in a can act on the same screen.
     */
    public ClearPadHighlightA(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object value) {
        return new ClearPadHighlightA(activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        ClearPadHighlightA lambda = (ClearPadHighlightA) a((a2.d_2) continuation, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        lambda.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = activity;
        // With any other effectMode the background keeps its colour. If either findViewById in the
        // chain returns null, f ends with a NullPointerException.
        if (mainActivity.effectMode == 0) {
            ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level9))
                    .setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        return X1.f_2.c;
    }
}
