package extensions;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/** Picks from collections. */
public final class CollectionAndStringExt {
    private CollectionAndStringExt() {
    }

    /** An element drawn at random; an empty collection has none to give. */
    public static Object random(Collection collection) {
        if (collection.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return ((List) collection).get(kotlin.random.Random.Default.nextInt(collection.size()));
    }
}
