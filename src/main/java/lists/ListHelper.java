package lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds lists. */
public final class ListHelper {
    private ListHelper() {
    }

    public static List concat(List[] lists) {
        return new ArrayList(Arrays.asList(lists));
    }

    /** The elements of each list element in turn; an element that is not a list stands for itself. */
    public static List flatten(List list) {
        List flat = new ArrayList();
        for (Object element : list) {
            if (element instanceof List) {
                flat.addAll((List) element);
            } else {
                flat.add(element);
            }
        }
        return flat;
    }

    public static List listOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
