// Compose stand-in (constraintlayout-compose): linkTo of an anchor under invented names; the mask's bit 2 says the
// margin was defaulted.
package anchors;

public final class ConstraintHelper {
    public static void linkHorizontal(s2.VerticalAnchor from, s2.VerticalAnchor to, float margin, int mask) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin);
    }

    public static void linkVertical(s2.HorizontalAnchor from, s2.HorizontalAnchor to, float margin, int mask) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin);
    }
}
