// Compose stand-in (ui-text): TextLayoutResult under an invented name (the real name extends it: one type); size is
// the packed IntSize of the laid out text (width high, height low).
package app.text;

public abstract class TextLayout {
    public final long size;

    protected TextLayout(long size) {
        this.size = size;
    }
}
