package app.util;

/**
 * Colour helpers for drawing: a colour string such as "#RRGGBB" as a packed Compose colour.
 */
public final class ColorUtils {
    public static long parseColor(String color) {
        return androidx.compose.ui.graphics.a_2.c(android.graphics.Color.parseColor(color));
    }
}
