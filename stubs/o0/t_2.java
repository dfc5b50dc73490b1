// Compose stand-in (material ripple): the state layer's DefaultTweenSpec (tween(15, easing = LinearEasing)) under its shrunk name.
package o0;

public final class t_2 {
    public static final v.p1_2 a = new v.p1_2(15, 0, v.z_2.d);
}
