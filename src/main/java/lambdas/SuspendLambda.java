package lambdas;

import coroutines.Continuation;

/**
 * The base of the coroutine bodies under another name (see {@link c2.e}): create and a are one
 * method under two names, and each body overrides one of them.
 */
public abstract class SuspendLambda implements Continuation {
    public SuspendLambda(Continuation completion) {
    }

    public Continuation create(Continuation completion, Object value) {
        return a(completion, value);
    }

    public Continuation a(Continuation completion, Object value) {
        return create(completion, value);
    }

    public abstract Object invokeSuspend(Object result);
}
