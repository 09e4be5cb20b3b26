package coroutines;

/** A continuation under another name: the same as {@link a2.d_2}. */
public interface Resumable extends a2.d_2 {
}
