package nullchecks;

/** The null checks under other names: the same as {@link i2.g_2}. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void throwUninitialized(String name) {
        i2.g_2.g(name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        i2.g_2.g(name);
    }
}
