package app.lists;

// Stand-in: kotlin.collections.EmptyList under an invented name; INSTANCE is the served empty list.
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
