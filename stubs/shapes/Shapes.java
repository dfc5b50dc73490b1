// Compose stand-in (ui-graphics, foundation-shape): RectangleShape (a background's default shape) and
// RoundedCornerShape(dp) under an invented name.
package shapes;

import androidx.compose.ui.graphics.ShapeImpl;

public final class Shapes {
    public static final ShapeImpl defaultShape = ShapeImpl.RECTANGLE;

    public static ShapeImpl rounded(int size) { return graphics.Shapes.rounded(size); }

    public static ShapeImpl rounded(float size) { return graphics.Shapes.rounded(size); }
}
