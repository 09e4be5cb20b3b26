/*
 * Sets the background colour of the tr808_level11 text view inside the checkResetNum6 view from
 * the stepLevel6 entry at currentPattern, but only while effectMode is 0. The a method makes a new
 * instance bound to the same activity, and c runs that instance's f, which returns X1.f_2.c on
 * every path.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadColorUpdater3 extends c2.e implements h2.p_2 {
    public final MainActivity activity;

    public PadColorUpdater3(MainActivity activity, a2.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final a2.d_2 a(a2.d_2 continuation, Object obj) {
        return new PadColorUpdater3(this.activity, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        return ((PadColorUpdater3) a((a2.d_2) continuation, scope)).f(X1.f_2.c);
    }

    @Override
    public final Object f(Object obj) {
        B0.f_2.c(obj);
        MainActivity mainActivity = this.activity;
        // Any other effectMode skips the list read and leaves the view's colour as it is.
        if (mainActivity.effectMode == 0) {
            // Shade the level display by the level at the current index; unmatched levels leave it unchanged.
            float floatValue = ((Number) mainActivity.stepLevel6.get(mainActivity.currentPattern)).floatValue();
            // Levels match by exact float equality. 1.0f uses the activity's padColor string, and
            // 0.8f, 0.6f, 0.4f and 0.2f each take their own fixed colour string, so a stored 0.5f
            // matches none of them. stepLevel6 is the same entry H2 uses to set the volume of
            // gdxSound15.
            if (floatValue == 1.0f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level11)).setBackgroundColor(Color.parseColor(mainActivity.padColor));
                return X1.f_2.c;
            } else if (floatValue == 0.8f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level11)).setBackgroundColor(Color.parseColor("#757575"));
                return X1.f_2.c;
            } else if (floatValue == 0.6f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level11)).setBackgroundColor(Color.parseColor("#979797"));
                return X1.f_2.c;
            } else if (floatValue == 0.4f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level11)).setBackgroundColor(Color.parseColor("#bababa"));
                return X1.f_2.c;
            } else if (floatValue == 0.2f) {
                ((TextView) mainActivity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level11)).setBackgroundColor(Color.parseColor("#dcdcdc"));
                return X1.f_2.c;
            } else {
                return X1.f_2.c;
            }
        } else {
            return X1.f_2.c;
        }
    }
}
