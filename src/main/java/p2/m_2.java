package p2;

/** Launches coroutine bodies. */
public final class m_2 {
    private m_2() {
    }

    /**
     * Launches block in scope: the body runs later on the scope's thread, with no completion, so
     * a launch from a timer thread may touch views.
     */
    public static void e(Object scope, Object block) {
        ((r2.c) scope).handler.post(() -> ((h2.p_2) block).c(scope, null));
    }
}
