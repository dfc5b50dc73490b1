// Compose stand-in (ui-graphics): RectangleShape under an invented name.
package app.graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.ShapeImpl RECTANGLE = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE,
            rectangle = RECTANGLE;
}
