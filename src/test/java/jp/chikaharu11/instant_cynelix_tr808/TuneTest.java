/*
 * Tests one pad's volume and pitch buttons, the metronome button and the metronome switch in the
 * KITS dialog. Setup matches SoundTest: MainActivity is built, the EditTest menu helper is pointed
 * at it and the SoundPool shadow is taken from Gdx.audio, so playbacks can be counted with their
 * volume and rate. Sequencer steps are driven by running BeatTimerTask by hand and idling the main
 * looper, or with SequencerTest's runUntil, step and runFor helpers. Volumes and pitches are
 * compared within 0.001 because they are floats built from repeated steps.
 */
package jp.chikaharu11.instant_cynelix_tr808;

import static org.junit.Assert.assertEquals;

import android.media.SoundPool;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.badlogic.gdx.Gdx;

import java.util.List;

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

import app.cynelix.BeatTimerTask;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AssetSoundPool.class)
public class TuneTest {
    MainActivity activity;
    ShadowSoundPool pool;
    EditTest menus = new EditTest();

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        menus.activity = activity;
        pool = Shadows.shadowOf((SoundPool) ReflectionHelpers.getField(Gdx.audio, "soundPool"));
    }

    @Test
    public void aPadsVolumeAndPitchStepWithinTheirRangesAndPlayAsSet() {
        // Children 4, 5 and 6 of pad 4's control row are the step buttons; after three touches of
        // 4, two of 5 and one of 6, both values are expected at 0.9.
        ViewGroup row = activity.findViewById(R.id.sound_controls4);
        for (int i = 0; i < 3; i++) {
            PadTest.touch(row.getChildAt(4), MotionEvent.ACTION_DOWN);
        }
        PadTest.touch(row.getChildAt(5), MotionEvent.ACTION_DOWN);
        PadTest.touch(row.getChildAt(5), MotionEvent.ACTION_DOWN);
        PadTest.touch(row.getChildAt(6), MotionEvent.ACTION_DOWN);
        assertEquals(0.9f, activity.volume4, 0.001f);
        assertEquals(0.9f, activity.pitch4, 0.001f);
        // The label shows volume, a run of spaces, pitch, a newline and the sound name.
        String label = ((TextView) activity.findViewById(R.id.sound4).findViewById(R.id.PAD_SOUND_LABEL)).getText().toString();
        assertEquals("0.9            0.9\nHI TOM", label);
        // Clearing here makes the three playbacks below the only ones counted.
        pool.clearPlayed();
        PadTest.touch(activity.findViewById(R.id.layoutPad4), MotionEvent.ACTION_DOWN);
        // The step cell previews at the tuned values too.
        EditTest.tap(row.findViewById(MainActivity.CELLS[0]), 1);
        // One timer tick with the cell set plays the step; idling runs what it posts to the main
        // looper.
        new BeatTimerTask(activity, 0).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<ShadowSoundPool.Playback> played = pool.getPathPlaybacks("tr_hi_tom.ogg");
        // Three plays: the pad touch, the cell's preview and the sequencer step, each expected at
        // volume and rate 0.9.
        assertEquals(3, played.size());
        for (ShadowSoundPool.Playback playback : played) {
            assertEquals(0.9f, playback.leftVolume, 0.001f);
            assertEquals(0.9f, playback.rate, 0.001f);
        }
        // The ranges hold: volume 0.1 to 1.0, pitch 0.5 to 2.0.
        for (int i = 0; i < 12; i++) {
            PadTest.touch(row.getChildAt(5), MotionEvent.ACTION_DOWN);
            PadTest.touch(row.getChildAt(6), MotionEvent.ACTION_DOWN);
        }
        assertEquals(1.0f, activity.volume4, 0.001f);
        assertEquals(0.5f, activity.pitch4, 0.001f);
        // PADS RESET: the step cells preview at the values reset.
        menus.menu("PADS RESET");
        pool.clearPlayed();
        EditTest.tap(row.findViewById(MainActivity.CELLS[1]), 1);
        assertEquals(0.5f, pool.getPathPlaybacks("tr_hi_tom.ogg").get(0).leftVolume, 0.001f);
        assertEquals(1.0f, pool.getPathPlaybacks("tr_hi_tom.ogg").get(0).rate, 0.001f);
    }

    @Test
    public void theMetronomeClicksEachBeatWithTheFirstAccentedAndStopsOnTheSecondTouch() {
        // At 300 bpm a beat lasts 60000 / 300 = 200 ms, the span runFor waits at the end.
        activity.bpm = 300;
        PadTest.touch(activity.findViewById(R.id.metronome), MotionEvent.ACTION_DOWN);
        // Runs until at least four clicks have played, so the accent check covers a full bar.
        SequencerTest.runUntil(() -> pool.getPathPlaybacks("click.ogg").size() >= 4);
        PadTest.touch(activity.findViewById(R.id.metronome), MotionEvent.ACTION_DOWN);
        // One more step lets any tick already due run before the clicks are read.
        SequencerTest.step();
        List<ShadowSoundPool.Playback> played = pool.getPathPlaybacks("click.ogg");
        assertEquals(1.5f, played.get(0).rate, 0.001f);
        for (int beat = 1; beat < played.size(); beat++) {
            // Beats 0, 4, 8 and so on are accented at rate 1.5; the rest play at 1.0.
            assertEquals(beat % 4 == 0 ? 1.5f : 1.0f, played.get(beat).rate, 0.001f);
        }
        SequencerTest.runFor(200);
        // A whole beat after the second touch passes with no new click.
        assertEquals(played.size(), pool.getPathPlaybacks("click.ogg").size());
    }

    @Test
    public void theClickPlaysInTheSequencerOnSteps1_5_9And13WhenSwitchedOn() {
        menus.menu("KITS");
        Switch metronome = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.metronome_switch);
        metronome.performClick();
        assertEquals("Metronome : ON", metronome.getText().toString());
        assertEquals(R.drawable.ic_metronome_on,
                Shadows.shadowOf(activity.binding.metronomeIcon.getDrawable()).getCreatedFromResId());
        for (int tick = 0; tick < 48; tick++) {
            new BeatTimerTask(activity, 0).run();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            int clicks = pool.getPathPlaybacks("click.ogg").size();
            // The expected count is tick / 12 + 1: ticks 1 to 12 give 1 click, 13 to 24 give 2,
            // and so on up to 4 at tick 48.
            assertEquals("tick " + (tick + 1), tick / 12 + 1, clicks);
        }
        metronome.performClick();
        menus.play(48);
        // With the switch off again, 48 more ticks leave the count at 4.
        assertEquals(4, pool.getPathPlaybacks("click.ogg").size());
    }
}
