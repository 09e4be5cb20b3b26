/*
 * A foreground service that records the app's own playback. A start intent posts a notification,
 * puts the service in the foreground and turns the capture grant from MainActivity into a
 * MediaProjection. It then builds an AudioRecord that takes only media, game and unknown-usage
 * playback as 16-bit mono at SAMPLE_RATE, and hands the work to a thread running
 * AudioProvider(this, 15).g(). Any other intent, a null one included, ends the thread, releases
 * the record and the projection, and stops the service. convertPcmToWav puts a 44-byte WAV header
 * in front of raw samples in that same format.
 */
package jp.chikaharu11.instant_cynelix_tr808;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.IBinder;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import app.cynelix.AudioProvider;

/**
 * Records what the app plays: a foreground service that captures the app's audio playback from
 * a media projection and writes it, through AudioProvider's loop, as a WAV file.
 */
public class AudioCaptureService extends Service {
    /**
     * The actions onStartCommand tells apart: ACTION_START begins a capture, and
     * MainActivity.stopRecording sends ACTION_STOP, which goes down the path for every intent that
     * is not a start.
     */
    public static final String ACTION_START = "AudioCaptureService:Start";
    public static final String ACTION_STOP = "AudioCaptureService:Stop";
    /**
     * Extra key for the Intent that MainActivity got back from its screen capture request (code
     * 13); getMediaProjection needs it.
     */
    public static final String EXTRA_RESULT_DATA = "AudioCaptureService:Extra:ResultData";
    /** The id of the service's notification. */
    public static int serviceId = 123;
    /**
     * Used both for the AudioRecord format and for the WAV header, so the two always agree; a
     * header with another rate would make the file play at the wrong speed and pitch.
     */
    static final int SAMPLE_RATE = 44100;

    /**
     * Set by startAudioCapture and read by stopAudioCapture; a stop before any start finds
     * audioCaptureThread null and returns early.
     */
    public Thread audioCaptureThread;
    public AudioRecord audioRecord;
    MediaProjection mediaProjection;

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started and stopped through intents, so it offers no binding.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, such as the system passes when it restarts a sticky service, takes the
        // stop branch like any action other than ACTION_START.
        if (intent != null && ACTION_START.equals(intent.getAction())) {
            NotificationManager notifications = getSystemService(NotificationManager.class);
            // The channel has to exist before a notification is built on it; creating it again
            // with the same id on later starts does no harm.
            notifications.createNotificationChannel(
                    new NotificationChannel("AudioCapture", "Recording", NotificationManager.IMPORTANCE_LOW));
            Notification notification = new Notification.Builder(this, "AudioCapture")
                    .setContentTitle(getString(R.string.app_name))
                    .setSmallIcon(R.drawable.ic_record)
                    .build();
            // The service goes into the foreground with the media projection type before asking
            // for the projection, as the platform expects of a service that holds one.
            startForeground(serviceId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
            MediaProjectionManager manager =
                    (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            // RESULT_OK is passed as a fixed value because MainActivity starts this service only
            // after the capture request came back with RESULT_OK.
            mediaProjection = manager.getMediaProjection(Activity.RESULT_OK,
                    (Intent) intent.getParcelableExtra(EXTRA_RESULT_DATA));
            startAudioCapture();
            // START_STICKY asks the system to restart the service if it is killed; such a restart
            // brings a null intent, which stops it again.
            return START_STICKY;
        }
        stopAudioCapture();
        stopSelf();
        return START_NOT_STICKY;
    }

    void startAudioCapture() {
        // Only playback with one of these three usages is captured; sounds played under any other
        // usage are not in the recording.
        AudioPlaybackCaptureConfiguration config = new AudioPlaybackCaptureConfiguration.Builder(mediaProjection)
                .addMatchingUsage(AudioAttributes.USAGE_MEDIA)
                .addMatchingUsage(AudioAttributes.USAGE_GAME)
                .addMatchingUsage(AudioAttributes.USAGE_UNKNOWN)
                .build();
        AudioFormat format = new AudioFormat.Builder()
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                .setSampleRate(SAMPLE_RATE)
                .setChannelMask(AudioFormat.CHANNEL_IN_MONO)
                .build();
        // 2048 * 2 = 4096 bytes is 2048 samples of 16-bit mono, about 46 ms of sound at 44100 Hz.
        audioRecord = new AudioRecord.Builder()
                .setAudioFormat(format)
                .setBufferSizeInBytes(2048 * 2)
                .setAudioPlaybackCaptureConfig(config)
                .build();
        // Recording starts before the thread does, so the thread finds the record already running.
        audioRecord.startRecording();
        // The capture work runs on a thread of its own, which stopAudioCapture later interrupts
        // and waits for.
        audioCaptureThread = new Thread(() -> new AudioProvider(this, 15).g());
        audioCaptureThread.start();
    }

    void stopAudioCapture() {
        // Nothing was started, so there is no thread, record or projection to release.
        if (audioCaptureThread == null) {
            return;
        }
        // The thread is interrupted and joined before the record and projection are stopped, so it
        // has ended before what it was started with goes away.
        audioCaptureThread.interrupt();
        try {
            audioCaptureThread.join();
        } catch (InterruptedException e) {
            // If the waiting itself is interrupted, the flag is set again for the caller, and the
            // release below still goes ahead.
            Thread.currentThread().interrupt();
        }
        audioRecord.stop();
        audioRecord.release();
        mediaProjection.stop();
    }

    /** Writes the recorded 16-bit mono PCM as a WAV file. */
    public void convertPcmToWav(File pcmFile, String wavPath) throws IOException {
        byte[] pcm = Files.readAllBytes(pcmFile.toPath());
        // A 44-byte little-endian header: RIFF size 36 + data, a 16-byte fmt chunk with format 1,
        // one channel, SAMPLE_RATE, byte rate 44100 * 2 = 88200, block align 2 and 16 bits, then
        // the data chunk's size. One second of sound is 88200 bytes, so the RIFF size is 88236 and
        // the file is 88244 bytes.
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVE".getBytes())
                .put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(pcm.length);
        // The whole PCM file is held in memory; try-with-resources closes the output even if a
        // write fails, and the IOException goes to the caller.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(wavPath))) {
            out.write(header.array());
            out.write(pcm);
        }
    }
}
