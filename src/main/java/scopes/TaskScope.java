package scopes;

/** A scope under another name: the same as {@link p2.l_2}. */
public interface TaskScope extends p2.l_2 {
}
