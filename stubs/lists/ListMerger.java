// Stand-in: the kotlin.collections.CollectionsKt member chunked under an invented name.
package lists;

public final class ListMerger {
    public static java.util.List chunked(Iterable values, int size) {
        return kotlin.collections.CollectionsKt.chunked(values, size);
    }
}
