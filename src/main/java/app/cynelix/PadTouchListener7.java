/*
 * Touch handler with two behaviours, chosen by the integer given at construction: code 0 opens a
 * step-selection dialog over a GridView, and any other code picks a random Spinner entry from a
 * string array. In both cases work happens only on the press (action 0), and onTouch returns false
 * so the touched view still handles the event itself. The dialog path stops playback, resets the
 * activity's sixteen checked flags, wires every step checkbox, the all radio button and the
 * metronome switch to listeners, and then shows the dialog.
 */
package app.cynelix;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PadTouchListener7 implements View.OnTouchListener {
    /**
     * Selects the branch in onTouch: 0 for the steps dialog, any other value for the random
     * spinner pick.
     */
    public final int $switch_field;
    public final MainActivity activity;
    /**
     * Its type depends on the branch: a GridView that the dialog path hides for code 0, otherwise
     * a String[] whose length bounds the random pick. A mismatched pairing throws
     * ClassCastException in onTouch.
     */
    public final Object data;
    /**
     * A GridView for code 0, handed to SongPickerCheckListener; otherwise a Spinner, whose
     * selection is set.
     */
    public final AdapterView view;

    public PadTouchListener7(MainActivity mainActivity, Object data, AdapterView adapterView, int n) {
        this.$switch_field = n;
        this.activity = mainActivity;
        this.data = data;
        this.view = adapterView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int $switch_field = this.$switch_field;
        AdapterView spinner = this.view;
        Object data = this.data;
        MainActivity activity = this.activity;
        switch ($switch_field) {
            case 0: {
                GridView hiddenGrid = (GridView) data;
                GridView gridView = (GridView) spinner;
                // Action 0 is ACTION_DOWN, so the dialog opens once per press and not again on
                // move or release events.
                if (event.getAction() == 0) {
                    activity.stopPlayback();
                    activity.dialogMode = 2;
                    // 4 is View.INVISIBLE, so the grid keeps its layout space while hidden.
                    hiddenGrid.setVisibility(4);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.mDialogStyle);
                    LayoutInflater layoutInflater = activity.getLayoutInflater();
                    i2.g_2.d(layoutInflater, "getLayoutInflater(...)");
                    // Inflated without a parent, so layout parameters on the root of dialog_steps
                    // are not applied.
                    View alertDialogView = layoutInflater.inflate(R.layout.dialog_steps, null);
                    // These sixteen flags are reset every time the dialog opens, whatever an
                    // earlier dialog left in them; only checked1 starts at 1.
                    activity.checked1 = 1;
                    activity.checked2 = 0;
                    activity.checked3 = 0;
                    activity.checked4 = 0;
                    activity.checked5 = 0;
                    activity.checked6 = 0;
                    activity.checked7 = 0;
                    activity.checked8 = 0;
                    activity.checked9 = 0;
                    activity.checked10 = 0;
                    activity.checked11 = 0;
                    activity.checked12 = 0;
                    activity.checked13 = 0;
                    activity.checked14 = 0;
                    activity.checked15 = 0;
                    activity.checked16 = 0;
                    CheckBox checkBox = (CheckBox) alertDialogView.findViewById(R.id.step1);
                    // The codes passed to StepCheckListener do not follow checkbox order: step1
                    // gets 0, step2 to step10 get 8 to 16, and step11 to step17 get 1 to 7, so
                    // step5, for instance, uses code 11.
                    StepCheckListener listener1 = new StepCheckListener(activity, alertDialogView, 0);
                    checkBox.setOnCheckedChangeListener(listener1);
                    CheckBox checkBox2 = (CheckBox) alertDialogView.findViewById(R.id.step2);
                    StepCheckListener listener2 = new StepCheckListener(activity, alertDialogView, 8);
                    checkBox2.setOnCheckedChangeListener(listener2);
                    CheckBox checkBox3 = (CheckBox) alertDialogView.findViewById(R.id.step3);
                    StepCheckListener listener3 = new StepCheckListener(activity, alertDialogView, 9);
                    checkBox3.setOnCheckedChangeListener(listener3);
                    CheckBox checkBox4 = (CheckBox) alertDialogView.findViewById(R.id.step4);
                    StepCheckListener listener4 = new StepCheckListener(activity, alertDialogView, 10);
                    checkBox4.setOnCheckedChangeListener(listener4);
                    CheckBox checkBox5 = (CheckBox) alertDialogView.findViewById(R.id.step5);
                    StepCheckListener listener5 = new StepCheckListener(activity, alertDialogView, 11);
                    checkBox5.setOnCheckedChangeListener(listener5);
                    CheckBox checkBox6 = (CheckBox) alertDialogView.findViewById(R.id.step6);
                    StepCheckListener listener6 = new StepCheckListener(activity, alertDialogView, 12);
                    checkBox6.setOnCheckedChangeListener(listener6);
                    CheckBox checkBox7 = (CheckBox) alertDialogView.findViewById(R.id.step7);
                    StepCheckListener listener7 = new StepCheckListener(activity, alertDialogView, 13);
                    checkBox7.setOnCheckedChangeListener(listener7);
                    CheckBox checkBox8 = (CheckBox) alertDialogView.findViewById(R.id.step8);
                    StepCheckListener listener8 = new StepCheckListener(activity, alertDialogView, 14);
                    checkBox8.setOnCheckedChangeListener(listener8);
                    CheckBox checkBox9 = (CheckBox) alertDialogView.findViewById(R.id.step9);
                    StepCheckListener listener9 = new StepCheckListener(activity, alertDialogView, 15);
                    checkBox9.setOnCheckedChangeListener(listener9);
                    CheckBox checkBox10 = (CheckBox) alertDialogView.findViewById(R.id.step10);
                    StepCheckListener listener10 = new StepCheckListener(activity, alertDialogView, 16);
                    checkBox10.setOnCheckedChangeListener(listener10);
                    CheckBox checkBox11 = (CheckBox) alertDialogView.findViewById(R.id.step11);
                    // From here the codes restart at 1: step11 gets 1 and step17 gets 7.
                    StepCheckListener listener11 = new StepCheckListener(activity, alertDialogView, 1);
                    checkBox11.setOnCheckedChangeListener(listener11);
                    CheckBox checkBox12 = (CheckBox) alertDialogView.findViewById(R.id.step12);
                    StepCheckListener listener12 = new StepCheckListener(activity, alertDialogView, 2);
                    checkBox12.setOnCheckedChangeListener(listener12);
                    CheckBox checkBox13 = (CheckBox) alertDialogView.findViewById(R.id.step13);
                    StepCheckListener listener13 = new StepCheckListener(activity, alertDialogView, 3);
                    checkBox13.setOnCheckedChangeListener(listener13);
                    CheckBox checkBox14 = (CheckBox) alertDialogView.findViewById(R.id.step14);
                    StepCheckListener listener14 = new StepCheckListener(activity, alertDialogView, 4);
                    checkBox14.setOnCheckedChangeListener(listener14);
                    CheckBox checkBox15 = (CheckBox) alertDialogView.findViewById(R.id.step15);
                    StepCheckListener listener15 = new StepCheckListener(activity, alertDialogView, 5);
                    checkBox15.setOnCheckedChangeListener(listener15);
                    CheckBox checkBox16 = (CheckBox) alertDialogView.findViewById(R.id.step16);
                    StepCheckListener listener16 = new StepCheckListener(activity, alertDialogView, 6);
                    checkBox16.setOnCheckedChangeListener(listener16);
                    CheckBox checkBox17 = (CheckBox) alertDialogView.findViewById(R.id.step17);
                    StepCheckListener listener17 = new StepCheckListener(activity, alertDialogView, 7);
                    checkBox17.setOnCheckedChangeListener(listener17);
                    RadioButton radioButton = (RadioButton) alertDialogView.findViewById(R.id.all);
                    // Unlike the step listeners, this one also gets the GridView that was touched,
                    // not just the dialog view and the activity.
                    SongPickerCheckListener onCheckedChangeListener = new SongPickerCheckListener(alertDialogView, activity, gridView);
                    radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
                    // The metronome switch takes a code outside 0..16, and shows the metronome as it is.
                    Switch metronomeSwitch = alertDialogView.findViewById(R.id.metronome_switch);
                    metronomeSwitch.setOnCheckedChangeListener(new StepCheckListener(activity, alertDialogView, 17));
                    // The listener is attached before setChecked, so setting the switch here fires
                    // StepCheckListener with code 17 whenever the new state differs from the
                    // switch's inflated state.
                    metronomeSwitch.setChecked(activity.metronomeOn == 1);
                    String positiveText = "OK";
                    // Cancel goes to DialogCancelListener3 with mode 2. OK goes to
                    // DialogButtonListener with mode 3.
                    builder.setView(alertDialogView).setOnCancelListener(new DialogCancelListener3(activity, 2)).setTitle(R.string.title_steps).setPositiveButton(positiveText, new DialogButtonListener(activity, 3));
                    // Each press builds and shows a new dialog; nothing here dismisses an earlier
                    // one.
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
                // Returning false leaves the event unconsumed, so the GridView still receives it.
                return false;
            }
            default: {
                String[] string = (String[]) data;
                AdapterView adapterView = (Spinner) spinner;
                if (event.getAction() == 0) {
                    // Select a random entry of the spinner
                    int length = string.length;
                    // The bounds are 0 and length - 1, the valid index range of string; for a
                    // three-item array that is 0 to 2.
                    ranges.RandomRange range = new ranges.RandomRange(0, length - 1, 1);
                    // The assignment stores the picked index in activity.spinnerSelection, and
                    // that same value is passed to setSelection.
                    adapterView.setSelection(activity.spinnerSelection = lists.RangeFactory.pick(range));
                }
                // Returning false again lets the Spinner's own touch handling run after the random
                // pick.
                return false;
            }
        }
    }
}
