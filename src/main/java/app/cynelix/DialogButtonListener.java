/*
 * Turns a dialog button press into one fixed action on the MainActivity it holds, picked by the
 * option number given at construction. onClick switches on that number, changing activity fields
 * and calling activity methods for options 1, 3, 5, 6 and 12, and then calls onDialogDone in every
 * case. Option 6 is by far the largest: it resets the base colour, four pad colours, fifteen pad
 * images and the pad order in a fixed sequence. The listener holds only its two final fields and
 * never changes them, so every press on one instance does the same thing.
 */
package app.cynelix;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

/**
 * Dialog click handler whose action is fixed by option at construction; the pressed button index
 * is never read. Any option other than 1, 3, 5, 6 or 12 goes straight to onDialogDone.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick; being final, it stays fixed, so a dialog that needs a
     * different action needs a new listener.
     */
    public final int option;
    /**
     * Every branch writes to or calls into this activity, and options 5 and 6 also look their
     * views up through it by id.
     */
    public final MainActivity activity;

    /**
     * Both arguments are stored unchecked; a null activity goes unnoticed until the first click,
     * when even an unmatched option dereferences it for onDialogDone.
     */
    public DialogButtonListener(MainActivity activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // No default branch: an option such as 0 or 2 skips every case and only reaches the
        // onDialogDone call after the switch.
        switch (option) {
            // selectedName is emptied first, so resetSelection already runs with the activity
            // holding an empty name.
            case 12: {
                activity.selectedName = "";
                activity.resetSelection();
                break;
            }
            // Same clearing as option 12 but without the resetSelection call; nothing else on the
            // activity is touched before onDialogDone.
            case 1:
                activity.selectedName = "";
                break;
            // The KITS dialog's OK: each pad gets a random sound of the kits chosen there.
            case 3:
                activity.loadRandomSounds();
                break;
            // Copies the activity's inputValue, turned to text with String.valueOf, into the
            // auto1_edit field inside the edit_auto view, so the box already shows the value when
            // applyInputValue runs.
            case 5: {
                ((EditText) activity.findViewById(R.id.edit_auto)
                        .findViewById(R.id.auto1_edit))
                        .setText(String.valueOf(activity.inputValue), TextView.BufferType.NORMAL);
                activity.applyInputValue();
                // Cleared last, so inputState still holds its old value while the text is set and
                // applyInputValue runs.
                activity.inputState = 0;
                break;
            }
            // Order inside this branch: base colour, then four pad colours, then fifteen image
            // fields, then the views for pads 1 to 15, and padOrder last.
            case 6: {
                // Twenty entries, every value from 0 to 4; the array is built up front but handed
                // to the activity only at the very end of the branch.
                final Integer[] padOrder = new Integer[]{0, 0, 1, 2, 3, 0, 0, 0, 1, 1,
                        1, 2, 2, 2, 3, 3, 3, 4, 4, 4};
                // A static helper that takes the activity explicitly; it runs before any pad
                // colour is assigned.
                MainActivity.setBaseColor(activity, "#525252");
                // Each pad colour is assigned and then followed by its own applyColors and
                // refreshViews pair, so those two methods run four times in turn, each time with
                // one more of the four new colours in place.
                activity.padColor1 = "#d03933";
                activity.applyColors();
                activity.refreshViews();
                activity.padColor2 = "#e98e2f";
                activity.applyColors();
                activity.refreshViews();
                activity.padColor3 = "#dfd441";
                activity.applyColors();
                activity.refreshViews();
                activity.padColor4 = "#e9e8e7";
                activity.applyColors();
                activity.refreshViews();
                // Three pads share each image: pads 1 to 3 get c000a, 4 to 6 c001a, 7 to 9 c002a,
                // 10 to 12 c003a and 13 to 15 c004a. All fifteen fields are set before the nested
                // bindPad calls below read them.
                activity.padImage1 = R.drawable.c000a;
                activity.padImage2 = R.drawable.c000a;
                activity.padImage3 = R.drawable.c000a;
                activity.padImage4 = R.drawable.c001a;
                activity.padImage5 = R.drawable.c001a;
                activity.padImage6 = R.drawable.c001a;
                activity.padImage7 = R.drawable.c002a;
                activity.padImage8 = R.drawable.c002a;
                activity.padImage9 = R.drawable.c002a;
                activity.padImage10 = R.drawable.c003a;
                activity.padImage11 = R.drawable.c003a;
                activity.padImage12 = R.drawable.c003a;
                activity.padImage13 = R.drawable.c004a;
                activity.padImage14 = R.drawable.c004a;
                activity.padImage15 = R.drawable.c004a;
                // Set the image of each pad in turn
                ((ImageView) UiHelper.bindPad(
                        (ImageView) UiHelper.bindPad(
                                (ImageView) UiHelper.bindPad(
                                        (ImageView) UiHelper.bindPad(
                                                (ImageView) UiHelper.bindPad(
                                                        (ImageView) UiHelper.bindPad(
                                                                (ImageView) UiHelper.bindPad(
                                                                        (ImageView) UiHelper.bindPad(
                                                                                (ImageView) UiHelper.bindPad(
                                                                                        (ImageView) UiHelper.bindPad(
                                                                                                (ImageView) UiHelper.bindPad(
                                                                                                        (ImageView) UiHelper.bindPad(
                                                                                                                (ImageView) UiHelper.bindPad(
                                                                                                                        (ImageView) UiHelper.bindPad(
                                                                                                                                (ImageView) activity.findViewById(R.id.pad1).findViewById(R.id.SAMPLE_SELECT),
                                                                                                                                activity.padImage1,
                                                                                                                                activity,
                                                                                                                                R.id.pad2,
                                                                                                                                R.id.SAMPLE_SELECT
                                                                                                                        ),
                                                                                                                        activity.padImage2,
                                                                                                                        activity,
                                                                                                                        R.id.layoutPad3,
                                                                                                                        R.id.SAMPLE_SELECT
                                                                                                                ),
                                                                                                                activity.padImage3,
                                                                                                                activity,
                                                                                                                R.id.layoutPad4,
                                                                                                                R.id.SAMPLE_SELECT
                                                                                                        ),
                                                                                                        activity.padImage4,
                                                                                                        activity,
                                                                                                        R.id.pad5,
                                                                                                        R.id.SAMPLE_SELECT
                                                                                                ),
                                                                                                activity.padImage5,
                                                                                                activity,
                                                                                                R.id.layoutPad6,
                                                                                                R.id.SAMPLE_SELECT
                                                                                        ),
                                                                                        activity.padImage6,
                                                                                        activity,
                                                                                        R.id.layoutPad7,
                                                                                        R.id.SAMPLE_SELECT
                                                                                ),
                                                                                activity.padImage7,
                                                                                activity,
                                                                                R.id.pad8,
                                                                                R.id.SAMPLE_SELECT
                                                                        ),
                                                                        activity.padImage8,
                                                                        activity,
                                                                        R.id.layoutPad9,
                                                                        R.id.SAMPLE_SELECT
                                                                ),
                                                                activity.padImage9,
                                                                activity,
                                                                R.id.pad10,
                                                                R.id.SAMPLE_SELECT
                                                        ),
                                                        activity.padImage10,
                                                        activity,
                                                        R.id.pad11,
                                                        R.id.SAMPLE_SELECT
                                                ),
                                                activity.padImage11,
                                                activity,
                                                R.id.layout12,
                                                R.id.SAMPLE_SELECT
                                        ),
                                        activity.padImage12,
                                        activity,
                                        R.id.layout13,
                                        R.id.SAMPLE_SELECT
                                ),
                                activity.padImage13,
                                activity,
                                R.id.layout14,
                                R.id.SAMPLE_SELECT
                        ),
                        activity.padImage14,
                        activity,
                        R.id.layout15,
                        R.id.SAMPLE_SELECT
                )).setImageResource(activity.padImage15);
                // Assigned only after the nested bindPad chain has returned. That chain runs from
                // the innermost call outwards: the first takes pad1's SAMPLE_SELECT view with
                // padImage1 and the ids of pad2, each outer call takes the previous result with
                // the next image and the next container id, and the last result is given
                // padImage15 through setImageResource.
                activity.padOrder = padOrder;
                break;
            }
        }
        // Runs after every branch as well as for unmatched options, and sees the fields each
        // branch just set; for example option 1 reaches it with selectedName already empty and
        // option 5 with inputState already 0.
        activity.onDialogDone();
    }
}
