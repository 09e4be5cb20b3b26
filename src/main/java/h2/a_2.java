package h2;

/** A function of no arguments: g() gives its value, and call() is the same under its other name. */
public interface a_2 {
    Object g();

    default Object call() {
        return g();
    }
}
