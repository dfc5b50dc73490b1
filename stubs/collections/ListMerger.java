// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

/**
 * Hands each call on to Kotlin's CollectionsKt; joinToString takes the defaults for mask bits 1,
 * 2, 4 and 32 (separator, prefix, postfix, transform).
 */
public final class ListMerger {
    public static Object firstOrNull(java.util.List values) {
        return CollectionsKt.firstOrNull(values);
    }

    public static Object getOrNull(int index, java.util.List values) {
        return CollectionsKt.getOrNull(values, index);
    }

    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object lastOrNull(java.util.List values) {
        return CollectionsKt.lastOrNull(values);
    }

    public static java.util.List reversed(Iterable values) {
        return CollectionsKt.reversed(values);
    }

    public static java.util.List sortedWith(java.util.Comparator comparator, Iterable values) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    public static java.util.List toMutableList(java.util.Collection values) {
        return CollectionsKt.toMutableList(values);
    }

    public static java.util.List plus(Iterable values, Iterable elements) {
        return CollectionsKt.plus(values, elements);
    }

    public static java.util.List toIndexedList(Iterable values) {
        return CollectionsKt.toList(values);
    }
}
