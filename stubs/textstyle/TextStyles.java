// Compose stand-in (ui-text): TextStyle copies and rememberTextMeasurer under an invented name (as the merged facade mc.f_2).
package textstyle;

import c2.d0_2;

public final class TextStyles {
    /** style.copy(). */
    public static d0_2 copyOf(d0_2 style) { return mc.f_2.P(style); }

    /** style.copy(fontWeight = FontWeight.Bold). */
    public static d0_2 emphasized(d0_2 style) { return style.copy(0L, 0L, h2.e0_2.e0, null, 0L, 0L); }

    /** style.copy(color). */
    public static d0_2 withColor(d0_2 style, long color) { return mc.f_2.l0(style, color); }

    /** style.copy(fontSize). */
    public static d0_2 withFontSize(d0_2 style, long fontSize) { return mc.f_2.m0(style, fontSize); }

    /** rememberTextMeasurer(): a measurer that measures nothing. */
    public static text.TextMeasurer rememberTextMeasurer(Object composer) {
        return (text.TextMeasurer) ((androidx.compose.runtime.ComposerImpl) composer).remember(new Object[0], text.TextMeasurer::new);
    }
}
