// Stand-in: shrunk name of a kotlin.collections facade (served Kotlin stdlib).
package rr;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static List R1(Iterable values) {
        return CollectionsKt.reversed(values);
    }

    public static List Y1(Comparator comparator, Iterable values) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    public static List Z1(Iterable values, int count) {
        return CollectionsKt.take(values, count);
    }
}
