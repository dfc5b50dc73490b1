package rr;

// Stand-in: EmptyMap under its shrunk name; U is the served object.
public final class u_2 {
    public static final java.util.Map U = kotlin.collections.MapsKt.emptyMap();
}
