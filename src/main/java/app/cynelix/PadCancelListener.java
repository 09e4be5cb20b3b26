/*
 * Connects a dialog's cancel event to the owning MainActivity. The constructor fixes an activity,
 * an AlertDialog and an integer variant; nothing changes them afterwards. When the dialog system
 * calls onCancel, the listener first tells the activity through onDialogCancel and then calls
 * cancel on the stored dialog. The switch picks a branch by variant, but every branch, default
 * included, makes the same two calls in the same order.
 */
package app.cynelix;

import android.app.AlertDialog;
import android.content.DialogInterface;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Chooses the branch in onCancel. Values 0 through 28 each have their own case, and any other
     * value falls to default, so no int is rejected at construction or at cancel time.
     */
    public final int variant;
    /**
     * Receives onDialogCancel on every cancel. It is used without a null check, so a null activity
     * makes onCancel throw a NullPointerException before the dialog is touched.
     */
    public final MainActivity activity;
    /**
     * Dialog that onCancel cancels. onCancel acts on this field and never reads the
     * DialogInterface it is given, so if the listener is attached to another dialog, this stored
     * one is cancelled instead.
     */
    public final AlertDialog dialog;

    /**
     * Stores the three arguments as given, with no checks. The parameter order (activity, dialog,
     * variant) differs from the field order, which matters when adding call sites.
     */
    public PadCancelListener(MainActivity mainActivity, AlertDialog alertDialog, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.dialog = alertDialog;
    }

    // Every variant calls onDialogCancel and then cancels the dialog.
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Within each branch, onDialogCancel runs before dialog.cancel(). If the activity call
        // throws, the cancel call is skipped and the exception leaves onCancel.
        switch (this.variant) {
            case 0:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 1:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 2:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 3:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 4:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 5:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 6:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 7:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 8:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 9:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 10:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 11:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 12:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 13:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 14:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 15:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 16:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 17:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 18:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 19:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 20:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 21:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 22:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 23:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 24:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 25:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 26:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 27:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 28:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            // Handles variants above 28 or below 0, for example 29 or -1, with the same calls as
            // the numbered cases. A new variant therefore needs no new case unless it must behave
            // differently.
            default:
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
        }
    }
}
