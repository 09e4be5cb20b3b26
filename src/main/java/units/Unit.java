package units;

/** The one value a coroutine body returns, under another name. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
