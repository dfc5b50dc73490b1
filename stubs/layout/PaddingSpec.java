// Compose stand-in (foundation-layout): PaddingValues(start, top, end, bottom) under a second invented name.
package layout;

public class PaddingSpec extends spacing.PaddingSpec {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
