// Stand-in: an invented name for an outlined Kotlin stdlib helper (served); it hands on to it.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
