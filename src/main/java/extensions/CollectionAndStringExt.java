package extensions;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Random;

/** Picks from collections. */
public final class CollectionAndStringExt {
    static final Random RANDOM = new Random();

    private CollectionAndStringExt() {
    }

    /** An element drawn at random; an empty collection has none to give. */
    public static Object random(Collection collection) {
        if (collection.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return ((List) collection).get(RANDOM.nextInt(collection.size()));
    }
}
