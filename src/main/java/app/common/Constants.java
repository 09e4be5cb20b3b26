package app.common;

/** Shared constants. */
public final class Constants {
    /** A value that stands in a key where no other part goes. */
    public static final Object SENTINEL = new Object();

    private Constants() {
    }
}
