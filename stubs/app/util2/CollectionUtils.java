// Stand-in: invented name for a compiler-outlined string helper (Kotlin stdlib, served).
package app.util2;

public final class CollectionUtils {
    public static String concat(String first, String second) {
        return first + second;
    }
}
