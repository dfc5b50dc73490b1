// Compose stand-in: foundation text's computeSizeForDefaultText: the packed size (width high, height low, in px) of one
// line of ten characters in the style; with no text layout, a character is taken as half the font size wide and a line
// as the line height (else the font size) high.
package i0;

public final class o1_2 {
    public static long b(c2.d0_2 style, Object density, Object fontFamilyResolver) {
        float scale = density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) density).getDensity()
                * ((androidx.compose.ui.unit.Density) density).getFontScale() : 1f;
        float fontSize = style.fontSize != 0L ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        float lineHeight = style.lineHeight != 0L ? Float.intBitsToFloat((int) style.lineHeight) : fontSize;
        int width = (int) Math.ceil(10 * fontSize / 2 * scale), height = (int) Math.ceil(lineHeight * scale);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
