// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    public static java.util.ArrayList flatten(Iterable values) {
        return new java.util.ArrayList(CollectionsKt.flatten(values));
    }

    public static int sizeOrDefault(Iterable values, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(values, fallback);
    }

    public static java.util.List toList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
