package scopes;

/** A scope under another name: the same as {@link p2.l_2}. */
public interface CoroutineScope extends p2.l_2 {
}
