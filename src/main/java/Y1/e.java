package Y1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** List helpers the sound loaders and the song list use. */
public final class e {
    private e() {
    }

    /** A new list holding the first list's items, then the second's. */
    public static ArrayList p(Collection first, Collection second) {
        ArrayList all = new ArrayList(first);
        all.addAll(second);
        return all;
    }

    /** One item of the list, chosen at random; an empty list has none to give. */
    public static Object q(List list) {
        return extensions.CollectionAndStringExt.random(list);
    }

    /** The items, sorted in their natural order. */
    public static List s(Collection items) {
        ArrayList sorted = new ArrayList(items);
        java.util.Collections.sort(sorted);
        return sorted;
    }

    /** The items without repeats, in their first order. */
    public static Set t(Collection items) {
        return new LinkedHashSet(items);
    }
}
