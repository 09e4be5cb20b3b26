package p2;

/** A scope that coroutine bodies are launched in. */
public interface l_2 {
}
