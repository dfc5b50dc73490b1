// Compose stand-in (ui-text): a TextAlign value (3 = Center, 5 = Start, as TextAlign numbers them) under an invented name.
package alignment;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
