// Compose stand-in (animation-core): EasingKt under its shrunk name: a FastOutSlowInEasing, b LinearOutSlowInEasing,
// c FastOutLinearInEasing, d LinearEasing.
package v;

public final class z_2 {
    public static final t_2 a = new t_2(0.4f, 0f, 0.2f, 1f);
    public static final t_2 b = new t_2(0f, 0f, 0.2f, 1f);
    public static final t_2 c = new t_2(0.4f, 0f, 1f, 1f);
    public static final graphics.EasingFunction d = new graphics.EasingFunction() { };
}
