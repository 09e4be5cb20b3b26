/*
 * Checks MainActivity's screen-level controls: the colour dialog's spinners, the toolbar items
 * that swap the list and grid panels, the help image's pages, and the back dialog's quit button.
 * Menus are opened through an EditTest pointed at this activity. idle runs the main looper's
 * pending work before each check.
 */
package jp.chikaharu11.instant_cynelix_tr808;

import static jp.chikaharu11.instant_cynelix_tr808.PadTest.drawnFrom;
import static jp.chikaharu11.instant_cynelix_tr808.PadTest.touch;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    MainActivity activity;
    EditTest menus = new EditTest();

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        menus.activity = activity;
    }

    @Test
    public void colourSpinnersRecolourTheBackgroundAndThePads() {
        // Keeps the starting background to show that opening the dialog alone changes nothing.
        int background = color(activity.binding.getRoot());
        menus.menu("COLOURS");
        // The dialog's view is a group whose children are the spinners, taken by position.
        ViewGroup spinners = (ViewGroup) Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        idle();
        assertEquals(background, color(activity.binding.getRoot()));
        ((Spinner) spinners.getChildAt(0)).setSelection(3);
        ((Spinner) spinners.getChildAt(1)).setSelection(5);
        ((Spinner) spinners.getChildAt(3)).setSelection(7);
        // Selecting positions 3, 5 and 7 on children 0, 1 and 3 gives the asserted colours and pad
        // image. The checks do not tie each spinner to a single result.
        idle();
        assertEquals(Color.parseColor("#454545"), color(activity.binding.getRoot()));
        assertEquals(Color.parseColor("#2fc6cc"), color(activity.findViewById(R.id.text19)));
        assertEquals(Color.parseColor("#2fc6cc"), color(activity.findViewById(R.id.drum_pad_event)));
        assertEquals(R.drawable.button3, activity.padImage9);
        // The chosen position of child 1 is kept in spinnerPositions.
        assertEquals(5, activity.spinnerPositions[1]);
    }

    @Test
    public void listAndPadsMenuItemsSwapThePanels() {
        View list = activity.findViewById(R.id.list_view);
        View grid = activity.findViewById(R.id.grid_view);
        View grid2 = activity.findViewById(R.id.grid_view2);
        // Choosing pads and then list leaves the second grid showing.
        activity.binding.toolBar.getMenu().performIdentifierAction(R.id.showPadImage, 0);
        activity.binding.toolBar.getMenu().performIdentifierAction(R.id.showListImage, 0);
        assertEquals(View.VISIBLE, grid2.getVisibility());
        // Choosing pads again shows the first grid and hides both the second grid and the list.
        activity.binding.toolBar.getMenu().performIdentifierAction(R.id.showPadImage, 0);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.INVISIBLE, grid2.getVisibility());
        assertEquals(View.INVISIBLE, list.getVisibility());
    }

    @Test
    public void helpButtonStepsThroughItsPages() {
        // Each touch turns one page: to page 2, then back to page 1.
        touch(activity.binding.helpImage, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.tr808_help02, drawnFrom(activity.binding.helpImage));
        touch(activity.binding.helpImage, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.tr808_help01, drawnFrom(activity.binding.helpImage));
    }

    @Test
    public void quitInTheBackDialogEndsTheApp() {
        activity.onBackPressed();
        View grid = activity.findViewById(R.id.grid_view);
        grid.setVisibility(View.VISIBLE);
        // Every permission check passes except exit, which throws with the status, so System.exit
        // becomes a catchable exception.
        SecurityManager exits = new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        };
        System.setSecurityManager(exits);
        try {
            ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // Reaching this point means the quit button did not exit.
            throw new AssertionError("the app went on");
        } catch (SecurityException quit) {
            // The app exits with status 0.
            assertEquals("exit 0", quit.getMessage());
        } finally {
            // Removing the manager in finally restores normal exits for later tests.
            System.setSecurityManager(null);
        }
        // The grid was hidden before the exit.
        assertEquals(View.INVISIBLE, grid.getVisibility());
    }

    static int color(View view) {
        // The background must be a ColorDrawable, or the cast throws.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
