/*
 * Colours the level cell el5_level7 inside checkResetNum6 according to the stepLevel11 entry at
 * the current pattern index, and does nothing while isPaused is nonzero. c makes a fresh instance
 * through a and runs f on it with X1.f_2.c.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadColorUpdater1 extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public PadColorUpdater1(MainActivity activity, a2.d_2 continuation) {
      super(continuation);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 continuation, Object scope) {
      // The scope argument is ignored; only the activity is carried over to the new instance.
      return new PadColorUpdater1(this.activity, continuation);
   }

   @Override
   public final Object c(Object scope, Object continuation) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      PadColorUpdater1 updater = (PadColorUpdater1) this.a((a2.d_2) continuation, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      updater.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      MainActivity activity = this.activity;
      // Only isPaused equal to 0 counts as running. Any other value leaves the cell's colour as it
      // was.
      if (activity.isPaused == 0) {
         // The entry is read as a float, so a stored Integer 1 becomes 1.0 and takes the padColor
         // branch.
         float velocity = ((Number) activity.stepLevel11.get(activity.currentPattern)).floatValue();
         // Equality is exact. 1.0 uses the activity's padColor string, and 0.8 down to 0.2 use
         // fixed greys that get lighter as the level drops. A value that matches none of these,
         // such as 0.0 or 0.5, changes nothing.
         if (velocity == 1.0F) {
            ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level7)).setBackgroundColor(Color.parseColor(activity.padColor));
         } else if (velocity == 0.8F) {
            ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level7)).setBackgroundColor(Color.parseColor("#757575"));
         } else if (velocity == 0.6F) {
            ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level7)).setBackgroundColor(Color.parseColor("#979797"));
         } else if (velocity == 0.4F) {
            ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level7)).setBackgroundColor(Color.parseColor("#bababa"));
         } else if (velocity == 0.2F) {
            ((TextView) activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level7)).setBackgroundColor(Color.parseColor("#dcdcdc"));
         }
      }

      // The same value is returned whether or not the colour changed.
      return X1.f_2.c;
   }
}
