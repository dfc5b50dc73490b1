package collections;

// Stand-in: kotlin.collections.EmptyMap under an invented name; INSTANCE is the served empty map.
public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
