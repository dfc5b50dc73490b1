// Stand-in: the kotlin.collections.CollectionsKt member addAll(collection, elements) under an invented name, outlined
// with the elements first.
package collections;

public final class ListOps {
    public static boolean addAll(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
