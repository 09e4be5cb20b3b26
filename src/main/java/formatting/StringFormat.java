package formatting;

/** Joins values into one string: the same as {@link text.StringFormat#concat}. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(Object... parts) {
        return text.StringFormat.concat(parts);
    }
}
