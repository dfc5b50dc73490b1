// Compose stand-in: RectangleShape (i0_2.a).
package h1;

public final class i0_2 {
    public static final androidx.compose.ui.graphics.ShapeImpl a = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;
}
