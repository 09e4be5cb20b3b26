/*
 * Colours the level cell el5_level8 inside checkResetNum6 from the stepLevel12 entry at the
 * current pattern index, but only while isPaused is 0. c builds a fresh copy through a and runs f
 * on it with X1.f_2.c.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadColorUpdater2 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadColorUpdater2(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // Only the activity is copied into the new instance; the scope argument is unused.
      return new PadColorUpdater2(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadColorUpdater2 updater = (PadColorUpdater2) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      updater.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      // A nonzero isPaused skips the lookup entirely, so the list is not read while paused.
      if (activity.isPaused == 0) {
         // Reading the entry as a float lets Integer and Float entries compare alike; for example,
         // an Integer 1 becomes 1.0.
         float velocity = ((Number) activity.stepLevel12.get(activity.currentPattern)).floatValue();
         // Each branch needs an exact match. 1.0 applies padColor, and 0.8, 0.6, 0.4 and 0.2 apply
         // progressively lighter greys. Values in between, such as 0.7, or 0.0 leave the
         // background unchanged.
         if (velocity == 1.0F) {
            ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level8)).setBackgroundColor(Color.parseColor(activity.padColor));
         } else if (velocity == 0.8F) {
            ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level8)).setBackgroundColor(Color.parseColor("#757575"));
         } else if (velocity == 0.6F) {
            ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level8)).setBackgroundColor(Color.parseColor("#979797"));
         } else if (velocity == 0.4F) {
            ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level8)).setBackgroundColor(Color.parseColor("#bababa"));
         } else if (velocity == 0.2F) {
            ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level8)).setBackgroundColor(Color.parseColor("#dcdcdc"));
         }
      }

      // This value is returned whether any branch ran or not.
      return X1.f_2.c;
   }
}
