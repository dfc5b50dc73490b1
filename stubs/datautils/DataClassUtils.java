// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package datautils;

public final class DataClassUtils {
    public static int combineHash(boolean value, int previous, int multiplier) {
        return (previous + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
