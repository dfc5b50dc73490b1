// Compose stand-in (ui-graphics, foundation-shape): RectangleShape, CircleShape and RoundedCornerShape(dp) under an
// invented name.
package graphics;

import androidx.compose.ui.graphics.ShapeImpl;

public final class Shapes {
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE, RECTANGLE = rectangle, Rectangle = rectangle;
    public static final ShapeImpl circle = ShapeImpl.CIRCLE, CIRCLE = circle;

    public static ShapeImpl rounded(float size) { return new ShapeImpl("RoundedCorner", size); }
}
