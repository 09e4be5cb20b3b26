/*
 * When activity.uiMode is 0, replaces the text of binding.nameEdit with a fixed escaped string
 * using BufferType.NORMAL. In any other mode f does nothing. c makes a fresh instance via a and
 * runs f on it.
 */
package app.cynelix;

import android.widget.TextView;

import app.ui.MainBinding;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class ShowPadDisplay extends c2.e implements h2.p_2 {
   public final MainActivity activity;

   public ShowPadDisplay(MainActivity activity, a2.d_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final a2.d_2 a(a2.d_2 completion, Object value) {
      return new ShowPadDisplay(this.activity, completion);
   }

   @Override
   public final Object c(Object value, Object completion) {
      p2.l_2 scope = (p2.l_2) value;
      ShowPadDisplay lambda = (ShowPadDisplay) this.a((a2.d_2) completion, scope);
      X1.f_2 unit = X1.f_2.c;
      lambda.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object result) {
      B0.f_2.c(result);
      if (this.activity.uiMode == 0) {
         MainBinding binding = this.activity.binding;
         // This check runs only in uiMode 0. A null binding ends f by exception through i2.g_2.g
         // and throw null.
         if (binding == null) {
            i2.g_2.g("binding");
            throw null;
         }

         binding.nameEdit.setText("\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a0\u25a1\u25a1", TextView.BufferType.NORMAL);
      }

      return X1.f_2.c;
   }
}
