// Compose stand-in (foundation-shape): CircleShape under an invented name.
package app.shapes;

public final class CircleShapes {
    public static final androidx.compose.ui.graphics.ShapeImpl CIRCLE = androidx.compose.ui.graphics.ShapeImpl.CIRCLE;
}
