package h2;

/** A coroutine body as a function of its scope and its completion. */
public interface p_2 {
    Object c(Object scope, Object completion);
}
