// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served).
package collections;

/**
 * Hands each call to Kotlin's CollectionsKt; joinToString goes through ListMerger.
 */
public final class CollectionHelpers {
    public static Object getOrNull(int index, java.util.List values) {
        return kotlin.collections.CollectionsKt.getOrNull(values, index);
    }

    public static java.util.List asCollection(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static Object single(java.util.List values) {
        return kotlin.collections.CollectionsKt.single(values);
    }

    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ListMerger.joinToString(values, separator, prefix, postfix, transform, mask);
    }
}
