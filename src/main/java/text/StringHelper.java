package text;

/** Replaces every occurrence of a text. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String replace(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
