/*
 * When labelMode is 0, replaces the text of nameEdit on the activity's binding with a fixed
 * string. c runs f on a fresh instance obtained from a.
 */
package app.cynelix;

import android.widget.TextView;

import app.ui.MainBinding;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class DisplayTextReset extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public DisplayTextReset(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object scope) {
      return new DisplayTextReset(this.activity, completion);
   }

   @Override
   public final Object c(Object scope, Object completion) {
      p2.l_2 coroutineScope = (p2.l_2) scope;
      DisplayTextReset reset = (DisplayTextReset) this.a((a2.d_2) completion, coroutineScope);
      X1.f_2 unit = X1.f_2.c;
      reset.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      // Any labelMode other than 0 leaves nameEdit unchanged.
      if (this.activity.labelMode == 0) {
         MainBinding binding = this.activity.binding;
         // A null binding goes to i2.g_2.g with the name "binding"; if that returns, throw null
         // raises a NullPointerException.
         if (binding == null) {
            i2.g_2.g("binding");
            throw null;
         }

         binding.nameEdit.setText("\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a0", TextView.BufferType.NORMAL);
      }

      return X1.f_2.c;
   }
}
