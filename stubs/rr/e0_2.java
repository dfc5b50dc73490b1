// Stand-in: shrunk name of a kotlin.collections facade (served Kotlin stdlib).
package rr;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class e0_2 {
    public static Set P0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static LinkedHashSet M0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }
}
