// Compose stand-in (foundation-shape): CircleShape under an invented name.
package shape;

public final class CircleShapes {
    public static final androidx.compose.ui.graphics.ShapeImpl circle = androidx.compose.ui.graphics.ShapeImpl.CIRCLE;
}
