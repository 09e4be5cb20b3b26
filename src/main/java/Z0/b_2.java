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
}
