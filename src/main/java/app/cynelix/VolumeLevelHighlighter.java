/*
 * Colours the tr808_level10 text view inside checkResetNum6 to show the stepLevel5 value for the
 * current pattern, and only while displayMode is 0. a makes a new instance for the same activity
 * and completion, c runs a then f, and f reads the level and picks one of five background colours.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class VolumeLevelHighlighter extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public VolumeLevelHighlighter(MainActivity activity, a2.d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 completion, Object it) {
        return new VolumeLevelHighlighter(activity, completion);
    }

    @Override
    public final Object c(Object coroutineScope, Object continuation) {
        return ((VolumeLevelHighlighter)

                this.a((a2.d_2) continuation, coroutineScope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object it) {
        B0.f_2.c(it);

        if (activity.displayMode == 0) {
            // The stored Number is narrowed to float, so a stored double 0.8 becomes 0.8f and
            // matches the exact comparisons below.
            float currentVolume = ((Number) activity.stepLevel5.get(activity.currentPattern)).floatValue();
            // Exact matches only: 1.0 uses the activity's baseColor, and 0.8, 0.6, 0.4 and 0.2 use
            // greys that get lighter as the level falls; any other value, 0 included, leaves the
            // previous background in place.
            if (currentVolume == 1.0f) {
                ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level10))
                        .setBackgroundColor(Color.parseColor(activity.baseColor));
            } else if (currentVolume == 0.8f) {
                ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level10))
                        .setBackgroundColor(Color.parseColor("#757575"));
            } else if (currentVolume == 0.6f) {
                ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level10))
                        .setBackgroundColor(Color.parseColor("#979797"));
            } else if (currentVolume == 0.4f) {
                ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level10))
                        .setBackgroundColor(Color.parseColor("#bababa"));
            } else if (currentVolume == 0.2f) {
                ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level10))
                        .setBackgroundColor(Color.parseColor("#dcdcdc"));
            }
        }

        return X1.f_2.c;
    }
}
