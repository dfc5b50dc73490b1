// Compose stand-in (ui-text): TextStyle copies (colour, font size, line height, letter spacing) under an invented name.
package typography;

import c2.d0_2;

public final class TextKit {
    public static d0_2 withColor(d0_2 style, long color) { return style.copy(color, 0L, null, null, 0L, 0L); }

    public static d0_2 fontSize(d0_2 style, long fontSize) { return style.copy(0L, fontSize, null, null, 0L, 0L); }

    public static d0_2 lineHeight(d0_2 style, long lineHeight) { return style.copy(0L, 0L, null, null, 0L, lineHeight); }

    public static d0_2 letterSpacing(d0_2 style, long letterSpacing) { return style.copy(0L, 0L, null, null, letterSpacing, 0L); }
}
