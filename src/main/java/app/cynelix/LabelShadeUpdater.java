/*
 * Sets the background of the el5_level9 TextView inside checkResetNum6 from the stepLevel13 entry
 * for the activity's currentPattern, but only when labelMode is 0. Five exact levels map to five
 * colours. c builds a new instance via a and calls f.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class LabelShadeUpdater extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public LabelShadeUpdater(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object scope) {
        return new LabelShadeUpdater(this.activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        LabelShadeUpdater updater = (LabelShadeUpdater) this.a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        updater.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity mainActivity = this.activity;
        if (mainActivity.labelMode == 0) {
            // The entry is read as a float and compared with ==, so it must equal a literal
            // exactly. 0.6F picks "#979797", while 0.5F or 0.7F match no branch and leave the
            // background as it was. At 1.0F the colour comes from padColor, which Color.parseColor
            // must be able to parse or it throws IllegalArgumentException.
            float rate = ((Number) mainActivity.stepLevel13.get(mainActivity.currentPattern)).floatValue();
            // the label shade gets lighter as the rate decreases
            if (rate == 1.0F) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level9)).setBackgroundColor(Color.parseColor(mainActivity.padColor));
            } else if (rate == 0.8F) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level9)).setBackgroundColor(Color.parseColor("#757575"));
            } else if (rate == 0.6F) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level9)).setBackgroundColor(Color.parseColor("#979797"));
            } else if (rate == 0.4F) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level9)).setBackgroundColor(Color.parseColor("#bababa"));
            } else if (rate == 0.2F) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level9)).setBackgroundColor(Color.parseColor("#dcdcdc"));
            }
        }

        // Returns X1.f_2.c in every case, including when no level matched.
        return X1.f_2.c;
    }
}
