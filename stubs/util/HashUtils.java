// Stand-in: invented name for a compiler-outlined hash helper over the Kotlin stdlib (served).
package util;

public final class HashUtils {
    public static int combine(java.util.List value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }
}
