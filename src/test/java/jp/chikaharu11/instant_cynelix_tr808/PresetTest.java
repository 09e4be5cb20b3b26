/*
 * Saves and loads presets through the menu dialogs and checks which activity state comes back. A
 * save picks a slot in one dialog, then names it in a second dialog whose positive button commits.
 * A load picks a slot and applies it at once. setUp writes track 1's first-bar step 1 and pad 5's
 * volume and sound. The menus come from an EditTest whose activity field is pointed here.
 */
package jp.chikaharu11.instant_cynelix_tr808;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import app.cynelix.PadSettings;

@RunWith(RobolectricTestRunner.class)
public class PresetTest {
    MainActivity activity;
    EditTest menus = new EditTest();

    @Before
    public void start() {
        // Sets Realm's static instance field to null before the activity starts, so each test
        // begins without it.
        org.robolectric.util.ReflectionHelpers.setStaticField(io.realm.Realm.class, "instance", null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        menus.activity = activity;
    }

    @Test
    public void presetSavedInSlot3ComesBackWithItsName() {
        setUp(3, 150, 4, "808_b_cowbell.ogg");
        // Slot 3 is written twice, and the second save, named "Second", replaces the first.
        save(3, "FIRST");
        setUp(0, 90, 10, "tr_kick.ogg");
        save(3, "Second");
        setUp(2, 120, 7, "tr_clap.ogg");
        // Emptying the name shows that loading fills it in again.
        activity.binding.nameEdit.setText("");
        load(3);
        assertEquals(0, (int) activity.pad1Step1.get(0));
        assertEquals(90, activity.bpm);
        assertEquals(10, activity.volumeStep5);
        assertEquals(1.0f, activity.volume5, 0.001f);
        assertEquals("tr_kick.ogg", activity.soundFile5);
        // The loaded name reads in capitals: "SECOND" from "Second".
        assertEquals("SECOND", activity.binding.nameEdit.getText().toString());
        assertEquals("90", ((TextView) activity.findViewById(R.id.auto1_edit)).getText().toString());
    }

    @Test
    public void cancelledNameSavesNothingAndAnEmptySlotLoadsNothing() {
        setUp(3, 150, 4, "808_b_cowbell.ogg");
        menus.menu("SAVE");
        // Slot 5 is picked, but the naming dialog's negative button cancels.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.num5_text).performClick();
        AlertDialog name = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) name.findViewById(R.id.et_build_preset_name)).setText("GONE");
        name.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // No record exists under any key from 1 to 99.
        for (int key = 1; key <= 99; key++) {
            assertNull(activity.mRealm.find(PadSettings.class, String.valueOf(key)));
        }
        // Loading the empty slot changes nothing, so setUp's values remain.
        load(5);
        assertEquals(3, (int) activity.pad1Step1.get(0));
        assertEquals(150, activity.bpm);
        assertEquals("808_b_cowbell.ogg", activity.soundFile5);
    }

    @Test
    public void savingLetsTouchesThroughAgainAfterItsMessageAndTheReviewHidesTheBars() {
        menus.menu("SAVE");
        ShadowAlertDialog.getLatestAlertDialog().findViewById(slotText(1)).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        android.view.Window window = activity.getWindow();
        // Bit 16 of the window flags, Android's FLAG_NOT_TOUCHABLE, is set right after saving,
        // before any delayed work runs.
        assertEquals(16, window.getAttributes().flags & 16);
        // After the system UI flags are cleared and three seconds pass, the touch flag is off and
        // the bits 4102 are set.
        window.getDecorView().setSystemUiVisibility(0);
        idle();
        assertEquals(0, window.getAttributes().flags & 16);
        assertEquals(4102, window.getDecorView().getSystemUiVisibility() & 4102);
    }

    void setUp(int part, int bpm, int volumeStep, String sound) {
        activity.pad1Step1.set(0, part);
        activity.bpm = bpm;
        activity.volumeStep5 = volumeStep;
        // volume5 is a tenth of volumeStep, so 4 gives 0.4 and 10 gives 1.0.
        activity.volume5 = volumeStep / 10.0f;
        activity.selectedPad = 5;
        activity.chooseSound(sound);
    }

    void save(int slot, String name) {
        menus.menu("SAVE");
        ShadowAlertDialog.getLatestAlertDialog().findViewById(slotText(slot)).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.et_build_preset_name)).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    void load(int slot) {
        menus.menu("LOAD");
        ShadowAlertDialog.getLatestAlertDialog().findViewById(slotText(slot)).performClick();
        idle();
    }

    static int slotText(int slot) {
        // Slots 1 to 5 map to the dialog's five slot texts; any other number throws
        // ArrayIndexOutOfBoundsException.
        return new int[]{R.id.num1_text, R.id.num2_text, R.id.num3_text, R.id.num4_text, R.id.num5_text}[slot - 1];
    }

    static void idle() {
        // Advancing the clock three seconds runs work delayed by up to that long, such as the
        // message shown after saving.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
