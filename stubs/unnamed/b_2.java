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
}
