// Compose stand-in: DrawScope, the receiver of draw blocks; size and density only (nothing is drawn, a dp is a pixel).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** The drawing area, packed as Compose packs a Size (width bits high, height bits low). */
    long getSize();

    default float toPx(float dp) { return dp; }
}
