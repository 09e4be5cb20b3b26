package jp.chikaharu11.instant_cynelix_tr808;

import static org.junit.Assert.assertEquals;

import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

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
        pool = Shadows.shadowOf((SoundPool) ReflectionHelpers.getField(Gdx.audio, "soundPool"));
    }

    @Test
    public void tappingACellsThirdsTogglesThoseParts() {
        // Track 2 plays pad 4; its step 3 cell.
        View cell = activity.findViewById(R.id.sound_controls4).findViewById(MainActivity.CELLS[2]);
        tap(cell, cell.getWidth() / 6f);
        assertEquals(1, (int) activity.pad2Step3.get(0));
        assertEquals("left", ((SectionHighlightDrawable) cell.getBackground()).region);
        tap(cell, cell.getWidth() * 5 / 6f);
        assertEquals(5, (int) activity.pad2Step3.get(0));
        assertEquals("left+right", ((SectionHighlightDrawable) cell.getBackground()).region);
        assertEquals(2, pool.getPathPlaybacks("tr_hi_tom.ogg").size());
        // The sequencer plays the step's left part at tick 7 for everyone.
        pool.clearPlayed();
        for (int tick = 0; tick < 7; tick++) {
            new BeatTimerTask(activity, 0).run();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, pool.getPathPlaybacks("tr_hi_tom.ogg").size());
        // Off again: the left third clears the left part only.
        tap(cell, cell.getWidth() / 6f);
        assertEquals(3, (int) activity.pad2Step3.get(0));
    }

    static void tap(View view, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 2, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
