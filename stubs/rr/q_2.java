// Stand-in: shrunk name of a kotlin.collections facade (served Kotlin stdlib).
package rr;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static boolean l1(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
