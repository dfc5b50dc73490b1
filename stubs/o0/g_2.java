// Compose stand-in (material ripple): RippleAlpha under its shrunk name (a dragged, b focused, c hovered, d pressed);
// indication.AlphaValues extends it.
package o0;

public class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float dragged, float focused, float hovered, float pressed) {
        a = dragged;
        b = focused;
        c = hovered;
        d = pressed;
    }
}
