// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package app.util;

public final class HashHelper {
    public static int addBoolean(boolean value, int previous, int multiplier) {
        return (previous + Boolean.hashCode(value)) * multiplier;
    }
}
