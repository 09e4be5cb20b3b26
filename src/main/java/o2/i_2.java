package o2;

/** Replaces every occurrence of a text: the same as {@link text.StringHelper#replace}. */
public final class i_2 {
    private i_2() {
    }

    public static String f(String value, String old, String replacement) {
        return text.StringHelper.replace(value, old, replacement);
    }
}
