package E;

import android.app.Activity;

/**
 * Stand-in for Play In-App Review's ReviewManager (no Play Store here): its tasks complete at
 * once and successfully, and nothing is shown.
 */
public class c {
    /** Requests a review flow; the task gives the ReviewInfo. */
    public androidx.activity.k_2 t() {
        return new androidx.activity.k_2(new G1.b_2(), true);
    }

    /** Launches the review flow; here it ends at once. */
    public androidx.activity.k_2 n(Activity activity, G1.b_2 reviewInfo) {
        return new androidx.activity.k_2(null, true);
    }
}
