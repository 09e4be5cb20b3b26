package i2;

/** A value a lambda shares with its caller: a holds it. */
public final class l_2 {
    public Object a;
}
