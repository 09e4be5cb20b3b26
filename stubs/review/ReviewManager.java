package review;

/** Stand-in for the ReviewManager under another name: the same as {@link E.c}. */
public class ReviewManager extends E.c {
    public androidx.activity.ReviewFlowTask requestReviewFlow() {
        return new androidx.activity.ReviewFlowTask(t().b(), true);
    }
}
