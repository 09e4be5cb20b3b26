package X1;

/** The one value a coroutine body returns. */
public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }
}
