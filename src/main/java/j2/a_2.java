package j2;

/** The random source the loaders and the tempo and kit pickers draw from. */
public class a_2 extends java.util.Random {
}
