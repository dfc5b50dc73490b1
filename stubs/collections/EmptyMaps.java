package collections;

// Stand-in: kotlin.collections.EmptyMap (package-private in the stdlib) under an invented name; INSTANCE is the served empty map.
public final class EmptyMaps {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
