// Compose stand-in (ui-text): a TextAlign value under an invented name (TextAlignment is the one type).
package alignment;

public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
