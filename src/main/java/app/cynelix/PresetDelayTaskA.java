/*
 * Performs one deferred action on MainActivity, chosen by the integer given at construction, so an
 * instance takes the same branch every time run is called. Action 0 stops playback. Action 1 ends
 * a recording in progress, resets the record state and shows a message naming a time-stamped .wav
 * file. Every other value, including any outside 0 to 28, clears window flag 16. Actions 10, 14
 * and 16 also get an object from Y1.o_2.a, call t on it, and register a TaskResultHandler on the
 * result.
 */
package app.cynelix;

import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.activity.k_2;
import app.ui.MainBinding;
import formatting.StringFormat;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class PresetDelayTaskA implements Runnable {
    /**
     * Set once in the constructor; run switches on it.
     */
    public final int action;

    public final MainActivity activity;

    public PresetDelayTaskA(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        int i = this.action;
        MainActivity mainActivity = this.activity;
        // Cases 0 and 1 are the only ones that leave window flag 16 as it is; every other case,
        // default included, clears it.
        switch (i) {
            case 0:
                mainActivity.stopPlayback();
                return;
            case 1:
                // When recordingFlag is not 1, case 1 returns without touching playback, recording
                // or the UI.
                if (mainActivity.recordingFlag == 1) {
                    // Playback is stopped before stopRecording. recordMode then becomes 2 and
                    // recordingFlag 0, so running this case again finds the flag cleared and does
                    // nothing.
                    mainActivity.stopPlayback();
                    mainActivity.stopRecording();
                    mainActivity.recordMode = 2;
                    mainActivity.recordingFlag = 0;
                    MainBinding mainBinding = mainActivity.binding;
                    // The state changes above are already made by this point, so if binding is
                    // null, throw null ends run before the button image or the message is updated.
                    if (mainBinding == null) {
                        i2.g_2.g("binding");
                        throw null;
                    }
                    mainBinding.recordButton.setImageResource(R.drawable.ic_record);
                    // The name is month-day-year-hour-minute-second plus .wav, with hh on the
                    // 12-hour clock and no AM/PM field; Locale.US keeps the text independent of
                    // the device locale. The time is taken when run executes, not when recording
                    // began.
                    String fileName = StringFormat.concat(new SimpleDateFormat("MM-dd-yyyy-hh-mm-ss", Locale.US).format(new Date()), ".wav");
                    View anchor = mainActivity.findViewById(R.id.message_anchor);
                    D1.l_2 toast = D1.l_2.i(
                            anchor,
                            "Recording finished. Filename : "
                                    + fileName);
                    View textView = toast.i.findViewById(R.id.message_text);
                    i2.g_2.d(textView, "findViewById(...)");
                    ((TextView) textView).setTextAlignment(4);
                    toast.k = 5000;
                    toast.j();
                    return;
                }
                return;
            case 2:
                // 16 is FLAG_NOT_TOUCHABLE: the window takes touches again
                mainActivity.getWindow().clearFlags(16);
                return;
            case 3:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 4:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 5:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 6:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 7:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 8:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 9:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 10:
                mainActivity.getWindow().clearFlags(16);
                // Cases 10, 14 and 16 differ only in the third TaskResultHandler argument: 0, 2
                // and 4. The flag is cleared first, so it stays cleared even if a later call here
                // throws.
                E.c reviewManager = Y1.o_2.a(mainActivity);
                k_2 reviewFlow = reviewManager.t();
                i2.g_2.d(reviewFlow, "requestReviewFlow(...)");
                reviewFlow.a(new TaskResultHandler(mainActivity, reviewManager, 0));
                return;
            case 11:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 12:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 13:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 14:
                mainActivity.getWindow().clearFlags(16);
                E.c reviewManager2 = Y1.o_2.a(mainActivity);
                k_2 reviewFlow2 = reviewManager2.t();
                i2.g_2.d(reviewFlow2, "requestReviewFlow(...)");
                reviewFlow2.a(new TaskResultHandler(mainActivity, reviewManager2, 2));
                return;
            case 15:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 16:
                mainActivity.getWindow().clearFlags(16);
                E.c reviewManager3 = Y1.o_2.a(mainActivity);
                k_2 reviewFlow3 = reviewManager3.t();
                i2.g_2.d(reviewFlow3, "requestReviewFlow(...)");
                reviewFlow3.a(new TaskResultHandler(mainActivity, reviewManager3, 4));
                return;
            case 17:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 18:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 19:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 20:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 21:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 22:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 23:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 24:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 25:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 26:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 27:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 28:
                mainActivity.getWindow().clearFlags(16);
                return;
            default:
                // Any action not listed, such as -1 or 29, ends up here and only clears the flag.
                mainActivity.getWindow().clearFlags(16);
                return;
        }
    }
}
