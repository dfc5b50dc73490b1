// Stand-in: invented name for a compiler-outlined toString helper over the served stdlib (append a number, then the suffix).
package strings;

public final class ToStringHelper {
    public static String appendValue(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
