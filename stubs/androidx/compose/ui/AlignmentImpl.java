// Compose stand-in: the one Alignment type (BiasAlignment and its Vertical/Horizontal parts).
package androidx.compose.ui;

public class AlignmentImpl implements c1.g_2, c1.f_2, c1.e_2, c1.d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentImpl(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override public String toString() { return "Alignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
