/*
 * Hands each call on to Kotlin's CollectionsKt, with index, comparator or elements first; addAll
 * and addAllTo are the same call, and joinToString goes through ListMerger.
 */
package collections;

import java.util.Collection;

// Stand-in: kotlin.collections.CollectionsKt (served) under an invented name.
public class ListUtils {
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.Set toSet(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }

    public static java.util.List sortedWith(java.util.Comparator comparator, Iterable values) {
        return kotlin.collections.CollectionsKt.sortedWith(values, comparator);
    }

    public static Object firstOrNull(java.util.List values) {
        return kotlin.collections.CollectionsKt.firstOrNull(values);
    }

    public static java.util.List plus(Iterable values, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(values, elements);
    }

    public static Object getOrNull(int index, java.util.List values) {
        return kotlin.collections.CollectionsKt.getOrNull(values, index);
    }

    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ListMerger.joinToString(values, separator, prefix, postfix, transform, mask);
    }

    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }

    public static boolean addAllTo(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
