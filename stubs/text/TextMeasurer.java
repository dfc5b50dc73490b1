// Compose stand-in: ui-text TextMeasurer under an invented name, with measure(text, style).
package text;

public class TextMeasurer extends androidx.compose.ui.text.TextMeasurer {
    /** measure(text, style): no size (nothing is laid out). */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style) {
        return new TextLayoutResult(0L);
    }
}
