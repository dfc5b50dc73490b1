// Compose stand-in: merged facade (mc.f_2): TextStyle copies and rememberTextMeasurer.
package mc;

import c2.d0_2;

public final class f_2 {
    /** style.copy(color). */
    public static d0_2 l0(d0_2 style, long color) { return style.copy(color, 0L, null, null, 0L, 0L); }

    /** style.copy(fontSize). */
    public static d0_2 m0(d0_2 style, long fontSize) { return style.copy(0L, fontSize, null, null, 0L, 0L); }

    /** style.copy(lineHeight). */
    public static d0_2 o0(d0_2 style, long lineHeight) { return style.copy(0L, 0L, null, null, 0L, lineHeight); }

    /** The style as it is (a copy). */
    public static d0_2 P(d0_2 style) { return style.copy(0L, 0L, null, null, 0L, 0L); }

    public static d0_2 U(d0_2 style) { return P(style); }

    /** rememberTextMeasurer(): a measurer that measures nothing. */
    public static c2.b0_2 d0(Object composer) { return textstyle.TextStyles.rememberTextMeasurer(composer); }
}
