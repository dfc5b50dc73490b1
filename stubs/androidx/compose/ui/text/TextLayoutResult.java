// Compose stand-in: ui-text TextLayoutResult; its size packed as an IntSize (width high, height low).
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final long size;

    public TextLayoutResult(long size) { this.size = size; }
}
