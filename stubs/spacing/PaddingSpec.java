// Compose stand-in (foundation-layout): PaddingValues(start, top, end, bottom) under an invented name.
package spacing;

public class PaddingSpec extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
