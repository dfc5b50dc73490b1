package app.lists;

import java.util.List;

// Stand-in: the kotlin.collections.CollectionsKt member lastIndex under an invented name.
public final class ListIndices {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
