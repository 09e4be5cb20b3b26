/*
 * Returns one of fifteen libGDX Sound fields of MainActivity, or records AudioRecord samples into
 * WAV files, depending on the index fixed at construction. g() switches on that index. Values 0 to
 * 14 each read one gdxSound field from the context cast to MainActivity. Any other value casts the
 * context to AudioCaptureService, streams samples into a temporary PCM file until the service's
 * capture thread is interrupted, converts that file to WAV and deletes it. Anything thrown on
 * either path is rethrown unchanged through sneakyThrow, so g() declares no checked exceptions.
 */
package app.cynelix;

import android.content.ContextWrapper;
import android.media.AudioRecord;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.badlogic.gdx.audio.Sound;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import jp.chikaharu11.instant_cynelix_tr808.AudioCaptureService;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

/**
 * Both fields are final, so an instance stays on one branch of g() for its whole life: a sound
 * index re-reads its field on each call, and a capture index starts a new PCM file on each call.
 */
public final class AudioProvider implements h2.a_2 {
    /**
     * Must be a MainActivity for index 0 to 14 and an AudioCaptureService for any other index, or
     * the cast in g() throws ClassCastException.
     */
    public final ContextWrapper context;
    /**
     * Sounds are ordered 3, 6, 9, 12, 15, then 1, 4, 7, 10, 13, then 2, 5, 8, 11, 14. For example,
     * index 5 gives gdxSound1 and index 10 gives gdxSound2, while 15, -1 or any other value
     * selects capture.
     */
    public final int index;

    public AudioProvider(ContextWrapper context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object g() {
        try {
            switch (this.index) {
                case 0:
                    // Each sound case returns its field when it is set. When it is null, the field
                    // name goes to i2.g_2.g, and if that call returns, throw null raises a
                    // NullPointerException, so these cases never return null.
                    Sound sound = ((MainActivity) context).gdxSound3;
                    if (sound != null) {
                        return sound;
                    }
                    i2.g_2.g("gdxSound3");
                    throw null;
                case 1:
                    Sound sound2 = ((MainActivity) context).gdxSound6;
                    if (sound2 != null) {
                        return sound2;
                    }
                    i2.g_2.g("gdxSound6");
                    throw null;
                case 2:
                    Sound sound3 = ((MainActivity) context).gdxSound9;
                    if (sound3 != null) {
                        return sound3;
                    }
                    i2.g_2.g("gdxSound9");
                    throw null;
                case 3:
                    Sound sound4 = ((MainActivity) context).gdxSound12;
                    if (sound4 != null) {
                        return sound4;
                    }
                    i2.g_2.g("gdxSound12");
                    throw null;
                case 4:
                    Sound sound5 = ((MainActivity) context).gdxSound15;
                    if (sound5 != null) {
                        return sound5;
                    }
                    i2.g_2.g("gdxSound15");
                    throw null;
                case 5:
                    Sound sound6 = ((MainActivity) context).gdxSound1;
                    if (sound6 != null) {
                        return sound6;
                    }
                    i2.g_2.g("gdxSound1");
                    throw null;
                case 6:
                    Sound sound7 = ((MainActivity) context).gdxSound4;
                    if (sound7 != null) {
                        return sound7;
                    }
                    i2.g_2.g("gdxSound4");
                    throw null;
                case 7:
                    Sound sound8 = ((MainActivity) context).gdxSound7;
                    if (sound8 != null) {
                        return sound8;
                    }
                    i2.g_2.g("gdxSound7");
                    throw null;
                case 8:
                    Sound sound9 = ((MainActivity) context).gdxSound10;
                    if (sound9 != null) {
                        return sound9;
                    }
                    i2.g_2.g("gdxSound10");
                    throw null;
                case 9:
                    Sound sound10 = ((MainActivity) context).gdxSound13;
                    if (sound10 != null) {
                        return sound10;
                    }
                    i2.g_2.g("gdxSound13");
                    throw null;
                case 10:
                    Sound sound11 = ((MainActivity) context).gdxSound2;
                    if (sound11 != null) {
                        return sound11;
                    }
                    i2.g_2.g("gdxSound2");
                    throw null;
                case 11:
                    Sound sound12 = ((MainActivity) context).gdxSound5;
                    if (sound12 != null) {
                        return sound12;
                    }
                    i2.g_2.g("gdxSound5");
                    throw null;
                case 12:
                    Sound sound13 = ((MainActivity) context).gdxSound8;
                    if (sound13 != null) {
                        return sound13;
                    }
                    i2.g_2.g("gdxSound8");
                    throw null;
                case 13:
                    Sound sound14 = ((MainActivity) context).gdxSound11;
                    if (sound14 != null) {
                        return sound14;
                    }
                    i2.g_2.g("gdxSound11");
                    throw null;
                case 14:
                    Sound sound15 = ((MainActivity) context).gdxSound14;
                    if (sound15 != null) {
                        return sound15;
                    }
                    i2.g_2.g("gdxSound14");
                    throw null;
                default:
                    // Capture blocks the calling thread for the whole recording; the interrupted
                    // branch below is its only normal exit.
                    AudioCaptureService audioCaptureService = (AudioCaptureService) context;
                    final int serviceId = AudioCaptureService.serviceId;
                    // The RecordedAudio folder is made on demand. If it cannot be made, the
                    // FileOutputStream constructor below throws before the try is entered.
                    final File recordDir = new File(audioCaptureService.getExternalFilesDir(null), "/RecordedAudio");
                    if (!recordDir.exists()) {
                        recordDir.mkdirs();
                    }
                    // The PCM name is in day-month-year order, and hh gives a 12-hour clock.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy-hh-mm-ss", Locale.US);
                    final String pcmName = "Capture-" + simpleDateFormat.format(new Date()) + ".pcm";
                    final File pcmFile = new File(recordDir.getAbsolutePath() + "/" + pcmName);
                    Log.d("AudioCaptureService", "Created file for capture target: " + pcmFile.getAbsolutePath());
                    final FileOutputStream fileOutputStream = new FileOutputStream(pcmFile);
                    final short[] samples = new short[1024];
                    try {
                    while (true) {
                        // The service's thread field is read on each pass, and its interrupt flag,
                        // not the current thread's, ends capture. isInterrupted leaves the flag
                        // set. A null field takes the same i2.g_2.g then throw null path as the
                        // sound cases.
                        Thread thread = audioCaptureService.audioCaptureThread;
                        if (thread == null) {
                            i2.g_2.g("audioCaptureThread");
                            throw null;
                        } else if (thread.isInterrupted()) {
                            final File appDir = new File(audioCaptureService.getExternalFilesDir(null), "/RecordedAudio");
                            final File musicDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).toString());
                            // The WAV name is stamped at stop time in month-day order, unlike the
                            // PCM name, and the same name is used in both target folders.
                            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM-dd-yyyy-hh-mm-ss", Locale.US);
                            final String wavName = simpleDateFormat2.format(new Date()) + ".wav";
                            String appWavPath = appDir.getAbsolutePath() + "/" + wavName;
                            String musicWavPath = musicDir.getAbsolutePath() + "/" + wavName;
                            // On API level 29 only the app-folder WAV is written; on any other
                            // level a second copy goes to the public Music folder. Both
                            // conversions read pcmFile, so it is deleted only after them.
                            if (Build.VERSION.SDK_INT == 29) {
                                audioCaptureService.convertPcmToWav(pcmFile, appWavPath);
                            } else {
                                audioCaptureService.convertPcmToWav(pcmFile, appWavPath);
                                audioCaptureService.convertPcmToWav(pcmFile, musicWavPath);
                            }
                            // The size is logged before deletion. The finally block then closes
                            // and deletes again, and File.delete on a missing file just returns
                            // false.
                            Log.d("AudioCaptureService", "Audio capture finished for " + pcmFile.getAbsolutePath() + ". File size is " + pcmFile.length() + " bytes.");
                            Files.deleteIfExists(Paths.get(String.valueOf(pcmFile)));
                            fileOutputStream.close();
                            return X1.f_2.c;
                        } else {
                            AudioRecord audioRecord = audioCaptureService.audioRecord;
                            if (audioRecord != null) {
                                audioRecord.read(samples, 0, 1024);
                            }
                            // 16-bit samples to little-endian bytes
                            final byte[] bytes = new byte[2048];
                            // Example: sample 0x1234 becomes bytes 0x34 then 0x12. Sample -2
                            // (0xFFFE) becomes 0xFE, and sample >> 8 is -1, which the byte cast
                            // keeps as 0xFF.
                            for (int i = 0; i < 1024; i++) {
                                int offset = i * 2;
                                short sample = samples[i];
                                bytes[offset] = (byte) (sample & 255);
                                bytes[offset + 1] = (byte) (sample >> 8);
                                samples[i] = 0;
                            }
                            fileOutputStream.write(bytes, 0, 2048);
                        }
                    }
                    } finally {
                        // Runs on any exit from the loop, including an exception from read, write
                        // or conversion, so a failed capture also tries to remove its PCM file.
                        fileOutputStream.close();
                        pcmFile.delete();
                    }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased, so th is thrown as it is. At the call site T is
     * inferred as RuntimeException, which lets checked exceptions such as IOException escape
     * undeclared. The throw there only satisfies the compiler, since this method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
