package rr;

// Stand-in: the kotlin.collections.CollectionsKt member collectionSizeOrDefault under a shrunk name.
public class o_2 {
    public static int f1(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
