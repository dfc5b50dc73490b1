// Stand-in: invented name of the served Kotlin stdlib's conversion to a set (kotlin.collections.CollectionsKt.toSet).
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SetConversions {
    private SetConversions() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
