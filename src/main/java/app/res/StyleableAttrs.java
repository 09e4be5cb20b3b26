/*
 * Declares one static array of twelve attribute ids in an abstract class with no other members.
 */
package app.res;

/** Styleable attribute ids. */
@SuppressWarnings("javadoc")
public abstract class StyleableAttrs {
    public static final int[] attributeIds = new int[] {16842948, 16842987, 16842993, 2130969009,
            2130969010, 2130969011, 2130969012, 2130969013, 2130969163,
            2130969461, 2130969518, 2130969529};
}
