// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package helpers;

/**
 * Each hash helper adds the value's hash to the running total and then multiplies: previous 1,
 * value 2, multiplier 31 gives (1 + 2) * 31 = 93.
 */
public final class CollectionUtils {
    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int combineDoubleHash(double value, int previous, int multiplier) {
        return (previous + Double.hashCode(value)) * multiplier;
    }

    public static int combineIntHash(int value, int previous, int multiplier) {
        return (previous + Integer.hashCode(value)) * multiplier;
    }

    public static int hashStep(int value, int previous, int multiplier) {
        return (previous + Integer.hashCode(value)) * multiplier;
    }

    public static String closeWithBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
