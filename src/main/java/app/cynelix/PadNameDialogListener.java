/*
 * Opens the rename dialog when a view is clicked. The click turns variant into a listener code,
 * gives that code to the cancel listener and to both the SAVE and CANCEL buttons, and shows a
 * dialog built from the stored builder and view. It then fills the name field with the activity's
 * presetName. All fields are fixed at construction, so every click reuses the same builder and
 * dialogView.
 */
package app.cynelix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadNameDialogListener implements View.OnClickListener {
    public final int variant;
    public final AlertDialog.Builder builder;
    public final View dialogView;
    public final MainActivity activity;
    public final AlertDialog dialog;

    public PadNameDialogListener(AlertDialog.Builder builder, View view, MainActivity activity, AlertDialog alertDialog, int variant) {
        this.variant = variant;
        this.builder = builder;
        this.dialogView = view;
        this.activity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View it) {
        // variant 0 selects 18; every other value, negative ones included, selects 29, and all
        // three listeners below receive that one number.
        int listenerKind;
        switch (this.variant) {
            case 0:
                listenerKind = 18;
                break;
            default:
                listenerKind = 29;
                break;
        }
        this.builder.setView(this.dialogView).setOnCancelListener(new PadCancelListener(this.activity, this.dialog, listenerKind)).setTitle(R.string.dialog_renamefiles).setPositiveButton("SAVE", new PresetNameClickListener(this.activity, this.dialogView, this.dialog, listenerKind)).setNegativeButton("CANCEL", new DialogCancelListener(this.activity, this.dialog, listenerKind));
        this.builder.create().show();
        ((EditText) this.dialogView.findViewById(R.id.et_build_preset_name)).setText(this.activity.presetName, TextView.BufferType.NORMAL);
    }
}
