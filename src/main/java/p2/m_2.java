package p2;

import kotlin.jvm.functions.Function2;

/** Launches coroutine bodies. */
public final class m_2 {
    private m_2() {
    }

    /**
     * Launches block in scope: the body runs later on the scope's thread, with no completion, so
     * a launch from a timer thread may touch views. A body is an h2.p_2 or a Kotlin Function2.
     */
    public static void e(Object scope, Object block) {
        ((r2.c) scope).handler.post(() -> {
            if (block instanceof h2.p_2) {
                ((h2.p_2) block).c(scope, null);
            } else {
                ((Function2) block).invoke(scope, null);
            }
        });
    }
}
