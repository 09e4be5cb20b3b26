package app.cynelix;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import conversions.UiHelper;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Dialog click handler whose action is fixed by option at construction; the pressed button index
 * is never read. Any option other than 1, 3, 5, 6 or 12 goes straight to onDialogDone.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int option;
    public final MainActivity activity;

    public DialogButtonListener(MainActivity activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Options 12 and 1 both clear selectedName. Only 12 also calls resetSelection, and it does
        // so after the name is already empty.
        switch (option) {
            case 12: {
                activity.selectedName = "";
                activity.resetSelection();
                break;
            }
            case 1:
                activity.selectedName = "";
                break;
            // The KITS dialog's OK: each pad gets a random sound of the kits chosen there.
            case 3:
                activity.loadRandomSounds();
                break;
            // Leaves selectedName untouched, unlike options 1 and 12.
            case 5: {
                ((EditText) activity.findViewById(2131296368)
                        .findViewById(2131296369))
                        .setText(String.valueOf(activity.inputValue), TextView.BufferType.NORMAL);
                // The EditText already shows String.valueOf(inputValue) when applyInputValue runs.
                // inputState is set to 0 only after that call returns.
                activity.applyInputValue();
                activity.inputState = 0;
                break;
            }
            case 6: {
                // Twenty entries, each between 0 and 4; for example, index 8 holds 1 and index 19
                // holds 4. The array is stored in activity.padOrder only at the end of this case.
                final Integer[] padOrder = new Integer[]{0, 0, 1, 2, 3, 0, 0, 0, 1, 1,
                        1, 2, 2, 2, 3, 3, 3, 4, 4, 4};
                // Sets the base color first. Each pad color then gets its own applyColors and
                // refreshViews pass, so the first pass still sees the previous padColor2 to
                // padColor4 values.
                MainActivity.setBaseColor(activity, "#525252");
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
                // Fifteen pad images in five groups of three: pads 1 to 3 share one drawable, 4 to
                // 6 the next, and so on through 13 to 15. The nested bindPad chain below reads
                // these fields, so they must be assigned before it runs.
                activity.padImage1 = 2131231020;
                activity.padImage2 = 2131231020;
                activity.padImage3 = 2131231020;
                activity.padImage4 = 2131231021;
                activity.padImage5 = 2131231021;
                activity.padImage6 = 2131231021;
                activity.padImage7 = 2131231022;
                activity.padImage8 = 2131231022;
                activity.padImage9 = 2131231022;
                activity.padImage10 = 2131231023;
                activity.padImage11 = 2131231023;
                activity.padImage12 = 2131231023;
                activity.padImage13 = 2131231024;
                activity.padImage14 = 2131231024;
                activity.padImage15 = 2131231024;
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
                                                                                                                                (ImageView) activity.findViewById(2131296542).findViewById(2131296537),
                                                                                                                                activity.padImage1,
                                                                                                                                activity,
                                                                                                                                2131296549,
                                                                                                                                2131296537
                                                                                                                        ),
                                                                                                                        activity.padImage2,
                                                                                                                        activity,
                                                                                                                        2131296550,
                                                                                                                        2131296537
                                                                                                                ),
                                                                                                                activity.padImage3,
                                                                                                                activity,
                                                                                                                2131296551,
                                                                                                                2131296537
                                                                                                        ),
                                                                                                        activity.padImage4,
                                                                                                        activity,
                                                                                                        2131296552,
                                                                                                        2131296537
                                                                                                ),
                                                                                                activity.padImage5,
                                                                                                activity,
                                                                                                2131296553,
                                                                                                2131296537
                                                                                        ),
                                                                                        activity.padImage6,
                                                                                        activity,
                                                                                        2131296554,
                                                                                        2131296537
                                                                                ),
                                                                                activity.padImage7,
                                                                                activity,
                                                                                2131296555,
                                                                                2131296537
                                                                        ),
                                                                        activity.padImage8,
                                                                        activity,
                                                                        2131296556,
                                                                        2131296537
                                                                ),
                                                                activity.padImage9,
                                                                activity,
                                                                2131296543,
                                                                2131296537
                                                        ),
                                                        activity.padImage10,
                                                        activity,
                                                        2131296544,
                                                        2131296537
                                                ),
                                                activity.padImage11,
                                                activity,
                                                2131296545,
                                                2131296537
                                        ),
                                        activity.padImage12,
                                        activity,
                                        2131296546,
                                        2131296537
                                ),
                                activity.padImage13,
                                activity,
                                2131296547,
                                2131296537
                        ),
                        activity.padImage14,
                        activity,
                        2131296548,
                        2131296537
                )).setImageResource(activity.padImage15);
                // Java evaluates arguments innermost first, so the chain above binds padImage1
                // first and sets padImage15 on the last returned view. padOrder is replaced only
                // after all fifteen images are bound.
                activity.padOrder = padOrder;
                break;
            }
        }
        // Every option, including unhandled ones, ends here, so onDialogDone runs exactly once per
        // click.
        activity.onDialogDone();
    }
}
