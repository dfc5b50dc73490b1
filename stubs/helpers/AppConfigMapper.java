// Stand-in: invented name for a compiler-outlined Kotlin check(value) { message } (served stdlib semantics).
package helpers;

public final class AppConfigMapper {
    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
