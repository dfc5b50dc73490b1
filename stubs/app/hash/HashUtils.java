// Stand-in: invented name for a compiler-outlined hash helper over the Kotlin stdlib (served).
package app.hash;

public final class HashUtils {
    public static int hashBoolean(boolean value, int previous, int multiplier) {
        return (previous + Boolean.hashCode(value)) * multiplier;
    }
}
