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

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

/**
 * Touch listener with two behaviours, chosen by $switch_field. With 0 it opens the step-selection
 * dialog, and data and view must be GridViews. Any other value picks a spinner entry, and then
 * data must be a String array and view a Spinner.
 */
public final class PadTouchListener7 implements View.OnTouchListener {
    public final int $switch_field;
    public final MainActivity activity;
    public final Object data;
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
                Object properties = MainActivity.delegatedProperties;
                // Only ACTION_DOWN (0) opens the dialog. Move and up events do nothing, so one
                // press opens one dialog.
                if (event.getAction() == 0) {
                    // Playback stops and dialogMode becomes 2 before any dialog view is built.
                    activity.stopPlayback();
                    activity.dialogMode = 2;
                    // 4 is View.INVISIBLE: the grid is hidden but keeps its layout space.
                    hiddenGrid.setVisibility(4);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity, 2131951625);
                    LayoutInflater layoutInflater = activity.getLayoutInflater();
                    i2.g_2.d(layoutInflater, "getLayoutInflater(...)");
                    View alertDialogView = layoutInflater.inflate(2131492997, null);
                    // The selection resets every time the dialog opens. Step 1 starts marked and
                    // every other flag is cleared, whatever was chosen before.
                    activity.stepChecked1 = 1;
                    activity.stepChecked2 = 0;
                    activity.stepChecked3 = 0;
                    activity.stepChecked4 = 0;
                    activity.stepChecked5 = 0;
                    activity.stepChecked6 = 0;
                    activity.stepChecked7 = 0;
                    activity.stepChecked8 = 0;
                    activity.stepChecked9 = 0;
                    activity.stepChecked10 = 0;
                    activity.stepChecked11 = 0;
                    activity.stepChecked12 = 0;
                    activity.stepChecked13 = 0;
                    activity.stepChecked14 = 0;
                    activity.stepChecked15 = 0;
                    activity.stepChecked16 = 0;
                    CheckBox checkBox = (CheckBox) alertDialogView.findViewById(R.id.step1);
                    // The mode numbers do not follow box order. step1 uses 0, step2 to step10 use
                    // 8 to 16, and step11 to step17 use 1 to 7. Keep each box paired with its
                    // number when editing.
                    Step1CheckListener listener1 = new Step1CheckListener(activity, alertDialogView, 0);
                    checkBox.setOnCheckedChangeListener(listener1);
                    CheckBox checkBox2 = (CheckBox) alertDialogView.findViewById(R.id.step2);
                    Step1CheckListener listener2 = new Step1CheckListener(activity, alertDialogView, 8);
                    checkBox2.setOnCheckedChangeListener(listener2);
                    CheckBox checkBox3 = (CheckBox) alertDialogView.findViewById(R.id.step3);
                    Step1CheckListener listener3 = new Step1CheckListener(activity, alertDialogView, 9);
                    checkBox3.setOnCheckedChangeListener(listener3);
                    CheckBox checkBox4 = (CheckBox) alertDialogView.findViewById(R.id.step4);
                    Step1CheckListener listener4 = new Step1CheckListener(activity, alertDialogView, 10);
                    checkBox4.setOnCheckedChangeListener(listener4);
                    CheckBox checkBox5 = (CheckBox) alertDialogView.findViewById(R.id.step5);
                    Step1CheckListener listener5 = new Step1CheckListener(activity, alertDialogView, 11);
                    checkBox5.setOnCheckedChangeListener(listener5);
                    CheckBox checkBox6 = (CheckBox) alertDialogView.findViewById(R.id.step6);
                    Step1CheckListener listener6 = new Step1CheckListener(activity, alertDialogView, 12);
                    checkBox6.setOnCheckedChangeListener(listener6);
                    CheckBox checkBox7 = (CheckBox) alertDialogView.findViewById(R.id.step7);
                    Step1CheckListener listener7 = new Step1CheckListener(activity, alertDialogView, 13);
                    checkBox7.setOnCheckedChangeListener(listener7);
                    CheckBox checkBox8 = (CheckBox) alertDialogView.findViewById(R.id.step8);
                    Step1CheckListener listener8 = new Step1CheckListener(activity, alertDialogView, 14);
                    checkBox8.setOnCheckedChangeListener(listener8);
                    CheckBox checkBox9 = (CheckBox) alertDialogView.findViewById(R.id.step9);
                    Step1CheckListener listener9 = new Step1CheckListener(activity, alertDialogView, 15);
                    checkBox9.setOnCheckedChangeListener(listener9);
                    CheckBox checkBox10 = (CheckBox) alertDialogView.findViewById(R.id.step10);
                    Step1CheckListener listener10 = new Step1CheckListener(activity, alertDialogView, 16);
                    checkBox10.setOnCheckedChangeListener(listener10);
                    CheckBox checkBox11 = (CheckBox) alertDialogView.findViewById(R.id.step11);
                    Step1CheckListener listener11 = new Step1CheckListener(activity, alertDialogView, 1);
                    checkBox11.setOnCheckedChangeListener(listener11);
                    CheckBox checkBox12 = (CheckBox) alertDialogView.findViewById(R.id.step12);
                    Step1CheckListener listener12 = new Step1CheckListener(activity, alertDialogView, 2);
                    checkBox12.setOnCheckedChangeListener(listener12);
                    CheckBox checkBox13 = (CheckBox) alertDialogView.findViewById(R.id.step13);
                    Step1CheckListener listener13 = new Step1CheckListener(activity, alertDialogView, 3);
                    checkBox13.setOnCheckedChangeListener(listener13);
                    CheckBox checkBox14 = (CheckBox) alertDialogView.findViewById(R.id.step14);
                    Step1CheckListener listener14 = new Step1CheckListener(activity, alertDialogView, 4);
                    checkBox14.setOnCheckedChangeListener(listener14);
                    CheckBox checkBox15 = (CheckBox) alertDialogView.findViewById(R.id.step15);
                    Step1CheckListener listener15 = new Step1CheckListener(activity, alertDialogView, 5);
                    checkBox15.setOnCheckedChangeListener(listener15);
                    CheckBox checkBox16 = (CheckBox) alertDialogView.findViewById(R.id.step16);
                    Step1CheckListener listener16 = new Step1CheckListener(activity, alertDialogView, 6);
                    checkBox16.setOnCheckedChangeListener(listener16);
                    CheckBox checkBox17 = (CheckBox) alertDialogView.findViewById(R.id.step17);
                    Step1CheckListener listener17 = new Step1CheckListener(activity, alertDialogView, 7);
                    checkBox17.setOnCheckedChangeListener(listener17);
                    RadioButton radioButton = (RadioButton) alertDialogView.findViewById(R.id.all);
                    // The "all" button is the only control in the dialog that is given gridView.
                    SongPickerCheckListener onCheckedChangeListener = new SongPickerCheckListener(alertDialogView, activity, gridView);
                    radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
                    String positiveText = "OK";
                    // Cancel goes to DialogCancelListener3 with mode 2. OK goes to
                    // DialogOptionListener with mode 3.
                    builder.setView(alertDialogView).setOnCancelListener(new DialogCancelListener3(activity, 2)).setTitle(2131886350).setPositiveButton(positiveText, new DialogOptionListener(activity, 3));
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
                return false;
            }
            default: {
                String[] string = (String[]) data;
                AdapterView adapterView = (Spinner) spinner;
                Object properties = MainActivity.delegatedProperties;
                // As in the dialog branch, only ACTION_DOWN acts. Other actions leave the
                // selection alone.
                if (event.getAction() == 0) {
                    // Select a random entry of the spinner
                    int length = string.length;
                    l2.c range = new l2.c(0, length, 1);
                    j2.a_2 random = j2.d_2.a;
                    // The picked index is stored in spinnerSelection and the same value goes to
                    // setSelection, so the two always match.
                    adapterView.setSelection(activity.spinnerSelection = B0.a_2.b(range));
                }
                return false;
            }
        }
    }
}
