/*
 * Runs MainActivity's step sequencer, both on its real timer thread and by calling BeatTimerTask
 * directly. The tests check which sounds play and at what volume, the tempo, stopping, the premium
 * middle part and the step display. A bar is 48 ticks, three per step, and currentPattern counts
 * bars and wraps to 0 after lastPattern. A step's part is a bit set: 1 is left, 2 middle, 4 right.
 * With the real timer, the helpers idle the main looper in short sleeps until a condition holds.
 */
package jp.chikaharu11.instant_cynelix_tr808;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.media.SoundPool;
import android.graphics.Color;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.badlogic.gdx.Gdx;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AssetSoundPool.class)
public class SequencerTest {
    MainActivity activity;
    ShadowSoundPool pool;
    org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void start() {
        // Sets Realm's static instance to null before each activity starts, as PresetTest does.
        ReflectionHelpers.setStaticField(io.realm.Realm.class, "instance", null);
        // The controller is kept so a test can destroy the activity.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        pool = Shadows.shadowOf((SoundPool) ReflectionHelpers.getField(Gdx.audio, "soundPool"));
        // Track 1 on step 1 left, track 2 (pad 4) on step 5 left, track 3 (pad 7) on step 2 middle.
        activity.pad1Step1.set(0, 1);
        activity.pad2Step5.set(0, 1);
        activity.pad3Step2.set(0, 2);
        activity.stepLevel5.set(0, 0.6f);
        // Pad 4's volume of 0.5 scales step 5's level of 0.6 to the 0.3 the hi tom plays at.
        activity.volume4 = 0.5f;
        // Two bars, 0 and 1, then back to 0.
        activity.lastPattern = 1;
    }

    @Test
    public void playPlaysEachTrackWhereItsStepHoldsItsPart() {
        ((android.widget.EditText) activity.findViewById(R.id.auto1_edit)).setText("300");
        // Typing in the field sets bpm as the text changes.
        assertEquals(300, activity.bpm);
        // A number past a long's range is no tempo: the tempo stays.
        ((android.widget.EditText) activity.findViewById(R.id.auto1_edit)).setText("12345678901234567890");
        assertEquals(300, activity.bpm);
        // Showing the pads and then choosing the panel-change item starts play on the timer;
        // choosing that item again later stops it.
        menu(R.id.showPadImage);
        menu(R.id.panelChangeImage);
        runUntil(() -> activity.currentPattern == 1);
        assertPlayedOnce("tr_kick.ogg", 1.0f);
        assertPlayedOnce("tr_hi_tom.ogg", 0.3f);
        // Without the purchase, track 3's middle part stays silent.
        assertTrue(pool.getPathPlaybacks("tr_clap.ogg").isEmpty());
        // The last bar wraps to the first, whose step 1 plays the kick again once its tick comes.
        runUntil(() -> activity.currentPattern == 0);
        int ticksInBar = activity.tickCounter;
        // If the new bar's first tick has already run, the kick has played twice; otherwise once.
        assertEquals(ticksInBar == 0 ? 1 : 2, pool.getPathPlaybacks("tr_kick.ogg").size());
        // Stop: what the timer had already handed on still runs, then nothing more.
        menu(R.id.panelChangeImage);
        // One more idle lets work already posted finish before the counts are taken.
        step();
        int ticks = activity.tickCounter;
        int kicks = pool.getPathPlaybacks("tr_kick.ogg").size();
        runFor(100);
        assertEquals(ticks, activity.tickCounter);
        assertEquals(kicks, pool.getPathPlaybacks("tr_kick.ogg").size());
    }

    @Test
    public void playKeepsTheTempoAndStopsWithTheScreen() throws InterruptedException {
        // At 300 beats a minute a tick is 16.67 ms, so two seconds hand on at most 121 ticks.
        activity.bpm = 300;
        // Ten bars, so about 121 ticks never wrap to bar 0, and currentPattern*48+tickCounter
        // counts every tick.
        activity.lastPattern = 9;
        long start = System.nanoTime();
        activity.startSequence();
        Thread.sleep(2000);
        activity.stopSequence();
        long elapsed = System.nanoTime() - start;
        step();
        int ticks = activity.currentPattern * 48 + activity.tickCounter;
        // elapsed in ns times 300/5e9 is 60 ticks a second, so 2.0 s gives 120, plus one for the
        // tick at the start. More than 48 shows the timer ran past one bar.
        assertTrue(ticks + " ticks", ticks > 48 && ticks <= elapsed * 300 / 5_000_000_000L + 1);
        activity.startSequence();
        runFor(100);
        // Destroying the activity must stop the sequence it started.
        controller.destroy();
        step();
        ticks = activity.tickCounter;
        runFor(100);
        assertEquals(ticks, activity.tickCounter);
    }

    @Test
    public void middleSubTickPlaysOnlyAfterThePurchaseWhichIsKept() {
        EditTest menus = new EditTest();
        menus.activity = activity;
        menus.menu("UNLOCK");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        g0.a_2 store = (g0.a_2) activity.billingClient.a;
        store.c(new g0.d_2(1, "cancelled"));
        activity.bpm = 300;
        menu(R.id.showPadImage);
        menu(R.id.panelChangeImage);
        runUntil(() -> activity.currentPattern == 1);
        // Before the purchase, a whole bar passes with no clap.
        assertTrue(pool.getPathPlaybacks("tr_clap.ogg").isEmpty());
        // Completing the "sub_steps" purchase sets isPremiumUser to 1 at once.
        store.completePurchase(new Purchase("sub_steps", "token"));
        assertEquals(1, activity.isPremiumUser);
        runUntil(() -> activity.currentPattern == 0);
        // Wrapping round to the next bar 1 lets the clap play once under premium.
        runUntil(() -> activity.currentPattern == 1);
        assertPlayedOnce("tr_clap.ogg", 1.0f);
        menu(R.id.panelChangeImage);
        // A new activity reads the purchase back and is premium too.
        assertEquals(1, Robolectric.buildActivity(MainActivity.class).setup().get().isPremiumUser);
    }

    @Test
    public void everyTrackPlaysItsOwnSoundAtEachStepsLevelOnEveryTick() {
        // Modes 0 and 2 must give the same result.
        for (int mode : new int[] {0, 2}) {
            pool.clearPlayed();
            activity.isPremiumUser = 1;
            activity.currentPattern = 0;
            activity.volume4 = 1.0f;
            for (int step = 1; step <= 16; step++) {
                List<Float> levels = ReflectionHelpers.getField(activity, "stepLevel" + step);
                // Step s gets level s/16, so 16 times a playback's volume gives back its step.
                levels.set(0, step / 16f);
                for (int track = 1; track <= 15; track++) {
                    List<Integer> parts = ReflectionHelpers.getField(activity, "pad" + track + "Step" + step);
                    // Part 7 sets all three parts, so every track plays on every tick.
                    parts.set(0, 7);
                }
            }
            for (int tick = 0; tick < 48; tick++) {
                new app.cynelix.BeatTimerTask(activity, mode).run();
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            // 48 ticks make one bar, leaving the sequencer at bar 1.
            assertEquals(1, activity.currentPattern);
            for (int track = 0; track < 15; track++) {
                // TRACK_PADS gives the track's pad and PARTS names its asset; for example, track 2
                // is pad 4.
                String asset = "tr_" + MainActivity.PARTS[TRACK_PADS[track] - 1] + ".ogg";
                List<ShadowSoundPool.Playback> played = pool.getPathPlaybacks(asset);
                StringBuilder got = new StringBuilder();
                StringBuilder want = new StringBuilder();
                for (int tick = 0; tick < 48; tick++) {
                    // Tick t belongs to step t/3+1 (tick 5 to step 2), so the expected text reads
                    // 1 1 1 2 2 2 and so on up to 16. -1 marks a missing playback.
                    want.append(tick / 3 + 1).append(' ');
                    got.append(tick < played.size() ? Math.round(played.get(tick).leftVolume * 16) : -1).append(' ');
                }
                assertEquals("mode " + mode + " track " + (track + 1), want.toString(), got.toString());
                assertEquals(48, played.size());
            }
        }
    }

    @Test
    public void displayFollowsTheStepAndThePadsFlash() {
        for (int tick = 0; tick < 4; tick++) {
            new app.cynelix.BeatTimerTask(activity, 0).run();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Four ticks reach step 2, and the text marks the second of its sixteen places apart from
        // the rest.
        assertEquals("\u25a1\u25a0\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1\u25a1",
                activity.binding.nameEdit.getText().toString());
        android.view.View cells = activity.findViewById(R.id.checkResetNum6);
        // In that row the level7 cell, step 2's cell in EditTest, turns white, while level6 keeps
        // the pad colour.
        assertEquals(Color.parseColor(activity.padColor), background(cells.findViewById(R.id.tr808_level6)));
        assertEquals(Color.WHITE, background(cells.findViewById(R.id.tr808_level7)));
        // Pad 1 flashes from the kick played on tick 0.
        assertEquals(R.drawable.pad_push_rectangle_orange_left_top,
                PadTest.drawnFrom(activity.findViewById(R.id.pad1).findViewById(R.id.SAMPLE_SELECT)));
        // After 200 ms of clock time the flash has ended.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(R.drawable.pad_default,
                PadTest.drawnFrom(activity.findViewById(R.id.pad1).findViewById(R.id.SAMPLE_SELECT)));
    }

    static int background(android.view.View view) {
        return ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Track n plays pad TRACK_PADS[n-1]: 1, 4, 7, 10, 13, then 2, 5 and so on, each run rising by
     * three.
     */
    static final int[] TRACK_PADS = {1, 4, 7, 10, 13, 2, 5, 8, 11, 14, 3, 6, 9, 12, 15};

    void menu(int item) {
        activity.binding.toolBar.getMenu().performIdentifierAction(item, 0);
    }

    void assertPlayedOnce(String asset, float volume) {
        List<ShadowSoundPool.Playback> played = pool.getPathPlaybacks(asset);
        // Exactly one playback, with the asset named in the failure message.
        assertEquals(asset, 1, played.size());
        assertEquals(volume, played.get(0).leftVolume, 0.001f);
    }

    static void runUntil(BooleanSupplier done) {
        // Fails once ten seconds of wall time pass without done holding.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            step();
        }
    }

    static void runFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        // Keeps idling for millis of wall time, so the timer thread's ticks get run.
        while (System.currentTimeMillis() < end) {
            step();
        }
    }

    static void step() {
        // Idles the main looper, then sleeps 2 ms so the real timer thread can post more work.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of being swallowed.
            throw new AssertionError(e);
        }
    }
}
