// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package collection;

public final class CollectionUtils {
    public static int combineDoubleHash(double value, int previous, int multiplier) {
        return (previous + Double.hashCode(value)) * multiplier;
    }

    public static int combineListHash(java.util.List value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }
}
