// Stand-in: invented name for a compiler-outlined toString helper over the served stdlib (append a number, then the suffix).
package strings;

public final class StringBuilderNumberHelper {
    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
