/*
 * Clears window flag 16 on the activity whatever caseId it was built with. Only caseId 2 then goes
 * on to get an object from Y1.o_2.a, call its t method, and register a TaskResultHandler on the
 * result.
 */
package app.cynelix;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class WindowFlagClearTask implements Runnable {

    /**
     * Picks the branch in run; any value other than 0 to 4 falls to the default branch.
     */
    public final int caseId;
    public final MainActivity activity;

    public WindowFlagClearTask(MainActivity mainActivity, int caseId) {
        this.caseId = caseId;
        this.activity = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.caseId;
        MainActivity mainActivity = this.activity;
        // 16 is WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        switch (i) {
            case 0:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 1:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 2:
                mainActivity.getWindow().clearFlags(16);
                // The flag is cleared before the request is made, so the window takes touches
                // again even if the request never completes.
                E.c reviewManager = Y1.o_2.a(mainActivity);
                androidx.activity.k_2 request = reviewManager.t();
                i2.g_2.d(request, "requestReviewFlow(...)");
                // The handler gets the same activity and the object from Y1.o_2.a, plus 1 as its
                // own case value.
                request.a(new TaskResultHandler(mainActivity, reviewManager, 1));
                return;
            case 3:
                mainActivity.getWindow().clearFlags(16);
                return;
            case 4:
                mainActivity.getWindow().clearFlags(16);
                return;
            // The default branch behaves like cases 0, 1, 3 and 4, so an unknown caseId still
            // clears the flag.
            default:
                mainActivity.getWindow().clearFlags(16);
                return;
        }
    }
}
