package collections;

import java.util.List;

// Stand-in: kotlin.collections.CollectionsKt (served) under an invented name.
public class ListExtensions {
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
