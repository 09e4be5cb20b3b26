package checks;

/** The result check under other names: the same as {@link B0.f_2#c}. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void checkResult(Object result) {
        B0.f_2.c(result);
    }

    public static void throwOnFailure(Object result) {
        B0.f_2.c(result);
    }
}
