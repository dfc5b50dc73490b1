// Compose stand-in: the one Alignment type (BiasAlignment and its Vertical/Horizontal parts).
package androidx.compose.ui;

public class AlignmentImpl implements c1.g_2, c1.f_2, c1.e_2, c1.d_2, composeui.BiasAlignment, app.ui.BoxAlignment, app.ui.UiAlignment, app.reporting.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentImpl(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment's align: a bias of -1 is the start, 0 the centre, 1 the end (mirrored right to left). */
    @Override public long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override public String toString() { return "Alignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
