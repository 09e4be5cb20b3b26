package strings;

/** The replacement under another name: the same as {@link text.StringHelper#replace}. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String replace(String value, String old, String replacement) {
        return text.StringHelper.replace(value, old, replacement);
    }
}
