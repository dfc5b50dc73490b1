// Stand-in: invented name for the Kotlin stdlib's collection functions (served); each member hands on to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsJVM {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
