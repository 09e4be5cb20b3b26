/*
 * Runs onClosing on the activity, then acts on the stored target by action code: 0 and 1 both
 * cancel it as an AlertDialog, while any other code makes it an invisible GridView and exits the
 * process.
 */
package app.cynelix;

import android.view.KeyEvent;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class DialogClickListener2 implements android.content.DialogInterface.OnClickListener {
    public final int action;
    public final MainActivity activity;
    /**
     * Its real type must match the action, AlertDialog for 0 and 1 and GridView otherwise, or
     * onClick throws ClassCastException.
     */
    public final KeyEvent.Callback target;

    public DialogClickListener2(MainActivity mainActivity, KeyEvent.Callback callback, int i) {
        this.action = i;
        this.activity = mainActivity;
        this.target = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(android.content.DialogInterface dialogInterface, int i) {
        int action = this.action;
        KeyEvent.Callback target = this.target;
        MainActivity activity = this.activity;
        switch (action) {
            case 0:
                android.app.AlertDialog alertDialog = (android.app.AlertDialog) target;
                activity.onClosing();
                alertDialog.cancel();
                return;
            case 1:
                android.app.AlertDialog alertDialog2 = (android.app.AlertDialog) target;
                activity.onClosing();
                alertDialog2.cancel();
                return;
            default:
                android.widget.GridView gridView = (android.widget.GridView) target;
                activity.onClosing();
                // 4 is View.INVISIBLE; System.exit(0) then ends the process, so the throw below
                // runs only if exit returns.
                gridView.setVisibility(4);
                java.lang.System.exit(0);
                throw new java.lang.RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }
}
