// Compose stand-in (ui-text): TextRange.Companion's marker under an invented name, read and not used (as
// graphics.ColorUtils.UNSPECIFIED).
package app.text;

public final class TextRange {
    public static final int DEFAULT = 0;
}
