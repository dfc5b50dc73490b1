package collections;

import kotlin.Pair;

import java.util.Map;

// Stand-in: kotlin.collections.MapsKt under an invented name; each member hands on to it.
public final class MapUtils {
    public static Map mapOf(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map plus(Map map, Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
