// Stand-in: an invented name for Kotlin stdlib text functions (kotlin.text.StringsKt).
package app.regex;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
