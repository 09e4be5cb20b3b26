/*
 * Handles a tap on one entry of a preset list. The tapped index selects a fixed string key, and
 * the key and the dialog go to UiHelper.loadPreset. The same key is then looked up as a
 * PadSettings record in the activity's Realm. Only when that record exists and its data is
 * non-null does the handler set the activity to pattern 0, show 1 in the digit view under
 * bpm_num_display, refresh the views and show a success toast. Indexes 0 to 15 end the reset with
 * reloadSequence, while the later branches call prepareReload first and skip reloadSequence.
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

/**
 * One listener is built per list entry, and its three fields are final, so a given listener takes
 * the same branch on every tap.
 */
public final class PresetSelectListener implements View.OnClickListener {
   /**
    * Index of the tapped entry, matched in onClick's switch: 0 to 28 have their own branch, and
    * any other value, including negatives or 29 and above, falls to the default branch with key
    * "14".
    */
   public final int presetIndex;
   /**
    * The activity whose Realm, pattern index, views and reload methods each branch uses; every
    * change made on a tap lands on it, not on this listener.
    */
   public final MainActivity activity;
   /**
    * Passed unchanged to loadPreset in each branch; this listener never dismisses or reads it
    * itself.
    */
   public final AlertDialog dialog;

   public PresetSelectListener(MainActivity activity, AlertDialog dialog, int presetIndex) {
      this.presetIndex = presetIndex;
      this.activity = activity;
      this.dialog = dialog;
   }

   /**
    * Runs exactly one branch and returns. The branches differ only in the key string and in the
    * reload calls, so a change to the shared steps has to be made in all thirty branches.
    */
   @Override
   public final void onClick(View view) {
      int index = this.presetIndex;
      // Declared outside the switch and set in each branch from the lookup; null means no stored
      // record for the key.
      PadSettings settings = null;
      // Local copies of the fields keep every branch working on the same activity and dialog for
      // the whole call.
      AlertDialog dialog = this.dialog;
      MainActivity activity = this.activity;
      // Example: index 3 enters case 3, uses key "12" and on success ends with reloadSequence;
      // index 27 also uses "12" but runs prepareReload instead.
      switch(index) {
      case 0: {
         // The preset load runs before the Realm field is checked, so with mRealm unset,
         // loadPreset has still been called with key "90" before the throw.
         UiHelper.loadPreset(activity, "90", dialog);
         Realm realm = activity.mRealm;
         // A null mRealm is reported through throwUninitialized; the throw null after it ends the
         // path should that call return.
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         // The lookup reuses the exact key given to loadPreset, so the success test checks the
         // record that key names, not anything derived from the tapped index.
         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "90");
         // A missing record and a record with null data both skip the rest: no pattern reset, no
         // redraw, no toast, and the dialog is left as loadPreset left it.
         if ((settings != null ? settings.getData() : null) != null) {
            // Pattern 0 is written before the text is set, so the digit view reads 0 + 1 = "1".
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            // refreshViews and reloadSequence run after the reset, so both see currentPattern 0.
            activity.refreshViews();
            // In cases 0 to 15, reloadSequence follows the view refresh and no prepareReload call
            // is made.
            activity.reloadSequence();
            // The toast comes last, only after every step above has returned without throwing.
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         // Each branch returns directly, so no case falls through into the next.
         return;
      }
      // Indexes 1 to 7 load "10" through "16" in order, so the key is index + 9 as text; for
      // example, 5 gives "14".
      case 1: {
         UiHelper.loadPreset(activity, "10", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "10");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 2: {
         UiHelper.loadPreset(activity, "11", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "11");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 3: {
         UiHelper.loadPreset(activity, "12", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "12");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      // Key "13" is also used by case 28; the two branches differ only in the reload calls.
      case 4: {
         UiHelper.loadPreset(activity, "13", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "13");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 5: {
         UiHelper.loadPreset(activity, "14", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "14");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      // Keys "15" and "16" (cases 6 and 7) are used by no branch from 16 onward, so they are only
      // ever loaded on the reloadSequence path.
      case 6: {
         UiHelper.loadPreset(activity, "15", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "15");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 7: {
         UiHelper.loadPreset(activity, "16", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "16");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      // Indexes 8 to 15 load keys "1" to "8", so the key is index − 7 as text; for example, 10
      // gives "3".
      case 8: {
         UiHelper.loadPreset(activity, "1", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "1");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 9: {
         UiHelper.loadPreset(activity, "2", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "2");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      // Index 10 gives key "3" (10 − 7), the same record that case 18 loads.
      case 10: {
         UiHelper.loadPreset(activity, "3", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "3");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 11: {
         UiHelper.loadPreset(activity, "4", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "4");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 12: {
         UiHelper.loadPreset(activity, "5", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "5");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 13: {
         UiHelper.loadPreset(activity, "6", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "6");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 14: {
         UiHelper.loadPreset(activity, "7", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "7");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 15: {
         UiHelper.loadPreset(activity, "8", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "8");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            activity.reloadSequence();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      // From index 16 the keys repeat: 16 to 23 load "1" to "8" (index − 15), the same records as
      // 8 to 15, and only the reload steps change.
      case 16: {
         UiHelper.loadPreset(activity, "1", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "1");
         if ((settings != null ? settings.getData() : null) != null) {
            // In this branch and the later ones, prepareReload runs first, before currentPattern
            // is reset and before the views refresh, and no reloadSequence call follows.
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            // Unlike cases 0 to 15, the success path here ends at the toast with no sequence
            // reload.
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 17: {
         UiHelper.loadPreset(activity, "2", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "2");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 18: {
         UiHelper.loadPreset(activity, "3", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "3");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 19: {
         UiHelper.loadPreset(activity, "4", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "4");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      // Index 20 gives key "5" (20 − 15), the record case 12 also loads.
      case 20: {
         UiHelper.loadPreset(activity, "5", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "5");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 21: {
         UiHelper.loadPreset(activity, "6", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "6");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 22: {
         UiHelper.loadPreset(activity, "7", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "7");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 23: {
         UiHelper.loadPreset(activity, "8", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "8");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      // Indexes 24 to 28 repeat the keys of 0 to 4 ("90", then "10" to "13") on the prepareReload
      // path; for example, 25 loads "10", like index 1.
      case 24: {
         UiHelper.loadPreset(activity, "90", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "90");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 25: {
         UiHelper.loadPreset(activity, "10", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "10");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 26: {
         UiHelper.loadPreset(activity, "11", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "11");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      // Index 27 gives key "12", the same record as case 3, but with prepareReload before the
      // reset.
      case 27: {
         UiHelper.loadPreset(activity, "12", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "12");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      case 28: {
         UiHelper.loadPreset(activity, "13", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "13");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         return;
      }
      // Covers index 29 and every index outside 0 to 28. It loads "14", the key of case 5, on the
      // prepareReload path.
      default: {
         UiHelper.loadPreset(activity, "14", dialog);
         Realm realm = activity.mRealm;
         if (realm == null) {
            Intrinsics.throwUninitialized("mRealm");
            throw null;
         }

         settings = (PadSettings) UiHelper.findByKey(realm, PadSettings.class, "14");
         if ((settings != null ? settings.getData() : null) != null) {
            activity.prepareReload();
            activity.currentPattern = 0;
            ((TextView) activity.findViewById(R.id.bpm_num_display).findViewById(R.id.setting_value_digit)).setText(String.valueOf(activity.currentPattern + 1));
            activity.refreshViews();
            Toast.makeText(activity.getApplicationContext(), R.string.load_succeeded_msg, Toast.LENGTH_SHORT).show();
         }

         // The default branch returns as well, so onClick makes at most one preset load per tap.
         return;
      }
      }
   }
}
