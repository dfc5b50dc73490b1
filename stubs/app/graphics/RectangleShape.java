// Compose stand-in (ui-graphics): RectangleShape under an invented name.
package app.graphics;

public final class RectangleShape {
    public static final androidx.compose.ui.graphics.ShapeImpl INSTANCE = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;
}
