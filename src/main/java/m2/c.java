package m2;

/** A delegated property of MainActivity, as its compiled Kotlin lists them. */
public interface c {
}
