/*
 * Launches MainActivity once and checks the main screen it builds: the binding's root is the
 * content view's first child, editName and nameEdit are the same view, and the tool bar has 3 menu
 * items. It then finds views by fixed integer ids in inclusive ranges and checks each child's type
 * or presence.
 */
package jp.chikaharu11.instant_cynelix_tr808;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.MainBinding;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainBinding binding = activity.binding;
        assertSame(binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(binding.editName, binding.nameEdit);
        assertEquals(3, binding.toolBar.getMenu().size());
        // The 15 pads by the numbers the players use, each with its image and its binding's label.
        for (int id = 2131296542; id <= 2131296556; id++) {
            View pad = activity.findViewById(id);
            assertTrue(pad.findViewById(2131296537) instanceof ImageView);
        }
        // The first id of the range holds stepCell1's label, which ties the numbers to the
        // binding.
        assertSame(activity.findViewById(2131296542).findViewById(R.id.label), binding.stepCell1.label);
        // The 16 sequencer cells, the 15 labels and the 15 settings rows.
        View sequencer = activity.findViewById(2131296847);
        assertSame(binding.sequencerView, sequencer);
        // 16 ids, looked up only inside the sequencer view.
        for (int id = 2131296708; id <= 2131296723; id++) {
            assertTrue(sequencer.findViewById(id) instanceof TextView);
        }
        for (int id = 2131296557; id <= 2131296571; id++) {
            assertTrue(activity.findViewById(id).findViewById(2131296738) instanceof TextView);
        }
        // 15 rows, each required to hold all four child ids.
        for (int id = 2131296980; id <= 2131296994; id++) {
            View row = activity.findViewById(id);
            assertNotNull(row.findViewById(2131296730));
            assertNotNull(row.findViewById(2131296387));
            assertNotNull(row.findViewById(2131297011));
            assertNotNull(row.findViewById(2131296932));
        }
    }
}
