// Compose stand-in: ui-graphics Color boxed (a packed ARGB long, value in the high 32 bits) under an invented name,
// with Color.Black and copy(alpha); h1.r_2, the boxed Color under its shrunk name, extends it.
package graphics;

public class Color extends app.ui.geometry.Color {
    public static final long BLACK = h1.r_2.b;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return h1.r_2.b(color, alpha);
    }
}
