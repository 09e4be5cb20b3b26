/*
 * Records the app's own output through the record button. The test grants or refuses the audio
 * permission, answers the screen-capture request with a stub projection, and runs
 * AudioCaptureService's start and stop intents. It then reads back the WAV file the service
 * writes. A shadowed AudioRecord source hands the capture thread three blocks of known samples and
 * then blocks, so the test can wait for that point before stopping. Header fields and samples are
 * read little-endian at the standard WAV offsets.
 */
package jp.chikaharu11.instant_cynelix_tr808;

import static jp.chikaharu11.instant_cynelix_tr808.PadTest.touch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.view.MotionEvent;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordTest.CaptureRecordBuilder.class)
public class RecordTest {
    /**
     * Eight samples, including both 16-bit extremes, copied to the start of each of the first
     * three reads.
     */
    static final short[] PCM = {1000, -1000, 32767, -32768, 7, 0, 12345, -2};
    MainActivity activity;
    ShadowActivity shadow;

    /** Android's playback capture needs the audio service; the test's recorder reads from the shadow's source. */
    @Implements(AudioRecord.Builder.class)
    public static class CaptureRecordBuilder {
        /**
         * Replaces build so recording needs no audio service. The record reads 16-bit mono at
         * 44100 Hz from the shadow's source, with a 4096-byte buffer.
         */
        @Implementation
        protected AudioRecord build() {
            return new AudioRecord(MediaRecorder.AudioSource.DEFAULT, 44100, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, 4096);
        }
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = Shadows.shadowOf(activity);
        // A one-element array lets the anonymous source count its calls.
        int[] reads = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // The first three reads fill the start of their block with PCM and report a full
                // block. Later reads sleep up to a minute, ending early if interrupted, and then
                // report 0.
                if (reads[0]++ < 3) {
                    System.arraycopy(PCM, 0, data, offset, PCM.length);
                    return size;
                }
                try {
                    Thread.sleep(60_000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return 0;
            }
        });
    }

    @After
    public void end() {
        // Clears the static source so it does not carry over into later tests.
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void recordButtonRecordsTheAppsSoundAsAWav() throws Exception {
        // With the permission already granted, the press goes straight to the capture request.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        touch(activity.binding.recordButton, MotionEvent.ACTION_DOWN);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        // 13 is the request code the activity uses for the capture request.
        assertEquals(13, asked.requestCode);
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, projectionGranted());
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(AudioCaptureService.ACTION_START, started.getAction());
        ServiceController<AudioCaptureService> service =
                Robolectric.buildService(AudioCaptureService.class, started).create().startCommand(0, 1);
        Thread capture = service.get().audioCaptureThread;
        // Waits until the capture thread sleeps in the fourth read, by which time three blocks
        // have been read.
        while (capture.isAlive() && capture.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(10);
        }
        // A second press sends the stop intent.
        touch(activity.binding.recordButton, MotionEvent.ACTION_DOWN);
        Intent stop = Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        service.withIntent(stop).startCommand(0, 2);
        File[] wavs = new File(activity.getExternalFilesDir(null), "RecordedAudio").listFiles();
        assertEquals(1, wavs.length);
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(wavs[0].toPath())).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", new String(wav.array(), 0, 4));
        assertEquals("WAVE", new String(wav.array(), 8, 4));
        // Bytes 24 and 34 hold the sample rate and the bits per sample. The data length at byte 40
        // must cover every byte after the 44-byte header.
        assertEquals(44100, wav.getInt(24));
        assertEquals(16, wav.getShort(34));
        int length = wav.getInt(40);
        assertEquals(wav.capacity() - 44, length);
        // Four blocks of 1024 samples at two bytes each make 8192 bytes.
        assertEquals(4 * 2048, length);
        short[] data = new short[length / 2];
        wav.position(44);
        wav.asShortBuffer().get(data);
        for (int block = 0; block < 4; block++) {
            // The fourth block starts all zero. Only the first eight samples of each block are
            // compared.
            short[] expected = block < 3 ? PCM : new short[PCM.length];
            assertArrayEquals(expected, Arrays.copyOfRange(data, block * 1024, block * 1024 + PCM.length));
        }
        assertTrue(wavs[0].getName().endsWith(".wav"));
        TextView message = activity.findViewById(R.id.message_text);
        assertTrue(message.getText().toString().startsWith("Recording finished. Filename : "));
        // Restarted by the system after its process went, the sticky service gets no intent: it stops.
        AudioCaptureService restarted = Robolectric.buildService(AudioCaptureService.class).create().get();
        assertEquals(Service.START_NOT_STICKY, restarted.onStartCommand(null, 0, 1));
    }

    @Test
    public void refusedRecordPermissionStartsNothing() {
        touch(activity.binding.recordButton, MotionEvent.ACTION_DOWN);
        // Without the grant, the press asks for the permission under code 42, and an
        // activity-for-result with the same code is recorded.
        assertEquals(42, shadow.getLastRequestedPermission().requestCode);
        assertEquals(42, shadow.getNextStartedActivityForResult().requestCode);
        // A result of -1 denies the one permission.
        activity.onRequestPermissionsResult(42, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{-1});
        // Both queues are now empty: the earlier get took the only started activity, and no
        // capture request or service followed the refusal.
        assertNull(shadow.getNextStartedActivityForResult());
        assertNull(Shadows.shadowOf(activity.getApplication()).getNextStartedService());
    }

    static Intent projectionGranted() {
        // A proxy stands in for the projection: methods returning boolean answer true, methods
        // returning int answer 0, and all others answer null.
        IMediaProjection projection = (IMediaProjection) Proxy.newProxyInstance(RecordTest.class.getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (self, method, args) ->
                        method.getReturnType() == boolean.class ? Boolean.TRUE
                                : method.getReturnType() == int.class ? 0 : null);
        Bundle extras = new Bundle();
        // Because queryLocalInterface returns the proxy, the binder is used in-process, since an
        // AIDL asInterface takes the local interface when one is returned.
        extras.putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return projection;
            }
        });
        return new Intent().putExtras(extras);
    }
}
