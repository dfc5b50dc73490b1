// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package h;

public final class CollectionUtils {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBooleanField(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int combineDoubleHash(double value, int previous, int multiplier) {
        return (previous + Double.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int previous, int multiplier) {
        return (previous + Double.hashCode(value)) * multiplier;
    }

    public static int combineListHash(java.util.List value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }

    public static int hashInt(int value, int previous, int multiplier) {
        return (previous + Integer.hashCode(value)) * multiplier;
    }

    public static int hashList(java.util.List value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** a + b + c + d + e (an outlined string template). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
