package B0;

import java.util.ArrayList;

/** Lists made from arrays. */
public final class r_2 {
    private r_2() {
    }

    /** A new, growable list of the items. */
    public static ArrayList a(Object[] items) {
        return (ArrayList) lists.ListHelper.listOf(items);
    }
}
