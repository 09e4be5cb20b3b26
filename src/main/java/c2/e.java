package c2;

/**
 * The base of the coroutine bodies: a(completion, scope) makes the copy of the body for one run,
 * and f(result) runs it to its end.
 */
public abstract class e implements a2.d_2 {
    public e(a2.d_2 completion) {
    }

    public abstract a2.d_2 a(a2.d_2 completion, Object value);

    public abstract Object f(Object result);
}
