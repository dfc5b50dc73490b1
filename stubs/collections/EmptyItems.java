package collections;

// Stand-in: kotlin.collections.EmptyList under an invented name; INSTANCE is the served empty list.
public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
