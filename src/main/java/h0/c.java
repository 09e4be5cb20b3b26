package h0;

/** What holds the app's sound engine. */
public interface c {
}
