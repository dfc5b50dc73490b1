package rr;

// Stand-in: kotlin.collections.EmptySet under its shrunk name; U is the served object.
public final class v_2 {
    public static final java.util.Set U = kotlin.collections.SetsKt.emptySet();
}
