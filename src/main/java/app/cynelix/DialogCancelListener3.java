/*
 * Reacts to a dialog being cancelled by branching on the type fixed at construction. Every branch
 * ends by calling onDialogFinished on the activity. Only type 4 does more first: it writes
 * inputValue back into the auto1_edit field, calls applyInputValue and sets inputState to 0.
 */
package app.cynelix;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class DialogCancelListener3 implements DialogInterface.OnCancelListener {
    /**
     * Selects the branch. Values 0 to 3, 5 to 9 and any other number do nothing but call
     * onDialogFinished.
     */
    public final int type;
    public final MainActivity activity;

    public DialogCancelListener3(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
            switch (this.type) {
                case 0: {
                    this.activity.onDialogFinished();
                    return;
                }
                case 1: {
                    this.activity.onDialogFinished();
                    return;
                }
                case 2: {
                    this.activity.onDialogFinished();
                    return;
                }
                case 3: {
                    this.activity.onDialogFinished();
                    return;
                }
                // findViewById returns null when an id is absent. A layout without edit_auto, or
                // without auto1_edit inside it, makes this branch throw NullPointerException
                // before any state changes.
                case 4: {
                    // Restore the previous value in the input field
                    EditText editText = (EditText) this.activity.findViewById(R.id.edit_auto).findViewById(R.id.auto1_edit);
                    // String.valueOf gives inputValue's text form whatever its numeric type, and
                    // setText replaces whatever the field held.
                    editText.setText(String.valueOf(this.activity.inputValue), TextView.BufferType.NORMAL);
                    this.activity.applyInputValue();
                    // Only this branch resets inputState; every other type leaves it as it was.
                    this.activity.inputState = 0;
                    this.activity.onDialogFinished();
                    return;
                }
                case 5: {
                    this.activity.onDialogFinished();
                    return;
                }
                case 6: {
                    this.activity.onDialogFinished();
                    return;
                }
                case 7: {
                    this.activity.onDialogFinished();
                    return;
                }
                case 8: {
                    this.activity.onDialogFinished();
                    return;
                }
                case 9: {
                    this.activity.onDialogFinished();
                    return;
                }
                default: {
                    this.activity.onDialogFinished();
                    return;
                }
            }
    }
}
