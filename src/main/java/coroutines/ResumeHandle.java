package coroutines;

/** A continuation under another name: the same as {@link a2.d_2}. */
public interface ResumeHandle extends a2.d_2 {
}
