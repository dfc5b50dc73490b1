// Compose stand-in: ui-text TextMeasurer under a real-looking name in its shrunk package (the real name extends it: the
// one type under all its names).
package c2;

public class TextMeasurer {

    /** measure(text, style) with its defaults: no size (nothing is laid out). */
    public static TextLayoutResult a(TextMeasurer measurer, String text, Object style) {
        return new TextLayoutResult(0L);
    }
}
