package checks;

/** The result check under another name: the same as {@link B0.f_2#c}. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        B0.f_2.c(result);
    }
}
