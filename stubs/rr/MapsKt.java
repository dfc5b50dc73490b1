package rr;

// Stand-in: kotlin.collections.MapsKt under an invented name in a shrunk package.
public final class MapsKt {
    private MapsKt() {
    }

    /** A mutable copy of the map (the served toMutableMap, a LinkedHashMap). */
    public static java.util.LinkedHashMap toMutableMap(java.util.Map map) {
        return (java.util.LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
