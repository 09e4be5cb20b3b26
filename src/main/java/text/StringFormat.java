/*
 * Joins each part's string form in order, so concat("a", 1, null) gives "a1null" and no parts give
 * ""; format is concat.
 */
package text;

/** Joins values into one string. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static String format(Object... parts) {
        return concat(parts);
    }
}
