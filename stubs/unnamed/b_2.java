// Stand-in: shrunk name for compiler-outlined StringBuilder helpers over the Kotlin stdlib (served).
package unnamed;

public final class b_2 {
    public static String j(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8's outlined cast to a type the app never makes (as unnamed.Casts.requireType): only null passes. */
    public static void t(Object value) {
        Casts.requireType(value);
    }
}
