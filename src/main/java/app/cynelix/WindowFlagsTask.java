/*
 * Runnable that, when run, clears window flag 16 on the activity. For four index values it also
 * asks a ReviewManager for a review flow. The index fixed in the constructor picks the branch: 0,
 * 2, 4 and 18 request a flow and attach a TaskResultHandler given 7, 5, 3 and 6 in that order.
 * Every other value, including any outside 0 to 28, only clears the flag. Each run that requests a
 * review creates its own ReviewManager, so none is shared between runs or instances.
 */
package app.cynelix;

import androidx.activity.ReviewFlowTask;
import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import nullchecks.Intrinsics;
import review.ReviewManager;
import reviewsetup.ReviewManagerProvider;

public final class WindowFlagsTask implements Runnable {
    /**
     * Branch selector read on each run. Any int is accepted, and a value without its own case
     * falls to default.
     */
    public final int index;
    /**
     * Activity whose window flags are cleared, and which is also passed to ReviewManagerProvider
     * and TaskResultHandler on the review branches.
     */
    public final MainActivity activity;

    /**
     * Only stores its two arguments, so nothing touches the window until run is called. Running
     * one instance twice repeats the flag clear and any review request.
     */
    public WindowFlagsTask(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    // Every case clears flag 16 (FLAG_NOT_TOUCHABLE) to restore touch input; some also start the review flow.
    @Override
    public final void run() {
        int i = this.index;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0: {
                // The flag is cleared before the review request, so touch input is restored even
                // if requesting the flow throws.
                mainActivity.getWindow().clearFlags(16);
                // A new ReviewManager is made from the activity here. The same object is passed to
                // TaskResultHandler along with the activity.
                ReviewManager reviewManager = ReviewManagerProvider.create(mainActivity);
                ReviewFlowTask task = reviewManager.requestReviewFlow();
                Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
                // The handler is built with 7 here; cases 2, 4 and 18 build the same handler with
                // 5, 3 and 6, which is the only difference among the four review branches.
                task.addListener(new TaskResultHandler(mainActivity, reviewManager, 7));
                return;
            }
            case 1: {
                // This case, and each later case except 18, only clears the flag, exactly as
                // default does.
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 2: {
                mainActivity.getWindow().clearFlags(16);
                ReviewManager reviewManager = ReviewManagerProvider.create(mainActivity);
                ReviewFlowTask task = reviewManager.requestReviewFlow();
                Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
                task.addListener(new TaskResultHandler(mainActivity, reviewManager, 5));
                return;
            }
            case 3: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 4: {
                mainActivity.getWindow().clearFlags(16);
                ReviewManager reviewManager = ReviewManagerProvider.create(mainActivity);
                ReviewFlowTask task = reviewManager.requestReviewFlow();
                Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
                task.addListener(new TaskResultHandler(mainActivity, reviewManager, 3));
                return;
            }
            case 5: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 6: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 7: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 8: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 9: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 10: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 11: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 12: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 13: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 14: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 15: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 16: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 17: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 18: {
                mainActivity.getWindow().clearFlags(16);
                // Same request sequence as case 0, with its own ReviewManager; only the code
                // handed to TaskResultHandler differs.
                ReviewManager reviewManager = ReviewManagerProvider.create(mainActivity);
                ReviewFlowTask task = reviewManager.requestReviewFlow();
                Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
                task.addListener(new TaskResultHandler(mainActivity, reviewManager, 6));
                return;
            }
            case 19: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 20: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 21: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 22: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 23: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 24: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 25: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 26: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 27: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            case 28: {
                mainActivity.getWindow().clearFlags(16);
                return;
            }
            default: {
                // Catches negative indices and any above 28 with the same flag clear as the plain
                // cases, so no index ever skips clearing flag 16.
                mainActivity.getWindow().clearFlags(16);
                return;
            }
        }
    }
}
