/*
 * Drives MainActivity's step editor under Robolectric with real touch events, then checks the step
 * lists, the cell backgrounds and the sounds recorded by the shadowed pool. A touch's x position
 * picks a third of a cell. Each step list holds one entry per bar, with index 0 for the first bar.
 * Every helper idles the main looper after acting, so posted work has run before the asserts. The
 * other test classes reuse menu and tap by pointing activity at their own activity, with no pool
 * set.
 */
package jp.chikaharu11.instant_cynelix_tr808;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.badlogic.gdx.Gdx;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import app.cynelix.BeatTimerTask;
import app.cynelix.SectionHighlightDrawable;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AssetSoundPool.class)
public class EditTest {
    MainActivity activity;
    ShadowSoundPool pool;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The SoundPool sits in a field of libGDX's audio object, read by reflection; its shadow
        // lists each playback.
        pool = Shadows.shadowOf((SoundPool) ReflectionHelpers.getField(Gdx.audio, "soundPool"));
    }

    @Test
    public void tappingACellsThirdsTogglesThoseParts() {
        // Track 2 plays pad 4; its step 3 cell.
        View cell = activity.findViewById(R.id.sound_controls4).findViewById(MainActivity.CELLS[2]);
        // An x of width/6 falls in the left third, which sets part 1. The later tap at 5/6 falls
        // in the right third and adds 4, giving 5. Each tap also plays the track's sound once.
        tap(cell, cell.getWidth() / 6f);
        assertEquals(1, (int) activity.pad2Step3.get(0));
        assertEquals("left", ((SectionHighlightDrawable) cell.getBackground()).region);
        tap(cell, cell.getWidth() * 5 / 6f);
        assertEquals(5, (int) activity.pad2Step3.get(0));
        assertEquals("left+right", ((SectionHighlightDrawable) cell.getBackground()).region);
        assertEquals(2, pool.getPathPlaybacks("tr_hi_tom.ogg").size());
        // The sequencer plays the step's left part at tick 7 for everyone.
        pool.clearPlayed();
        // A step is three ticks, so step 3's first tick, index 6, is the seventh call.
        play(7);
        assertEquals(1, pool.getPathPlaybacks("tr_hi_tom.ogg").size());
        // Off again: the left third clears the left part only.
        tap(cell, cell.getWidth() / 6f);
        assertEquals(3, (int) activity.pad2Step3.get(0));
    }

    @Test
    public void aStepsLevelCyclesAndTheSequencerPlaysIt() {
        activity.pad1Step2.set(0, 1);
        View cell = activity.findViewById(R.id.tr808_level7);
        // Two taps on step 2's level cell leave its first-bar level at 0.6.
        tap(cell, 1);
        tap(cell, 1);
        assertEquals(0.6f, activity.stepLevel2.get(0), 0.001f);
        // Step 2's first tick is the fourth call, so the kick plays once at that step's level.
        play(4);
        assertEquals(0.6f, pool.getPathPlaybacks("tr_kick.ogg").get(0).leftVolume, 0.001f);
    }

    @Test
    public void theNextBarIsEditedApartFromTheFirst() {
        activity.stepLevel1.set(1, 0.2f);
        // After moving to bar 2, the level cells show that bar's values, including the 0.2 just
        // set at index 1, and the bar readout shows 2.
        menu("BAR >");
        assertEquals(Color.parseColor("#dcdcdc"), level(0));
        assertEquals(1, activity.currentPattern);
        assertEquals("2", ((android.widget.TextView) activity.findViewById(R.id.setting_value_digit)).getText().toString());
        View cell = activity.findViewById(R.id.drum_pad_volume_hh16).findViewById(MainActivity.CELLS[0]);
        // The tap writes only index 1, so the first bar keeps 0 at index 0.
        tap(cell, 1);
        assertEquals(1, (int) activity.pad1Step1.get(1));
        assertEquals(0, (int) activity.pad1Step1.get(0));
        menu("< BAR");
        assertEquals("none", ((SectionHighlightDrawable) cell.getBackground()).region);
        assertEquals(Color.parseColor(activity.padColor), level(0));
    }

    /**
     * The cell's background must be a ColorDrawable, or the cast throws.
     */
    int level(int step) {
        return ((ColorDrawable) activity.findViewById(MainActivity.LEVEL_CELLS[step]).getBackground()).getColor();
    }

    @Test
    public void generateKeepsLockedTracksAndClearEmptiesTheOthers() {
        activity.pad1Step1.set(0, 3);
        activity.pad9Step4.set(0, 6);
        ImageView lock = activity.findViewById(R.id.drum_pad_volume_hh16).findViewById(R.id.row_image);
        assertEquals(R.drawable.ic_row_off, Shadows.shadowOf(lock.getDrawable()).getCreatedFromResId());
        // Tapping the row image locks track 1 and swaps its icon.
        tap(lock, 1);
        assertEquals(1, activity.pad1Locked);
        assertEquals(R.drawable.ic_row_on, Shadows.shadowOf(lock.getDrawable()).getCreatedFromResId());
        activity.stepChoices1.set(0, java.util.Arrays.asList(1));
        activity.patternStyle = 0;
        // With choices [1] and style 0, the generated tracks get part 1 at the asserted steps,
        // while the locked track keeps its 3. CLEAR then zeros only the unlocked tracks.
        menu("GENERATE");
        assertEquals(3, (int) activity.pad1Step1.get(0));
        assertEquals(1, (int) activity.pad9Step4.get(0));
        assertEquals(1, (int) activity.pad2Step16.get(0));
        menu("CLEAR");
        assertEquals(3, (int) activity.pad1Step1.get(0));
        assertEquals(0, (int) activity.pad9Step4.get(0));
        assertEquals(0, (int) activity.pad2Step16.get(0));
    }

    void menu(String word) {
        // Opens the menu panel and taps the first view whose text contains word, matched without
        // regard to case. A word that is absent throws from get(0).
        tap(activity.binding.imageMenu, 1);
        android.view.ViewGroup menu = activity.findViewById(R.id.menu_panel);
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        menu.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        tap(found.get(0), 1);
    }

    void play(int ticks) {
        for (int tick = 0; tick < ticks; tick++) {
            // Each call runs one tick in mode 0 on the test thread, not on a timer. Idling then
            // runs whatever the tick posted.
            new BeatTimerTask(activity, 0).run();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void tap(View view, float x) {
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, at y 2, with no up event following.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 2, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
