package collections;

import java.util.List;

// Stand-in: kotlin.collections.CollectionsKt (served) under an invented name.
public final class CollectionExtensions {
    public static int indexOf(List list, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(list, element);
    }

    /**
     * Index comes first, unlike CollectionsKt.getOrNull.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
