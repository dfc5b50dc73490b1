// Compose stand-in: DrawScope under an invented name, with its draw calls (which draw nothing: there is no renderer).
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawCircle(color, radius, center, style) with a defaults mask. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) { }

    /** drawPath(path, color, alpha, style) with a defaults mask. */
    static void drawPath(DrawScope scope, androidx.compose.ui.graphics.Path path, long color, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) { }
}
