// Stand-in: invented name of the served Kotlin stdlib's collection functions (kotlin.collections.CollectionsKt).
package collectionops;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * Appended after the collection's items, though passed first.
     */
    public static List plus(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }
}
