/*
 * Recolors the el5_level6 cell under checkResetNum6 in display mode 0 to match the current
 * pattern's stepLevel10 value, the same entry PlayPadSound7Continuation uses for volume. a and c
 * only rebuild the instance for a completion and run f, so the coloring happens in f.
 */
package app.cynelix;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class UpdatePadColorContinuation extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public UpdatePadColorContinuation(MainActivity activity, a2.d_2 $completion) {
        super($completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 $completion, Object value) {

        return new UpdatePadColorContinuation(activity, $completion);
    }

    @Override
    public final Object c(Object p1, Object p2) {
        return ((UpdatePadColorContinuation) a((a2.d_2) p2, p1)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object $result) {
        B0.f_2.c($result);
        if (this.activity.displayMode == 0) {
            // Shade the step cell according to the step's volume level
            float floatValue = ((Number) this.activity.stepLevel10.get(this.activity.currentPattern)).floatValue();
            // Matching uses exact float equality. A stored Double 0.8 becomes 0.8f through
            // floatValue and hits the second branch, but 0.0 or 0.79 matches no branch and leaves
            // the cell's color unchanged.
            if (floatValue == 1.0f) {
                // Only the full level uses the activity's padColor string, and Color.parseColor
                // throws IllegalArgumentException if it does not recognize that string.
                View stepView = this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level6);
                ((TextView) stepView).setBackgroundColor(Color.parseColor(this.activity.padColor));
            } else if (floatValue == 0.8f) {
                // The lower levels each use a fixed hex color, one for each step of 0.2.
                View stepView = this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level6);
                ((TextView) stepView).setBackgroundColor(Color.parseColor("#757575"));
            } else if (floatValue == 0.6f) {
                View stepView = this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level6);
                ((TextView) stepView).setBackgroundColor(Color.parseColor("#979797"));
            } else if (floatValue == 0.4f) {
                View stepView = this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level6);
                ((TextView) stepView).setBackgroundColor(Color.parseColor("#bababa"));
            } else if (floatValue == 0.2f) {
                View stepView = this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level6);
                ((TextView) stepView).setBackgroundColor(Color.parseColor("#dcdcdc"));
            }
        }
        // The method reaches this return in every display mode, including when no level matched.
        return X1.f_2.c;
    }
}
