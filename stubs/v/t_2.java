// Compose stand-in (animation-core): CubicBezierEasing under its shrunk name (its control points; nothing animates).
package v;

public final class t_2 implements graphics.EasingFunction {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
