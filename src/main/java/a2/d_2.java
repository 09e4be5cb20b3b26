package a2;

/**
 * The continuation a coroutine body is made with. The bodies never suspend, so it carries
 * nothing; the launcher passes none.
 */
public interface d_2 extends coroutines.Continuation {
}
