package checks;

/** The null checks under other names: the same as {@link i2.g_2}. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void failNull(String name) {
        i2.g_2.g(name);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
