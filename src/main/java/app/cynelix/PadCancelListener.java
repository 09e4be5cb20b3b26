package app.cynelix;

import android.app.AlertDialog;
import android.content.DialogInterface;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * variant only picks a switch branch, and every branch does the same work, so instances differ
 * only in their activity and dialog.
 */
public final class PadCancelListener implements DialogInterface.OnCancelListener {
    public final int variant;
    public final MainActivity activity;
    public final AlertDialog dialog;

    /**
     * Arguments arrive as activity, dialog, variant, which is not the field order; all three
     * fields are final and set once here.
     */
    public PadCancelListener(MainActivity mainActivity, AlertDialog alertDialog, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.dialog = alertDialog;
    }

    // Every variant calls onDialogCancel and then cancels the dialog.
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Any variant outside 0 to 28, negatives included, falls to default, which behaves exactly
        // like the numbered cases, so no value changes the outcome.
        switch (this.variant) {
            case 0:
                m2.c[] properties = MainActivity.delegatedProperties;
                // onDialogCancel runs before the dialog is cancelled; if it throws, dialog.cancel
                // is never reached from this listener.
                this.activity.onDialogCancel();
                // The dialog cancelled is the one given to the constructor; the dialogInterface
                // passed to onCancel is ignored.
                this.dialog.cancel();
                return;
            case 1:
                m2.c[] properties2 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 2:
                m2.c[] properties3 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 3:
                m2.c[] properties4 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 4:
                m2.c[] properties5 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 5:
                m2.c[] properties6 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 6:
                m2.c[] properties7 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 7:
                m2.c[] properties8 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 8:
                m2.c[] properties9 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 9:
                m2.c[] properties10 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 10:
                m2.c[] properties11 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 11:
                m2.c[] properties12 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 12:
                m2.c[] properties13 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 13:
                m2.c[] properties14 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 14:
                m2.c[] properties15 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 15:
                m2.c[] properties16 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 16:
                m2.c[] properties17 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 17:
                m2.c[] properties18 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 18:
                m2.c[] properties19 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 19:
                m2.c[] properties20 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 20:
                m2.c[] properties21 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 21:
                m2.c[] properties22 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 22:
                m2.c[] properties23 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 23:
                m2.c[] properties24 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 24:
                m2.c[] properties25 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 25:
                m2.c[] properties26 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 26:
                m2.c[] properties27 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 27:
                m2.c[] properties28 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            case 28:
                m2.c[] properties29 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
            default:
                m2.c[] properties30 = MainActivity.delegatedProperties;
                this.activity.onDialogCancel();
                this.dialog.cancel();
                return;
        }
    }
}
