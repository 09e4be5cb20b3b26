package j2;

/** The random source the sound, tempo and kit picks draw from. */
public class a_2 extends java.util.Random {
}
