// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package util;

public final class CollectionUtils {
    public static int hashInto(java.util.List value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }

    public static int accumulateHash(java.util.List value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int combineDoubleHash(double value, int previous, int multiplier) {
        return (previous + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(java.util.List value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }

    public static int hashInt(int value, int previous, int multiplier) {
        return (previous + Integer.hashCode(value)) * multiplier;
    }

    public static int combineIntHash(int value, int previous, int multiplier) {
        return (previous + Integer.hashCode(value)) * multiplier;
    }

    public static int combineListHash(java.util.List value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String format(Object[] args, int count, String format, String message) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }

    /** Compose's composableLambdaInstance(key, block, tracked), outlined under this name. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return h8.h0_2.H(key, block, tracked);
    }

    /** listOf(vararg elements). */
    public static java.util.List listOfItems(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
