package Z0;

/** The error for an iterator that should have been empty. */
public final class b_2 {
    private b_2() {
    }

    /** What an iterator that should have been empty throws. */
    public static RuntimeException f(java.util.Iterator iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }
}
