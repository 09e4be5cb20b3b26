/*
 * Handles a dialog button click that loads one of two stored pad sets, keyed "15" for action 0 and
 * "16" for any other action. It calls UiHelper.loadPadSet with the dialog, then looks up the
 * PadSettings record for the same key in the activity's Realm. Only if that record has a set name
 * does it clear the pads, reset to the first pattern, refresh the shown number, reload the pads
 * and show a short success toast.
 */
package app.cynelix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import conversions.UiHelper;
import io.realm.Realm;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;
import nullchecks.Intrinsics;

public final class ResetPadClickListener implements View.OnClickListener {
   public final int action;
   public final MainActivity activity;
   public final AlertDialog dialog;

   public ResetPadClickListener(MainActivity activity, AlertDialog dialog, int action) {
      this.action = action;
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      int action = this.action;
      String setName = null;
      AlertDialog dialog = this.dialog;
      MainActivity mainActivity = this.activity;
      // Only 0 is special. Actions 1, 2 or -1 all fall to the default branch and load "16".
      switch(action) {
      case 0: {
         UiHelper.loadPadSet(mainActivity, "15", dialog);
         Realm realm = mainActivity.mRealm;
         if(realm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mRealm");
            throw null;
         }
         PadSettings settings = (PadSettings)UiHelper.findByKey(realm, PadSettings.class, "15");
         // setName is a local that is never assigned, so a missing record yields null and skips
         // the refresh. The same happens when the record exists but its set name is null. In both
         // cases loadPadSet has still been called.
         if((settings != null ? settings.getSetName() : setName) != null) {
            mainActivity.clearPads();
            // The display shows currentPattern + 1, so resetting to 0 shows "1". Toast duration 0
            // is Toast.LENGTH_SHORT.
            mainActivity.currentPattern = 0;
            ((TextView)mainActivity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(mainActivity.currentPattern + 1));
            mainActivity.reloadPads();
            Toast.makeText(mainActivity.getApplicationContext(), R.string.load_succeeded_msg, 0).show();
         }
         return;
      }
      default: {
         UiHelper.loadPadSet(mainActivity, "16", dialog);
         Realm realm = mainActivity.mRealm;
         if(realm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mRealm");
            throw null;
         }
         PadSettings settings = (PadSettings)UiHelper.findByKey(realm, PadSettings.class, "16");
         if((settings != null ? settings.getSetName() : setName) != null) {
            mainActivity.clearPads();
            mainActivity.currentPattern = 0;
            ((TextView)mainActivity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(mainActivity.currentPattern + 1));
            mainActivity.reloadPads();
            Toast.makeText(mainActivity.getApplicationContext(), R.string.load_succeeded_msg, 0).show();
         }
         return;
      }
      }
   }
}
