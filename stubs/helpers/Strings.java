// Stand-in: invented name for compiler-outlined string building (Kotlin string templates over StringBuilder).
package helpers;

public final class Strings {
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
