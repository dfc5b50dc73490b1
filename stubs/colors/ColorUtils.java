// Compose stand-in: ui-graphics Color helpers under an invented name (BASE = Color.Black; withAlpha and copyWithAlpha
// = copy(alpha)).
package colors;

public final class ColorUtils {
    public static final long BASE = h1.r_2.b;

    public static long withAlpha(long color, float alpha) { return h1.r_2.b(color, alpha); }

    public static long copyWithAlpha(long color, float alpha) { return h1.r_2.b(color, alpha); }
}
