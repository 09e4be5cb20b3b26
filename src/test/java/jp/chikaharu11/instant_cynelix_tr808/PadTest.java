/*
 * Checks that touching a pad plays its own asset at the pad's volume and pitch, and shows the
 * pressed image until the up event. It also checks that an open list takes the touch instead.
 * Sounds are read back from the shadowed SoundPool by asset name. Each touch idles the main looper
 * so posted work has run.
 */
package jp.chikaharu11.instant_cynelix_tr808;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.badlogic.gdx.Gdx;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AssetSoundPool.class)
public class PadTest {
    MainActivity activity;
    ShadowSoundPool pool;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pool = Shadows.shadowOf((SoundPool) ReflectionHelpers.getField(Gdx.audio, "soundPool"));
    }

    @Test
    public void tapPlaysThePadsOwnSoundAndFlashesIt() {
        // Pad 12's settings should show up as the playback's volume and rate, which assertPlayed
        // checks.
        activity.volume12 = 0.4f;
        activity.pitch12 = 1.5f;
        View pad1 = activity.findViewById(R.id.pad1);
        touch(pad1, MotionEvent.ACTION_DOWN);
        touch(activity.findViewById(R.id.layout12), MotionEvent.ACTION_DOWN);
        // Pad 1 plays at its unchanged 1.0 volume and pitch.
        assertPlayed("tr_kick.ogg", 1.0f, 1.0f);
        assertPlayed("tr_hi_conga.ogg", 0.4f, 1.5f);
        // Only touched pads play, and the closed hat was never touched.
        assertTrue(pool.getPathPlaybacks("tr_closed_hat.ogg").isEmpty());
        ImageView image = pad1.findViewById(R.id.SAMPLE_SELECT);
        assertEquals(R.drawable.pad_push_rectangle_orange_left_top, drawnFrom(image));
        touch(pad1, MotionEvent.ACTION_UP);
        // The up event puts back the pad's own image held in padImage1.
        assertEquals(activity.padImage1, drawnFrom(image));
    }

    @Test
    public void tapOnAnOpenMenuClosesItInsteadOfPlaying() {
        View list = activity.findViewById(R.id.list_view);
        list.setVisibility(View.VISIBLE);
        // While the list is showing, the touch closes it and no sound plays.
        touch(activity.findViewById(R.id.pad5), MotionEvent.ACTION_DOWN);
        assertEquals(View.INVISIBLE, list.getVisibility());
        assertTrue(pool.getPathPlaybacks("tr_snare_2.ogg").isEmpty());
    }

    @Test
    public void padOutsideAnimationModeShowsThePressedImage() {
        // With animation mode 1 and its own image, pad 7 still shows the pressed image on down and
        // restores c003a on up.
        activity.pad7AnimationMode = 1;
        activity.padImage7 = R.drawable.c003a;
        View pad7 = activity.findViewById(R.id.layoutPad7);
        touch(pad7, MotionEvent.ACTION_DOWN);
        ImageView image = pad7.findViewById(R.id.SAMPLE_SELECT);
        assertEquals(R.drawable.pad_push_rectangle_orange_left_top, drawnFrom(image));
        touch(pad7, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.c003a, drawnFrom(image));
    }

    @Test
    public void padWithoutASoundFails() {
        activity.gdxSound3 = null;
        // With no sound loaded for pad 3, the touch throws rather than being skipped.
        assertThrows(NullPointerException.class, () -> touch(activity.findViewById(R.id.layoutPad3), MotionEvent.ACTION_DOWN));
    }

    void assertPlayed(String asset, float volume, float pitch) {
        // Exactly one playback must exist; leftVolume carries the volume and rate the pitch, each
        // within 0.001.
        List<ShadowSoundPool.Playback> played = pool.getPathPlaybacks(asset);
        assertEquals(1, played.size());
        assertEquals(volume, played.get(0).leftVolume, 0.001f);
        assertEquals(pitch, played.get(0).rate, 0.001f);
    }

    static int drawnFrom(ImageView image) {
        // Returns the resource id the shadowed drawable was made from, so images compare as ids.
        return Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Touches at (5, 5) with only the given action.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, 5, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
