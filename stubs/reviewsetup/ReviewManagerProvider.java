package reviewsetup;

import android.content.Context;

/** Stand-in for the ReviewManagerFactory under another name. */
public final class ReviewManagerProvider {
    private ReviewManagerProvider() {
    }

    public static review.ReviewManager create(Context context) {
        return new review.ReviewManager();
    }
}
