// Stand-in: an invented name for an outlined Kotlin stdlib helper (served); it hands on to it.
package app.collections.ext;

import java.util.List;

public final class CollectionUtils {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
