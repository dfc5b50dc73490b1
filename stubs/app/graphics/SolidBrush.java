// Compose stand-in (ui-graphics): SolidColor, a brush of one colour (a packed ARGB long), under an invented name
// (androidx.compose.ui.graphics.SolidColor extends it).
package app.graphics;

public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
