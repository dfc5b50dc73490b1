// Compose stand-in: ui-text TextLayoutResult under a real-looking name in its shrunk package; `c` is its size.
package c2;

public class TextLayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    public final long c;

    public TextLayoutResult(long size) { super(size); this.c = size; }
}
