// Stand-in: kotlin.collections.CollectionsKt (served) under an invented name.
package sets;

import java.util.Set;

public final class CollectionUtils {
    public static Set toSet(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }
}
