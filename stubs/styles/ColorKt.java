// Compose stand-in (ui-text): TextStyle.copy(color) under an invented name.
package styles;

import c2.d0_2;

public final class ColorKt {
    public static d0_2 withColor(d0_2 style, long color) { return style.copy(color, 0L, null, null, 0L, 0L); }
}
