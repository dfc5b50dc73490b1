// Compose stand-in: ui-text SpanStyle (c the font weight, d the font style, e the synthesis, f the font family).
package c2;

public final class x_2 {
    public final h2.e0_2 c;
    public final h2.z_2 d;
    public final h2.b0_2 e;
    public final h2.s_2 f;

    public x_2(h2.e0_2 fontWeight, h2.z_2 fontStyle, h2.b0_2 fontSynthesis, h2.s_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
