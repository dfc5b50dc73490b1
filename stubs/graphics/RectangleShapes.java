// Compose stand-in (ui-graphics): RectangleShape under an invented name.
package graphics;

public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.ShapeImpl rectangle = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE, RECTANGLE = rectangle;
}
