package rr;

// Stand-in: the kotlin.collections.CollectionsKt member collectionSizeOrDefault under an invented name.
public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
