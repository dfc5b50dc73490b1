// Compose stand-in: the one Shape type (rectangle, rounded corners, circle), an instance of every shape name.
package androidx.compose.ui.graphics;

public class ShapeImpl implements h1.h0_2, shapes.Shape, shapes.ShapeSpec, shape.CornerShape, app.shapes.RoundedShape {
    public static final ShapeImpl RECTANGLE = new ShapeImpl("Rectangle", 0);
    public static final ShapeImpl CIRCLE = new ShapeImpl("RoundedCorner", 50);
    public final String kind;
    public final float size;

    public ShapeImpl(String kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override public String toString() { return kind + "(" + size + ")"; }
}
