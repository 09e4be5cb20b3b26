package B0;

/** Checks the result a coroutine body is resumed with. */
public final class f_2 {
    private f_2() {
    }

    /** A failed result is the Throwable it failed with; it is thrown again. */
    public static void c(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
    }
}
