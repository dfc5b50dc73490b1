// Stand-in: shrunk name of a kotlin.collections facade (served Kotlin stdlib).
package rr;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int f1(Iterable values, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(values, fallback);
    }
}
