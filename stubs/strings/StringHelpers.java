// Stand-in: invented name for a compiler-outlined toString helper over the served stdlib (append a value, then the closing char).
package strings;

public final class StringHelpers {
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
