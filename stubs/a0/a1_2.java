// Compose stand-in (foundation-layout): PaddingValues(start, top, end, bottom) under its shrunk name.
package a0;

public class a1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
