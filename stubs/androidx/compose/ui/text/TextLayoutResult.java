// Compose stand-in: ui-text TextLayoutResult; its size (app.text.TextLayout's) packed as an IntSize (width high, height low).
package androidx.compose.ui.text;

public class TextLayoutResult extends app.text.TextLayout {
    public TextLayoutResult(long size) { super(size); }
}
