// Compose stand-in: ui-text TextStyle (colour, size, weight, family, spacing, line height).
package c2;

public class d0_2 extends text.TextStyleData implements text.TextAppearance {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textAlign;
    public final long lineHeight;
    /** The span style: weight and family, where they are the stand-in's FontWeight and FontFamily. */
    public final x_2 a;

    public d0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new x_2(fontWeight instanceof h2.e0_2 ? (h2.e0_2) fontWeight : null, null, null,
                fontFamily instanceof h2.s_2 ? (h2.s_2) fontFamily : null);
    }

    public d0_2() { this(0L, 0L, null, null, 0L, null, 0L, 0); }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight): unset (0 / null) keeps this style's. */
    public d0_2 copy(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        return new d0_2(color != 0L ? color : this.color, fontSize != 0L ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight, fontFamily != null ? fontFamily : this.fontFamily,
                letterSpacing != 0L ? letterSpacing : this.letterSpacing, textAlign,
                lineHeight != 0L ? lineHeight : this.lineHeight, 0);
    }

    /** TextStyle.copy$default on base with a defaults mask. */
    public static d0_2 b(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object textAlign,
            d0_2 base, Object fontFamily, Object unused, Object fontWeight) {
        d0_2 from = base != null ? base : new d0_2();
        return from.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
