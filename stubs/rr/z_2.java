// Stand-in: shrunk name of the Kotlin stdlib's MapsKt (served kotlin.collections.MapsKt).
package rr;

public class z_2 {
    // putAll(map, pairs)
    public static void S0(java.util.Map map, kotlin.Pair[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }

    // toMap(pairs)
    public static java.util.Map T0(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
