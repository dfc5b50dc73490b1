// Stand-in: kotlin.text.StringsKt under an invented name (toIntOrNull).
package text;

public final class StringParsing {
    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
