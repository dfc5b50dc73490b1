// Stand-in: kotlin.text.StringsKt under an invented name (toIntOrNull).
package app.regex;

public final class StringNumbers {
    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
