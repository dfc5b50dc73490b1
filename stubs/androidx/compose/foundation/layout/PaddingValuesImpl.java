// Compose stand-in: the one PaddingValues type.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements a0.z0_2 {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    public float a() { return bottom; }
    /**
     * Direction ignored; Compose swaps start/end in right-to-left.
     */
    public float b(Object layoutDirection) { return start; }
    public float c(Object layoutDirection) { return end; }
    public float d() { return top; }
}
