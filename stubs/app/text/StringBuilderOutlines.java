// Stand-in: invented name for a compiler-outlined toString helper over the Kotlin stdlib (served).
package app.text;

public final class StringBuilderOutlines {
    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
