// Compose stand-in (ui-text): FontStyle boxed (0 Normal, 1 Italic) under an invented name.
package font;

public final class FontOption {
    public final int value;

    public FontOption(int value) {
        this.value = value;
    }
}
