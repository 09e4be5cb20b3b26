package Z0;

/** Joins strings. */
public final class b_2 {
    private b_2() {
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    /** What an iterator that should have been empty throws. */
    public static RuntimeException f(java.util.Iterator iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }
}
