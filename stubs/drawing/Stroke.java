// Compose stand-in: the Stroke draw style under an invented name (width, miter, cap, join, path effect; a defaults mask).
package drawing;

public final class Stroke extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final androidx.compose.ui.graphics.PathEffect pathEffect;

    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
