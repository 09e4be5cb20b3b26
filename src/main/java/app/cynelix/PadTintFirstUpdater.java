/*
 * Repaints the background of the tr808_level6 view inside checkResetNum6 to show the level held in
 * stepLevel1 for the current pattern, but only while uiMode is 0. c builds a fresh instance
 * through a, which ignores its value argument, and runs f on it with X1.f_2.c.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadTintFirstUpdater extends c2.e implements h2.p_2 {
    /**
     * The activity that supplies the mode, the level, padColor and the views.
     */
    public final MainActivity activity;

    public PadTintFirstUpdater(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadTintFirstUpdater(activity, completion);
    }

    @Override
    public final Object c(Object scope, Object completion) {
        p2.l_2 coroutineScope = (p2.l_2) scope;
        PadTintFirstUpdater updater = (PadTintFirstUpdater) a((a2.d_2) completion, coroutineScope);
        X1.f_2 unit = X1.f_2.c;
        updater.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        MainActivity activity = this.activity;
        // Any uiMode other than 0 skips the repaint, and the view keeps whatever color it had.
        if (activity.uiMode == 0) {
            // Shade the pad background by the level of the current step
            float floatValue = ((Number) activity.stepLevel1.get(activity.currentPattern)).floatValue();
            // Only the exact levels 1.0, 0.8, 0.6, 0.4 and 0.2 change the color, each with its own
            // fixed gray except 1.0, which uses padColor; padColor must be a string
            // Color.parseColor accepts or it throws IllegalArgumentException. Any other level,
            // such as 0.0 or 0.5, leaves the background untouched.
            if (floatValue == 1.0F) {
                ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level6))
                        .setBackgroundColor(Color.parseColor(activity.padColor));
            } else if (floatValue == 0.8F) {
                ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level6))
                        .setBackgroundColor(Color.parseColor("#757575"));
            } else if (floatValue == 0.6F) {
                ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level6))
                        .setBackgroundColor(Color.parseColor("#979797"));
            } else if (floatValue == 0.4F) {
                ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level6))
                        .setBackgroundColor(Color.parseColor("#bababa"));
            } else if (floatValue == 0.2F) {
                ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level6))
                        .setBackgroundColor(Color.parseColor("#dcdcdc"));
            }
        }
        // Returned in every branch, including when nothing was repainted.
        return X1.f_2.c;
    }
}
