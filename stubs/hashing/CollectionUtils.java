// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package hashing;

public final class CollectionUtils {
    public static int combineHash(java.util.List value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }

    public static int combineIntHash(int value, int previous, int multiplier) {
        return (previous + Integer.hashCode(value)) * multiplier;
    }

    public static int hash(java.util.List value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }
}
