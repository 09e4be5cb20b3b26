package app.cynelix;

import android.util.Log;
import android.view.View;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
   @Override
   public final void onSystemUiVisibilityChange(int visibility) {
      // Reading the static field makes sure MainActivity is initialised.
      // Flag 4 is the fullscreen flag; while it is clear the system bars are shown.
      if (('\u0004' & visibility) == 0) {
         Log.d("debug", "The system bars are visible");
      } else {
         Log.d("debug", "The system bars are NOT visible");
      }

   }
}
