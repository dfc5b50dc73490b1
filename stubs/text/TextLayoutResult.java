// Compose stand-in: ui-text TextLayoutResult under an invented name.
package text;

public class TextLayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    public TextLayoutResult(long size) { super(size); }
}
