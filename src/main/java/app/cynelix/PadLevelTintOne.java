/*
 * Sets the background colour of the tr808_level8 text view inside checkResetNum6 from the level
 * stored in stepLevel3 for the activity's currentPattern, but only while displayMode is 0. c
 * builds a fresh instance through a, which keeps the same activity reference, and then runs f on
 * it. f reads currentPattern and stepLevel3 from the activity when it runs, so the tint follows
 * whatever values they hold at that moment.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadLevelTintOne extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadLevelTintOne(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object value) {
        return new PadLevelTintOne(this.activity, completion);
    }

    @Override
    public final Object c(Object p1, Object completion) {
        p2.l_2 scope = (p2.l_2) p1;
        PadLevelTintOne sam = (PadLevelTintOne) this.a((a2.d_2) completion, scope);
        return sam.f(X1.f_2.c);
    }

    @Override
    public final Object f(Object result) {
        B0.f_2.c(result);
        // Any displayMode other than 0 skips every view lookup and goes straight to the return.
        if (this.activity.displayMode == 0) {
            // Shade the pad by its level at the current step
            if (this.activity.stepLevel3.get(this.activity.currentPattern).floatValue() == 1.0f) {
                TextView textView = (TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level8);
                // Full level 1.0f uses the activity's own padColor string, so that string must be
                // a colour that Color.parseColor accepts or it throws IllegalArgumentException.
                textView.setBackgroundColor(Color.parseColor(this.activity.padColor));
            } else if (this.activity.stepLevel3.get(this.activity.currentPattern).floatValue() == 0.8f) {
                TextView textView = (TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level8);
                // Lower levels use fixed greys that get lighter as the level falls, from #757575
                // at 0.8f down to #dcdcdc at 0.2f.
                textView.setBackgroundColor(Color.parseColor("#757575"));
            } else if (this.activity.stepLevel3.get(this.activity.currentPattern).floatValue() == 0.6f) {
                TextView textView = (TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level8);
                textView.setBackgroundColor(Color.parseColor("#979797"));
            } else if (this.activity.stepLevel3.get(this.activity.currentPattern).floatValue() == 0.4f) {
                TextView textView = (TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level8);
                textView.setBackgroundColor(Color.parseColor("#bababa"));
            } else if (this.activity.stepLevel3.get(this.activity.currentPattern).floatValue() == 0.2f) {
                TextView textView = (TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level8);
                textView.setBackgroundColor(Color.parseColor("#dcdcdc"));
            }
        }
        // Levels are matched by exact float equality, so a stored 0.5f or 0.0f matches no branch
        // and leaves the earlier background in place.
        return X1.f_2.c;
    }
}
