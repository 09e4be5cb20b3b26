package o2;

/** String helpers for the sound labels and the song list. */
public final class a_2 {
    private a_2() {
    }

    /** What comes before the last delimiter, or the whole string when it has none. */
    public static String i(String s, String delim) {
        int at = s.lastIndexOf(delim);
        return at < 0 ? s : s.substring(0, at);
    }

    /** The string without leading and trailing blanks. */
    public static String j(String s) {
        return s.trim();
    }

    /** A file name without its extension; a dot in a folder's name is no extension. */
    public static String g(String fileName) {
        int at = fileName.lastIndexOf('.');
        return at <= fileName.lastIndexOf('/') ? fileName : fileName.substring(0, at);
    }
}
