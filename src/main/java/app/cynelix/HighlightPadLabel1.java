/*
 * Sets the background colour of the tr808_level12 label inside the checkResetNum6 view from the
 * current pattern's stepLevel7 value, but only while the activity's viewMode is 0. c() makes a
 * fresh instance through a() and runs f() on it. f() reads every input from the shared activity at
 * call time, so each run reflects the current stepLevel7, currentPattern and padColor.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class HighlightPadLabel1 extends c2.e implements h2.p_2 {
   /**
    * Each copy that a() makes points at this same activity, and f() reads all of its state from
    * it.
    */
   public final MainActivity activity;

   public HighlightPadLabel1(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new HighlightPadLabel1(this.activity, completion);
   }

   @Override
   public final Object c(Object scope, Object completion) {
      // The cast only checks the scope's type, because a() ignores its second argument and builds
      // the copy from activity and completion alone.
      p2.l_2 coroutineScope = (p2.l_2) scope;
      HighlightPadLabel1 lambda = (HighlightPadLabel1) this.a((a2.d_2) completion, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      if (this.activity.viewMode == 0) {
         // lower levels get lighter greys
         float padsum = ((Number) this.activity.stepLevel7.get(this.activity.currentPattern)).floatValue();
         // Levels match only by exact float equality. A stored Double 0.8 becomes 0.8F and takes
         // the second branch, but 0.7F or 0.0F matches no branch and leaves the label's colour as
         // it was. The full level passes padColor to Color.parseColor, which throws
         // IllegalArgumentException if it cannot parse the string.
         if (padsum == 1.0F) {
            ((TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level12))
                  .setBackgroundColor(Color.parseColor(this.activity.padColor));
         } else if (padsum == 0.8F) {
            ((TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level12))
                  .setBackgroundColor(Color.parseColor("#757575"));
         } else if (padsum == 0.6F) {
            ((TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level12))
                  .setBackgroundColor(Color.parseColor("#979797"));
         } else if (padsum == 0.4F) {
            ((TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level12))
                  .setBackgroundColor(Color.parseColor("#bababa"));
         } else if (padsum == 0.2F) {
            ((TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.tr808_level12))
                  .setBackgroundColor(Color.parseColor("#dcdcdc"));
         }
      }

      return X1.f_2.c;
   }
}
