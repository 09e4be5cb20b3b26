package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' Task: a result, whether it succeeded, and listeners told when it completes. */
public class k_2 {
    final Object result;
    final boolean successful;

    public k_2(Object result, boolean successful) {
        this.result = result;
        this.successful = successful;
    }

    /** The task is already complete, so the listener is told at once. */
    public k_2 a(k1.b_2 listener) {
        listener.a(this);
        return this;
    }

    public Object b() {
        return result;
    }

    public boolean c() {
        return successful;
    }
}
