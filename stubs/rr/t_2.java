package rr;

// Stand-in: kotlin.collections.EmptyList under its shrunk name; U is the served object.
public final class t_2 {
    public static final java.util.List U = kotlin.collections.CollectionsKt.emptyList();
}
