// Stand-in: an R8-merged holder under androidx.room's shrunk name c0_2; here a Hilt module with no bindings,
// T, navigation's findStartDestination of a graph, and X, NavType.inferFromValueType.
package androidx.room;

public class c0_2 {
    /** The navigation type of a value (an argument's default): a null or String is a string. */
    public static d7.o0_2 X(Object value) {
        if (value instanceof Integer) return d7.o0_2.IntType;
        if (value instanceof Long) return d7.o0_2.LongType;
        if (value instanceof Float) return d7.o0_2.FloatType;
        if (value instanceof Boolean) return d7.o0_2.BoolType;
        if (value == null || value instanceof String) return d7.o0_2.StringType;
        if (value instanceof android.os.Parcelable) return new d7.o0_2.ParcelableType(value.getClass());
        if (value instanceof Enum) return new d7.o0_2.SerializableType(((Enum<?>) value).getDeclaringClass(), false);
        if (value instanceof java.io.Serializable) return new d7.o0_2.SerializableType(value.getClass(), true);
        throw new IllegalArgumentException(value + " is not supported for navigation arguments.");
    }

    public static d7.a0_2 T(androidx.navigation.NavGraph graph) {
        androidx.navigation.NavGraph.Match match = graph.match(graph.findStartRoute());
        return match == null ? graph : match.destination;
    }
}
