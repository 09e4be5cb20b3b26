package j2;

/** The shared random source. */
public final class d_2 {
    public static final a_2 a = new a_2();

    private d_2() {
    }
}
