/*
 * Responds to a click by setting up a shared AlertDialog.Builder with the shared content view, a
 * cancel listener, a title and SAVE and CANCEL buttons. It then creates and shows a dialog and
 * fills the view's name field with the activity's presetName. The variant fixed at construction
 * only chooses, through the switch, which integer code the three listeners receive and, for
 * variants 16 and 28, which listener classes are used. Builder, view, activity and dialog are
 * shared by every click: each click rewrites the same builder and reuses the same view. Every
 * listener is given the constructor's dialog, not the one created in onClick.
 */
package app.cynelix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

// Opens the rename dialog; each variant wires its own set of dialog listeners.
public final class PadRenameDialogListener implements View.OnClickListener {
    /**
     * Chooses the code handed to the listeners; values 0 to 28 each have their own branch, and any
     * other value, negative or larger, falls to default and code 8.
     */
    public final int variant;
    /**
     * Reused on every click: each branch sets the view, cancel listener, title and both buttons
     * before create, so settings from an earlier click are overwritten rather than carried into
     * the new dialog.
     */
    public final AlertDialog.Builder builder;
    /**
     * Set as the dialog's content, passed to the SAVE listener in every branch, and searched for
     * R.id.et_build_preset_name after the dialog is shown.
     */
    public final View view;
    /**
     * Supplies presetName at the moment of the click and is passed to all three listeners.
     */
    public final MainActivity activity;
    /**
     * Given to every listener in every branch; the dialog that onClick creates and shows is a
     * separate object held only in the local dl.
     */
    public final AlertDialog dialog;

    /**
     * The last argument becomes variant; it is stored unchecked, so any int is accepted, and a
     * value with no branch only takes effect as the default branch when onClick runs.
     */
    public PadRenameDialogListener(AlertDialog.Builder builder, View view, MainActivity activity, AlertDialog dialog, int i) {
        this.variant = i;
        this.builder = builder;
        this.view = view;
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * The clicked view v is not read; the outcome depends only on the stored fields, so a click
     * from any view wired to this listener produces the same dialog.
     */
    @Override
    public final void onClick(View v) {
        // The fields are copied to locals once, and every branch below reads only these copies.
        int i = variant;
        AlertDialog dialog = this.dialog;
        MainActivity activity = this.activity;
        View view = this.view;
        AlertDialog.Builder builder = this.builder;

        // All branches follow one order: set up the builder, create, show, then set the name text.
        // They differ only in the integer code and, in two branches, in the button listener
        // classes, so a change to the common steps must be made in all thirty branches.
        switch (i) {
            // Variant 0 hands code 21 to PadCancelListener, PresetNameClickListener and
            // DialogCancelListener; in every branch that uses these three classes, all three
            // receive the same code.
            case 0 -> {
                // The calls are chained on the builder itself, because each setter returns that
                // builder; the final setup is what create reads on the next line.
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 21)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 21))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 21));
                // A new AlertDialog comes from the builder on every click; dl is used only to show
                // it and is not handed to any listener.
                AlertDialog dl = builder.create();
                dl.show();
                // The lookup runs on the same view passed to setView, so the text lands in the
                // shown dialog. The layout must contain R.id.et_build_preset_name; otherwise findViewById
                // returns null and setText throws.
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                // The view is reused across clicks, so this overwrites any earlier input with the
                // current activity.presetName each time the dialog opens.
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }

            // Variant 1 hands code 23 to the three listeners; codes are not the variant numbers,
            // so the mapping has to be read branch by branch.
            case 1 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 23)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 23))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 23));
                AlertDialog dl = builder.create();
                // Each call to onClick shows one more dialog built from the builder; nothing here
                // dismisses dialogs shown by earlier clicks.
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }

            // Variant 2 is the only branch whose code equals its variant number: code 2 goes to
            // all three listeners.
            case 2 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 2)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 2))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 2));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 3 hands over code 17; apart from that number, the dialog is set up exactly
            // like variant 0's.
            case 3 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 17)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 17))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 17));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 4 hands code 24 to the cancel listener and to both buttons.
            case 4 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 24)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 24))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 24));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 5 uses code 3, so neighbouring variants do not map to neighbouring codes:
            // variant 3 gives 17, variant 5 gives 3 and variant 6 gives 4.
            case 5 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 3)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 3))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 3));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 6 hands code 4 to all three listeners.
            case 6 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 4)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 4))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 4));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 7 uses code 20, while variant 20 uses code 6, so reading a pair backwards
            // does not recover a variant's code.
            case 7 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 20)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 20))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 20));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 8 uses code 13; code 8 is produced only by the default branch at the end.
            case 8 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 13)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 13))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 13));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 9 uses code 10, and variant 10 uses code 9, so these two variants swap
            // codes.
            case 9 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 10)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 10))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 10));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 10 hands code 9 to all three listeners, the reverse of variant 9.
            case 10 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 9)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 9))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 9));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 11 hands code 16 to the cancel listener and to both buttons.
            case 11 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 16)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 16))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 16));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 12 uses code 14; code 12 belongs to variant 19.
            case 12 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 14)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 14))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 14));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 13 uses code 7; variant 7 uses code 20, so this is not a swapped pair.
            case 13 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 7)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 7))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 7));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 14 uses code 11, while variant 11 uses code 16.
            case 14 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 11)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 11))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 11));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 15 uses code 25, and variant 25 uses code 15, another pair that swaps.
            case 15 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 25)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 25))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 25));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // This branch uses the other trio: PadCancelListener, DialogClickListener and
            // DialogClickListener2, with code 1. Variant 26 also passes 1, but to the first trio,
            // so the code alone does not decide the behaviour.
            case 16 -> {
                // Only the two button classes differ from the usual branch; the view, title, show
                // order and name fill stay the same, and the SAVE listener still receives the view
                // while the CANCEL listener does not.
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 1)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new DialogClickListener(activity, view, dialog, 1))
                        .setNegativeButton("CANCEL", new DialogClickListener2(activity, dialog, 1));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 17 uses code 26; code 17 comes from variant 3.
            case 17 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 26)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 26))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 26));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 18 hands code 22 to all three listeners; variant 22 itself passes 27, not
            // 22.
            case 18 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 22)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 22))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 22));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 19 uses code 12; variant 12 passes 14, so this pair does not swap.
            case 19 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 12)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 12))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 12));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 20 uses code 6, and variant 6 uses code 4.
            case 20 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 6)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 6))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 6));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 21 uses code 5; variant 5 uses code 3.
            case 21 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 5)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 5))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 5));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 22 uses code 27; codes 26, 27 and 28 come from variants 17, 22 and 24.
            case 22 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 27)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 27))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 27));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 23 uses code 19; code 23 goes to variant 1.
            case 23 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 19)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 19))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 19));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 24 uses code 28, the largest code that any branch passes.
            case 24 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 28)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 28))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 28));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 25 uses code 15, mirroring variant 15.
            case 25 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 15)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 15))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 15));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 26 uses code 1; its PadCancelListener is built with the same arguments as
            // variant 16's, so the two variants differ only in their button listener classes.
            case 26 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 1)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 1))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 1));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // Variant 27 uses code 0, the smallest code that any branch passes; variant 28 also
            // builds its cancel listener with code 0.
            case 27 -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 0)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 0))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 0));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
            // This is the second branch that uses the
            // PadCancelListener/DialogClickListener/DialogClickListener2 trio, here with code
            // 0.
            case 28 -> {
                // Compared with variant 27, SAVE and CANCEL go to DialogClickListener and
                // DialogClickListener2 here, so the same code 0 reaches different button classes.
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 0)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new DialogClickListener(activity, view, dialog, 0))
                        .setNegativeButton("CANCEL", new DialogClickListener2(activity, dialog, 0));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }

            // Any variant outside 0 to 28 lands here; for example, 29 and -1 both give code 8, the
            // only way that code is produced.
            default -> {
                builder.setView(view)
                        .setOnCancelListener(new PadCancelListener(activity, dialog, 8)).setTitle(R.string.dialog_renamefiles)
                        .setPositiveButton("SAVE", new PresetNameClickListener(activity, view, dialog, 8))
                        .setNegativeButton("CANCEL", new DialogCancelListener(activity, dialog, 8));
                AlertDialog dl = builder.create();
                dl.show();
                EditText editText = view.findViewById(R.id.et_build_preset_name);
                // As in every branch, the text is set only after show, so even an out-of-range
                // variant opens with the current presetName in the field.
                editText.setText(activity.presetName, TextView.BufferType.NORMAL);
            }
        }
    }
}
