// Stand-in: kotlin.collections.SetsKt (served) under an invented name.
package sets;

import java.util.Set;

public final class SetUtils {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
