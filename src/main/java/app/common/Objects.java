package app.common;

/** Equality that lets both sides be null. */
public final class Objects {
    private Objects() {
    }

    public static boolean isEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
