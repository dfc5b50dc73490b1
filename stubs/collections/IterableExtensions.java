package collections;

// Stand-in: kotlin.collections.CollectionsKt (served) under an invented name.
public class IterableExtensions {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
