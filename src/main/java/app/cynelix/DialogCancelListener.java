/*
 * Listens for a dialog button. On any click it runs the activity's afterDialogClick first and then
 * cancels the dialog it was built with. onClick never reads the stored button index.
 */
package app.cynelix;

import android.app.AlertDialog;
import android.content.DialogInterface;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    // Which dialog button this listener was made for; every button acts the same.
    public final int buttonIndex;
    public final MainActivity activity;
    public final AlertDialog dialog;

    public DialogCancelListener(MainActivity mainActivity, AlertDialog alertDialog, int i) {
        this.buttonIndex = i;
        this.activity = mainActivity;
        this.dialog = alertDialog;
    }

    /**
     * Both arguments are ignored, so every button and every dialog instance takes the same two
     * steps.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.afterDialogClick();
        this.dialog.cancel();
    }
}
