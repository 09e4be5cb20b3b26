package functions;

/** A coroutine body as a function, under another name: invoke is {@link h2.p_2#c}. */
public interface TwoArgFunction extends h2.p_2 {
    Object invoke(Object scope, Object completion);

    @Override
    default Object c(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
