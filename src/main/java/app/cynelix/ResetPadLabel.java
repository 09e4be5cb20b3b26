/*
 * When the activity's viewMode is 0, paints the el5_level6 label inside checkResetNum6 white, and
 * in any other mode changes nothing. c() runs f() on a fresh instance made by a() and returns
 * X1.f_2.c.
 */
package app.cynelix;

import android.graphics.Color;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class ResetPadLabel extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public ResetPadLabel(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new ResetPadLabel(this.activity, completion);
   }

   @Override
   public final Object c(Object scope, Object completion) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      ResetPadLabel lambda = (ResetPadLabel) this.a((a2.d_2) completion, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      if (this.activity.viewMode == 0) {
         // The label is looked up again on each run rather than cached. If checkResetNum6 is
         // absent, the chained lookup throws NullPointerException.
         TextView getLabelPad = (TextView) this.activity.findViewById(R.id.checkResetNum6).findViewById(R.id.el5_level6);
         getLabelPad.setBackgroundColor(Color.parseColor("#FFFFFF"));
      }

      return X1.f_2.c;
   }
}
