// Stand-in: invented name of the served Kotlin stdlib's collection functions (kotlin.collections.CollectionsKt).
package collectionops;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
