package nullchecks;

/** The null checks under other names: the same as {@link i2.g_2}. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        i2.g_2.g(name);
    }

    public static void throwUninitialized(String name) {
        i2.g_2.g(name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        i2.g_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        i2.g_2.e(value, name);
    }
}
