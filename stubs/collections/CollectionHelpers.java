// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served).
package collections;

public final class CollectionHelpers {
    public static Object getOrNull(int index, java.util.List values) {
        return kotlin.collections.CollectionsKt.getOrNull(values, index);
    }
}
