package androidx.activity;

/** Stand-in for the task of a review flow under another name: the same as {@link k_2}. */
public class ReviewFlowTask extends k_2 {
    public ReviewFlowTask(Object result, boolean successful) {
        super(result, successful);
    }

    public ReviewFlowTask addListener(k1.b_2 listener) {
        a(listener);
        return this;
    }
}
