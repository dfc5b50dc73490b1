// Compose stand-in: outlined TextStyle copies under an invented name in the merged facade's package (hands on to mc.f_2):
// copy(color), and the style as it is.
package mc;

import c2.d0_2;

public final class ComposeHelpers {
    public static d0_2 withColor(Object style, long color) {
        return f_2.l0((d0_2) style, color);
    }

    public static d0_2 labelStyle(Object style) {
        return f_2.P((d0_2) style);
    }
}
