/*
 * Keeps the activity's sixteen flags checked1 to checked16, each 0 or 1, in line with a row of
 * check boxes, and also drives a metronome switch. The constructor fixes which control a listener
 * serves through step, and onCheckedChanged dispatches on that value. Most steps write one flag;
 * if that leaves every flag at 0, the step1 box is checked again so at least one step stays on.
 * Step 2 toggles the whole row at once. Any value outside 0 to 16 sets the metronome state, icon,
 * switch label and display text. Boxes and the switch are found through the view field, while the
 * icon and display text go through the activity's binding.
 */
package app.cynelix;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import java.util.Locale;

import app.ui.MainBinding;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class StepCheckListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Picks the branch in onCheckedChanged. The mapping to flags is not in order: 0 writes
     * checked1, 1 and 3 to 7 write checked11 to checked16, and 8 to 16 write checked2 to
     * checked10.
     */
    public final int step;
    /**
     * The flags, metronomeOn, binding and selectedName are written straight on this activity.
     * Every listener built with the same activity therefore reads and changes one shared state.
     */
    public final MainActivity activity;
    /**
     * Root for every findViewById here. If a step box id or metronome_switch is missing under it,
     * the following setChecked or setText call throws a NullPointerException.
     */
    public final View view;

    /**
     * step is not checked against any range. Any value below 0 or above 16 lands in the metronome
     * branch.
     */
    public StepCheckListener(MainActivity activity, View view, int step) {
        this.step = step;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Each flag case follows the same order: store the new flag, then test for an all-zero
        // row. The test reads the value just stored through isChecked and the other fifteen
        // through their fields.
        switch (step) {
            // Step 0 owns checked1 itself. Example: only checked1 is 1 and the user unchecks it;
            // checked1 becomes 0, the test passes, and the box is checked again with checked1 back
            // at 1.
            case 0: {
                activity.checked1 = isChecked ? 1 : 0;
                if (!isChecked &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    activity.checked5 == 0 && activity.checked6 == 0 && activity.checked7 == 0 &&
                    activity.checked8 == 0 && activity.checked9 == 0 && activity.checked10 == 0 &&
                    activity.checked11 == 0 && activity.checked12 == 0 && activity.checked13 == 0 &&
                    activity.checked14 == 0 && activity.checked15 == 0 && activity.checked16 == 0) {

                    // On Android, setChecked calls the box's OnCheckedChangeListener when the
                    // state actually changes. Any such handler therefore runs before checked1 is
                    // written on the next line.
                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    // Written after setChecked, so the flag ends at 1 whatever a handler fired by
                    // that call stored.
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 1 owns checked11. The !isChecked term sits in the middle of the chain, but with
            // && only order of evaluation changes, not the result.
            case 1: {
                activity.checked11 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    activity.checked5 == 0 && activity.checked6 == 0 && activity.checked7 == 0 &&
                    activity.checked8 == 0 && activity.checked9 == 0 && activity.checked10 == 0 &&
                    !isChecked &&
                    activity.checked12 == 0 && activity.checked13 == 0 && activity.checked14 == 0 &&
                    activity.checked15 == 0 && activity.checked16 == 0) {

                    // Only the step1 box is forced back on, not the box the user just cleared.
                    // Example: checked11 is the only flag set and is cleared; step1 turns on and
                    // checked11 stays 0.
                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 2 ignores isChecked and acts as a row toggle. Each branch ends with the
            // R.id.step12 box unchecked, so this control never stays checked itself.
            case 2: {
                // Clears every box when the first fifteen are all set, otherwise sets them all
                boolean allChecked = (activity.checked1 == 1 && activity.checked2 == 1 && activity.checked3 == 1 &&
                        activity.checked4 == 1 && activity.checked5 == 1 && activity.checked6 == 1 && activity.checked7 == 1 &&
                        activity.checked8 == 1 && activity.checked9 == 1 && activity.checked10 == 1 && activity.checked11 == 1 &&
                        activity.checked12 == 1 && activity.checked13 == 1 && activity.checked14 == 1 && activity.checked15 == 1);

                // Clearing branch: the boxes are set first and the fields after. The field writes
                // then override whatever any handler fired by these setChecked calls stored along
                // the way.
                if (allChecked) {
                    CheckBox cb2 = view.findViewById(R.id.step12);
                    cb2.setChecked(false);
                    // step1 is kept on, so the clearing branch still leaves one step set and
                    // checked1 at 1.
                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);

                    // Go by the ids, not the local names: the boxes cleared are step2 to step11
                    // and then step13 to step17, skipping step12, which is handled above.
                    CheckBox cbStep2 = view.findViewById(R.id.step2);
                    cbStep2.setChecked(false);
                    CheckBox cbStep3 = view.findViewById(R.id.step3);
                    cbStep3.setChecked(false);
                    CheckBox cbStep4 = view.findViewById(R.id.step4);
                    cbStep4.setChecked(false);
                    CheckBox cbStep5 = view.findViewById(R.id.step5);
                    cbStep5.setChecked(false);
                    CheckBox cbStep6 = view.findViewById(R.id.step6);
                    cbStep6.setChecked(false);
                    CheckBox cbStep7 = view.findViewById(R.id.step7);
                    cbStep7.setChecked(false);
                    CheckBox cbStep8 = view.findViewById(R.id.step8);
                    cbStep8.setChecked(false);
                    CheckBox cbStep9 = view.findViewById(R.id.step9);
                    cbStep9.setChecked(false);
                    CheckBox cbStep10 = view.findViewById(R.id.step10);
                    cbStep10.setChecked(false);
                    CheckBox cbStep11 = view.findViewById(R.id.step11);
                    cbStep11.setChecked(false);
                    CheckBox cbStep12 = view.findViewById(R.id.step13);
                    cbStep12.setChecked(false);
                    CheckBox cbStep13 = view.findViewById(R.id.step14);
                    cbStep13.setChecked(false);
                    CheckBox cbStep14 = view.findViewById(R.id.step15);
                    cbStep14.setChecked(false);
                    CheckBox cbStep15 = view.findViewById(R.id.step16);
                    cbStep15.setChecked(false);
                    CheckBox cbStep16 = view.findViewById(R.id.step17);
                    cbStep16.setChecked(false);
                    // After this block checked1 is 1 and checked2 to checked16 are 0. This
                    // includes checked16, even though the test above never read it.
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
                    // Returns at once so the setting branch below does not undo the clear.
                    return;
                }

                // Setting branch: the fields go to 1 before any box changes. Any handler fired by
                // the setChecked calls below then sees fifteen set flags, so no all-zero test in
                // such a handler can pass. checked16 is not written here and keeps its value.
                activity.checked1 = 1;
                activity.checked2 = 1;
                activity.checked3 = 1;
                activity.checked4 = 1;
                activity.checked5 = 1;
                activity.checked6 = 1;
                activity.checked7 = 1;
                activity.checked8 = 1;
                activity.checked9 = 1;
                activity.checked10 = 1;
                activity.checked11 = 1;
                activity.checked12 = 1;
                activity.checked13 = 1;
                activity.checked14 = 1;
                activity.checked15 = 1;

                // The boxes checked are step1 to step11 and step13 to step16. The step17 box is
                // not touched in this branch, which matches checked16 being left alone.
                CheckBox cbStep0 = view.findViewById(R.id.step1);
                cbStep0.setChecked(true);

                CheckBox cbStep1 = view.findViewById(R.id.step2);
                cbStep1.setChecked(true);
                CheckBox cbStep2 = view.findViewById(R.id.step3);
                cbStep2.setChecked(true);
                CheckBox cbStep3 = view.findViewById(R.id.step4);
                cbStep3.setChecked(true);
                CheckBox cbStep4 = view.findViewById(R.id.step5);
                cbStep4.setChecked(true);
                CheckBox cbStep5 = view.findViewById(R.id.step6);
                cbStep5.setChecked(true);
                CheckBox cbStep6 = view.findViewById(R.id.step7);
                cbStep6.setChecked(true);
                CheckBox cbStep7 = view.findViewById(R.id.step8);
                cbStep7.setChecked(true);
                CheckBox cbStep8 = view.findViewById(R.id.step9);
                cbStep8.setChecked(true);
                CheckBox cbStep9 = view.findViewById(R.id.step10);
                cbStep9.setChecked(true);
                CheckBox cbStep10 = view.findViewById(R.id.step11);
                cbStep10.setChecked(true);
                CheckBox cbStep11 = view.findViewById(R.id.step13);
                cbStep11.setChecked(true);
                CheckBox cbStep12 = view.findViewById(R.id.step14);
                cbStep12.setChecked(true);
                CheckBox cbStep13 = view.findViewById(R.id.step15);
                cbStep13.setChecked(true);
                CheckBox cbStep14 = view.findViewById(R.id.step16);
                cbStep14.setChecked(true);

                // Unchecked last, while checked1 to checked15 are already 1. A handler reacting to
                // this false state therefore never finds an empty row.
                CheckBox cbStep16 = view.findViewById(R.id.step12);
                cbStep16.setChecked(false);
                break;
            }
            // Step 3 owns checked12, and the rest follows the same rule as step 1. Example: if
            // every other flag is 0, unchecking turns the step1 box back on.
            case 3: {
                activity.checked12 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    activity.checked5 == 0 && activity.checked6 == 0 && activity.checked7 == 0 &&
                    activity.checked8 == 0 && activity.checked9 == 0 && activity.checked10 == 0 &&
                    activity.checked11 == 0 &&
                    !isChecked &&
                    activity.checked13 == 0 && activity.checked14 == 0 && activity.checked15 == 0 &&
                    activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 4 owns checked13. Checking the box only stores 1; the all-zero test is only
            // reached when isChecked is false.
            case 4: {
                activity.checked13 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    activity.checked5 == 0 && activity.checked6 == 0 && activity.checked7 == 0 &&
                    activity.checked8 == 0 && activity.checked9 == 0 && activity.checked10 == 0 &&
                    activity.checked11 == 0 && activity.checked12 == 0 &&
                    !isChecked &&
                    activity.checked14 == 0 && activity.checked15 == 0 && activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 5 owns checked14, with the same store-then-test order as the other single-flag
            // cases.
            case 5: {
                activity.checked14 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    activity.checked5 == 0 && activity.checked6 == 0 && activity.checked7 == 0 &&
                    activity.checked8 == 0 && activity.checked9 == 0 && activity.checked10 == 0 &&
                    activity.checked11 == 0 && activity.checked12 == 0 && activity.checked13 == 0 &&
                    !isChecked &&
                    activity.checked15 == 0 && activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 6 owns checked15. The test also needs checked16 to be 0, so a set sixteenth
            // step keeps step1 from being forced on.
            case 6: {
                activity.checked15 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    activity.checked5 == 0 && activity.checked6 == 0 && activity.checked7 == 0 &&
                    activity.checked8 == 0 && activity.checked9 == 0 && activity.checked10 == 0 &&
                    activity.checked11 == 0 && activity.checked12 == 0 && activity.checked13 == 0 &&
                    activity.checked14 == 0 &&
                    !isChecked &&
                    activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 7 owns checked16. onLastCheckChanged runs before checked16 is stored, so any
            // read of checked16 inside it sees the value from before this change.
            case 7: {
                activity.onLastCheckChanged();
                activity.checked16 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    activity.checked5 == 0 && activity.checked6 == 0 && activity.checked7 == 0 &&
                    activity.checked8 == 0 && activity.checked9 == 0 && activity.checked10 == 0 &&
                    activity.checked11 == 0 && activity.checked12 == 0 && activity.checked13 == 0 &&
                    activity.checked14 == 0 && activity.checked15 == 0 &&
                    !isChecked) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 8 owns checked2. From here to step 16 the cases map in order, to checked2
            // through checked10.
            case 8: {
                activity.checked2 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    !isChecked &&
                    activity.checked3 == 0 && activity.checked4 == 0 && activity.checked5 == 0 &&
                    activity.checked6 == 0 && activity.checked7 == 0 && activity.checked8 == 0 &&
                    activity.checked9 == 0 && activity.checked10 == 0 && activity.checked11 == 0 &&
                    activity.checked12 == 0 && activity.checked13 == 0 && activity.checked14 == 0 &&
                    activity.checked15 == 0 && activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 9 owns checked3; if the row is otherwise empty, unchecking re-checks step1.
            case 9: {
                activity.checked3 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 &&
                    !isChecked &&
                    activity.checked4 == 0 && activity.checked5 == 0 && activity.checked6 == 0 &&
                    activity.checked7 == 0 && activity.checked8 == 0 && activity.checked9 == 0 &&
                    activity.checked10 == 0 && activity.checked11 == 0 && activity.checked12 == 0 &&
                    activity.checked13 == 0 && activity.checked14 == 0 && activity.checked15 == 0 &&
                    activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 10 owns checked4; if the row is otherwise empty, unchecking re-checks step1.
            case 10: {
                activity.checked4 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 &&
                    !isChecked &&
                    activity.checked5 == 0 && activity.checked6 == 0 && activity.checked7 == 0 &&
                    activity.checked8 == 0 && activity.checked9 == 0 && activity.checked10 == 0 &&
                    activity.checked11 == 0 && activity.checked12 == 0 && activity.checked13 == 0 &&
                    activity.checked14 == 0 && activity.checked15 == 0 && activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 11 owns checked5. Example: with only checked5 and checked9 set, unchecking this
            // box leaves checked9 at 1, so step1 is not forced on.
            case 11: {
                activity.checked5 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    !isChecked &&
                    activity.checked6 == 0 && activity.checked7 == 0 && activity.checked8 == 0 &&
                    activity.checked9 == 0 && activity.checked10 == 0 && activity.checked11 == 0 &&
                    activity.checked12 == 0 && activity.checked13 == 0 && activity.checked14 == 0 &&
                    activity.checked15 == 0 && activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 12 owns checked6; if the row is otherwise empty, unchecking re-checks step1.
            case 12: {
                activity.checked6 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    activity.checked5 == 0 &&
                    !isChecked &&
                    activity.checked7 == 0 && activity.checked8 == 0 && activity.checked9 == 0 &&
                    activity.checked10 == 0 && activity.checked11 == 0 && activity.checked12 == 0 &&
                    activity.checked13 == 0 && activity.checked14 == 0 && activity.checked15 == 0 &&
                    activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 13 owns checked7; if the row is otherwise empty, unchecking re-checks step1.
            case 13: {
                activity.checked7 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    activity.checked5 == 0 && activity.checked6 == 0 &&
                    !isChecked &&
                    activity.checked8 == 0 && activity.checked9 == 0 && activity.checked10 == 0 &&
                    activity.checked11 == 0 && activity.checked12 == 0 && activity.checked13 == 0 &&
                    activity.checked14 == 0 && activity.checked15 == 0 && activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 14 owns checked8; if the row is otherwise empty, unchecking re-checks step1.
            case 14: {
                activity.checked8 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    activity.checked5 == 0 && activity.checked6 == 0 && activity.checked7 == 0 &&
                    !isChecked &&
                    activity.checked9 == 0 && activity.checked10 == 0 && activity.checked11 == 0 &&
                    activity.checked12 == 0 && activity.checked13 == 0 && activity.checked14 == 0 &&
                    activity.checked15 == 0 && activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 15 owns checked9; if the row is otherwise empty, unchecking re-checks step1.
            case 15: {
                activity.checked9 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    activity.checked5 == 0 && activity.checked6 == 0 && activity.checked7 == 0 &&
                    activity.checked8 == 0 &&
                    !isChecked &&
                    activity.checked10 == 0 && activity.checked11 == 0 && activity.checked12 == 0 &&
                    activity.checked13 == 0 && activity.checked14 == 0 && activity.checked15 == 0 &&
                    activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Step 16 owns checked10, the last of the single-flag cases.
            case 16: {
                activity.checked10 = isChecked ? 1 : 0;
                if (activity.checked1 == 0 &&
                    activity.checked2 == 0 && activity.checked3 == 0 && activity.checked4 == 0 &&
                    activity.checked5 == 0 && activity.checked6 == 0 && activity.checked7 == 0 &&
                    activity.checked8 == 0 && activity.checked9 == 0 &&
                    !isChecked &&
                    activity.checked11 == 0 && activity.checked12 == 0 && activity.checked13 == 0 &&
                    activity.checked14 == 0 && activity.checked15 == 0 && activity.checked16 == 0) {

                    CheckBox cb1 = view.findViewById(R.id.step1);
                    cb1.setChecked(true);
                    activity.checked1 = 1;
                }
                break;
            }
            // Reached for every step below 0 or above 16. Here isChecked is the new metronome
            // state, and no step flag is touched.
            default: {
                if (isChecked) {
                    // metronomeOn is stored before the binding is checked, so it is already 1 even
                    // if the null binding below ends the call.
                    activity.metronomeOn = 1;
                    MainBinding binding = activity.binding;
                    // A null binding never falls through: after i2.g_2.g is given the field name,
                    // throw null ends the call with a NullPointerException.
                    if (binding == null) {
                        i2.g_2.g("binding");
                        throw null;
                    }

                    binding.metronomeIcon.setImageResource(R.drawable.ic_metronome_on);
                    Switch sw = view.findViewById(R.id.metronome_switch);
                    // The label is set on the switch found under view, not through the binding, so
                    // it comes from the same view tree as the step boxes.
                    sw.setText("Metronome : ON");
                } else {
                    // Turning the metronome off also puts the selected name back into the display
                    // text, which the on branch leaves alone.
                    activity.metronomeOn = 0;
                    MainBinding binding = activity.binding;
                    if (binding == null) {
                        i2.g_2.g("binding");
                        throw null;
                    }

                    binding.metronomeIcon.setImageResource(R.drawable.ic_metronome_off);
                    Switch sw = view.findViewById(R.id.metronome_switch);
                    sw.setText("Metronome : OFF");

                    // The binding field is read and null-checked again before the display text is
                    // set, separately from the check above.
                    binding = activity.binding;
                    if (binding == null) {
                        i2.g_2.g("binding");
                        throw null;
                    }

                    EditText nameEdit = binding.displayText;
                    // The display string is built by passing selectedName, "_" and " " to
                    // o2.i_2.f.
                    String name = o2.i_2.f(activity.selectedName, "_", " ");
                    // Locale.ROOT keeps upper-casing the same on every device; under a Turkish
                    // locale, for example, a lowercase i would become a dotted capital.
                    nameEdit.setText(name.toUpperCase(Locale.ROOT), TextView.BufferType.NORMAL);
                }
                break;
            }
        }
    }
}
