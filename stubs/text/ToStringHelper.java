// Stand-in: an R8-outlined toString helper (served StringBuilder) under an invented name.
package text;

public final class ToStringHelper {
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
