package coroutines;

/** The continuation of the bodies built on {@link lambdas.SuspendLambda}. */
public interface Continuation {
}
